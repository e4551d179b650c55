/*
 * Holds the package's C2D_MESSAGE permission name as a string constant.
 */
package com.bellevio.samdk.fise;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bellevio.samdk.fise.permission.C2D_MESSAGE";
    }
}
