/*
 * Receives DirectionFinder's start notice and, later on the main thread, its route list.
 */
package Modules;

import java.util.List;

public interface DirectionFinderListener {
    void onDirectionFinderStart();
    void onDirectionFinderSuccess(List<Route> route);
}
