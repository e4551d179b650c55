/*
 * Grants the permissions before the activity exists, resolves the launch intent to its Activity
 * class, runs the full setup lifecycle and then drains the main looper, so callbacks posted during
 * startup, such as getMapAsync's, have run before anything is printed. print walks the view tree
 * depth first, adding two spaces of indent per level. The map fragment, if the layout has one, is
 * read last.
 */
package com.bellevio.samdk.fise;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as the launcher does, under Robolectric, which stands in for the phone: the
 * manifest's MAIN/LAUNCHER activity is opened with the permissions it asks for already allowed,
 * and the app's log and the opened screen's views are printed. Not a test (surefire skips the
 * name); see the README for the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.CALL_PHONE);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // With no launcher activity in the manifest, launch is null and this line throws; a
        // launcher class that is not an Activity fails in asSubclass.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // Runs the messages posted to the main looper so far, such as the map fragment's
        // getMapAsync callback, so whatever onMapReady does has happened before the map is read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Opened " + screen.getName() + ", views:");
        print(activity.getWindow().getDecorView(), "  ");
        SupportMapFragment fragment = (SupportMapFragment) ((android.support.v4.app.FragmentActivity) activity)
                .getSupportFragmentManager().findFragmentById(R.id.map);
        if (fragment != null) {
            GoogleMap map = fragment.getMap();
            // get(0) expects at least one marker to exist once the looper has gone idle.
            System.out.println("Map: camera " + map.getCameraTarget() + " zoom " + map.getCameraZoom() + ", "
                    + map.getMarkers().size() + " markers, first \"" + map.getMarkers().get(0).getTitle()
                    + "\", my location " + map.isMyLocationEnabled());
        }
    }

    private static void print(View view, String indent) {
        // Only app resources, whose ids have top byte 0x7f, are named: 0x7f0b0012 >>> 24 is 0x7f,
        // while NO_ID (-1) fails the > 0 test and prints no id.
        String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f
                ? " id/" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                + (((TextView) view).getHint() != null ? " hint \"" + ((TextView) view).getHint() + "\"" : "") : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
