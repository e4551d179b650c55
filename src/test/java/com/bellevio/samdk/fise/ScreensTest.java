/*
 * Checks the app's smaller screens and helpers one by one: the four web screens, callActivity,
 * VideoActivity, FireBDActivity, FireBDosActivity, PanicBtn and GPStracker. FirebaseDatabase is
 * reset before each test. start builds a screen through create, start and resume, then idles the
 * main looper. Results are read through Robolectric shadows: loaded URLs, started intents, toasts,
 * the DATOS log tag, database children and location requests.
 */
package com.bellevio.samdk.fise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.VideoView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Permissions granted or denied on its shadow hold for every screen and GPStracker built later
     * in the same test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        FirebaseDatabase.reset();
    }

    private static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        // Idling runs whatever the screen posted to the main looper while starting, before the
        // caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void webScreensLoadTheirPageWithJavaScriptAndKeepLinksInside() {
        // Each row gives the screen class, the id of its WebView and the first URL it must load.
        Object[][] screens = {
                {webActivity.class, R.id.WebView, "https://bono.yomequedoencasa.pe/WEB/"},
                {webmuniActivity.class, R.id.WebView1,
                        "https://fise.minem.gob.pe:23301/SistemaIntegralFise/pages/public/consultaVales"},
                {webencuestaActivity.class, R.id.WebView2, "https://docs.google.com/forms/d/e/"
                        + "1FAIpQLSfMBj92Kq6sInxm9xWm1xPIchsG6aJIALFmnkfTojTqA_Ewgg/viewform"},
                {webformulariotukuy.class, R.id.WebView8, "https://docs.google.com/forms/d/e/"
                        + "1FAIpQLSdQ-cmIh7ZajDeBSo0yZaj1Y59uAYsawm4j8hblmSBdheBsXw/viewform"},
        };
        for (Object[] screen : screens) {
            Activity activity = start(((Class<?>) screen[0]).asSubclass(Activity.class));
            WebView web = activity.findViewById((Integer) screen[1]);
            ShadowWebView shadow = shadowOf(web);
            assertEquals(screen[2], shadow.getLastLoadedUrl());
            assertTrue(web.getSettings().getJavaScriptEnabled());

            String link = "https://example.org/next";
            // The client answers true and loads the link into the same WebView, so the page
            // changes while no outside activity is started.
            assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, link));
            assertEquals(link, shadow.getLastLoadedUrl());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void callWithPermissionDialsSerenazgoAndFinishes() {
        // Granted before the screen is built, because callActivity checks it inside onCreate.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        callActivity activity = start(callActivity.class);
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(Uri.parse("tel:064252510"), call.getData());
        // finish ran inside onCreate, so the screen is already finishing after setup.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void callWithoutPermissionOnlyToastsAndFinishes() {
        shadowOf(app).denyPermissions(Manifest.permission.CALL_PHONE);
        callActivity activity = start(callActivity.class);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Por favor permita las llamadas", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoPlaysTheRawVideo() throws Exception {
        VideoActivity activity = start(VideoActivity.class);
        ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.videoView));
        assertEquals("android.resource://com.bellevio.samdk.fise/" + R.raw.video, video.getVideoURIString());
        // START shows that start was called during onCreate.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        try (InputStream in = activity.getResources().openRawResource(R.raw.video)) {
            // Reading any byte proves the raw video is packaged and not empty.
            assertTrue(in.read(new byte[16]) > 0);
        }
    }

    @Test
    public void fireBdLogsPositionAtStartAndAfterEachChange() {
        DatabaseReference tutorial = FirebaseDatabase.getInstance().getReference("tutorial");
        // Both values exist before the screen is built, so the first log entry is the starting
        // pair, formatted LATITUD,LONGITUD.
        tutorial.child("LATITUD").setValue(-12.05);
        tutorial.child("LONGITUD").setValue(-75.21);
        ActivityController<FireBDActivity> screen = Robolectric.buildActivity(FireBDActivity.class).setup();
        // Changed after setup; idling delivers the change, which gives the second log entry.
        tutorial.child("LATITUD").setValue(-12.06);
        shadowOf(Looper.getMainLooper()).idle();
        // A destroyed screen no longer listens.
        screen.destroy();
        tutorial.child("LATITUD").setValue(-12.07);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DATOS")) {
            messages.add(item.msg);
        }
        // Exactly two entries: -12.07, written after destroy, never reaches the log.
        assertEquals(List.of("-12.05,-75.21", "-12.06,-75.21"), messages);
    }

    @Test
    public void fireBdLogsNothingWhenLongitudIsMissing() {
        // Only LATITUD exists, so not even a starting pair is logged.
        FirebaseDatabase.getInstance().getReference("tutorial").child("LATITUD").setValue(-12.05);
        start(FireBDActivity.class);
        assertTrue(ShadowLog.getLogsForTag("DATOS").isEmpty());
    }

    @Test
    public void fireBdosStoresOneMoreCarPerClick() {
        FireBDosActivity activity = start(FireBDosActivity.class);
        activity.findViewById(R.id.boton_coche).performClick();
        activity.findViewById(R.id.boton_coche).performClick();

        // One-slot array so the anonymous listener can hand back the snapshot.
        final DataSnapshot[] coches = new DataSnapshot[1];
        FirebaseDatabase.getInstance().getReference("tutorial").child("coches")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        coches[0] = snapshot;
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
        // Idling delivers the snapshot of coches to the listener.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, coches[0].getChildrenCount());
        List<String> keys = new ArrayList<>();
        for (DataSnapshot car : coches[0].getChildren()) {
            keys.add(car.getKey());
            assertEquals("Ford", car.child("marca").getValue(String.class));
            assertEquals("Toni", car.child("dueno").getValue(String.class));
            assertEquals(Integer.valueOf(5), car.child("puertas").getValue(Integer.class));
            assertEquals(Integer.valueOf(4), car.child("ruedas").getValue(Integer.class));
        }
        // Different keys show that each click stores a new child under coches rather than
        // overwriting the same one.
        assertNotEquals(keys.get(0), keys.get(1));
    }

    @Test
    public void panicBtnStarts() {
        // Only checks that the screen starts and is not finishing.
        assertFalse(start(PanicBtn.class).isFinishing());
    }

    @Test
    public void gpsTrackerGivesNullWithoutPermissionOrWithGpsOff() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertNull(new GPStracker(app).getLocation());
        // The toast shows this null comes from the missing permission.
        assertEquals("permission not granted for gps ", ShadowToast.getTextOfLatestToast());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // With permission granted and GPS off, the provider check gives the second null and its
        // toast.
        locationManager().setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertNull(new GPStracker(app).getLocation());
        assertEquals("Por favor habilite el GPS", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gpsTrackerReturnsLastKnownFixAndRequestsUpdates() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager lm = locationManager();
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-12.058338);
        fix.setLongitude(-75.225605);
        // This last known fix is what getLocation is expected to return unchanged.
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        Location location = new GPStracker(app).getLocation();
        assertNotNull(location);
        assertEquals(LocationManager.GPS_PROVIDER, location.getProvider());
        assertEquals(-12.058338, location.getLatitude(), 1e-9);
        assertEquals(-75.225605, location.getLongitude(), 1e-9);
        // getLocation also registers exactly one request for GPS updates.
        assertEquals(1, lm.getLocationRequests(LocationManager.GPS_PROVIDER).size());

        // The first new fix ends the updates.
        lm.simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        // The empty list shows the tracker removed its own updates.
        assertTrue(lm.getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }

    private ShadowLocationManager locationManager() {
        // Shadow of the application's LocationManager, used to set provider state and fixes and to
        // read the requests made.
        return shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
    }
}
