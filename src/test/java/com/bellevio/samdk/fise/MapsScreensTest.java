/*
 * Runs every test twice through the parameterized runner, once against MapsActivity and once
 * against MapsActivity2. Before each test FirebaseDatabase is reset and a DirectionsService is
 * started, with directions.url pointed at the port it reports, so searches made from the screens
 * reach it. start grants the chosen permissions, builds the screen, idles the main looper and
 * takes the map from the map fragment. search and awaitRoute drive a route search through the
 * fields, the button and the progress dialog, pumping the looper so the result DirectionFinder
 * posts gets applied.
 */
package com.bellevio.samdk.fise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import directions.DirectionsService;

/** The jobs of both map screens, MapsActivity and MapsActivity2, as the app starts them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MapsScreensTest {
    /**
     * Where the camera sits when there is no location, and where the first searched route starts.
     */
    private static final LatLng MUNICIPALIDAD = new LatLng(-12.057179, -75.217709);

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row becomes one constructor call, so screen holds the class under test; {0} names
        // each run after that class.
        return Arrays.asList(new Object[][]{{MapsActivity.class}, {MapsActivity2.class}});
    }

    private final Class<? extends FragmentActivity> screen;
    private ActivityController<? extends FragmentActivity> controller;
    private FragmentActivity activity;
    private GoogleMap map;
    private HttpServer directions;

    public MapsScreensTest(Class<? extends FragmentActivity> screen) {
        this.screen = screen;
    }

    @Before
    public void setUp() throws Exception {
        FirebaseDatabase.reset();
        directions = DirectionsService.start(0);
        // Set before any screen is built so every search in the test reaches the local server.
        System.setProperty("directions.url", "http://127.0.0.1:" + directions.getAddress().getPort()
                + "/maps/api/directions/json");
    }

    @After
    public void tearDown() {
        directions.stop(0);
        System.clearProperty("directions.url");
    }

    private void start(String... granted) {
        // Granted before the activity is built, because the screen checks its permissions while
        // starting up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        controller = Robolectric.buildActivity(screen).setup();
        activity = controller.get();
        idle();
        // Read after idling, so everything the screen set up on start is already on the map.
        map = ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Marker> markersWithIcon(int drawable) {
        List<Marker> found = new ArrayList<>();
        for (Marker marker : map.getMarkers()) {
            // Markers without an icon are skipped; icons are matched on their drawable resource
            // id.
            if (marker.getIcon() != null && marker.getIcon().getResourceId() == drawable) {
                found.add(marker);
            }
        }
        return found;
    }

    @Test
    public void startAsksForTheMissingPermissionsAtOnce() {
        start();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CALL_PHONE), Arrays.asList(request.requestedPermissions));

        // With every checked permission granted nothing is asked.
        start(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CALL_PHONE);
        // This is a fresh activity from the second start, so null means it asked for nothing.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void withoutLocationTheMapShowsOnlyTheMunicipalidad() {
        // An incident is stored first, yet without location it never becomes a marker.
        FirebaseDatabase.getInstance().getReference("tutorial").setValue(incident(-12.06, -75.22, "Robo", 3));
        start();
        assertEquals(MUNICIPALIDAD, map.getCameraTarget());
        assertEquals(17f, map.getCameraZoom(), 0f);
        assertEquals(1, map.getMarkers().size());
        assertEquals("Municipalidad de El Tambo", map.getMarkers().get(0).getTitle());
        assertFalse(map.isMyLocationEnabled());
        // Only MapsActivity2 switches the map to hybrid.
        assertEquals(screen == MapsActivity2.class ? GoogleMap.MAP_TYPE_HYBRID : GoogleMap.MAP_TYPE_NORMAL,
                map.getMapType());
    }

    @Test
    public void withLocationTheFixedMarkersAreAdded() {
        start(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(map.isMyLocationEnabled());
        // One Municipalidad marker plus 477 fixed ones. The icon counts below cover 472 of them,
        // and the Serenazgo marker is added last.
        assertEquals(1 + 477, map.getMarkers().size());
        assertEquals(468, markersWithIcon(R.drawable.hurto).size());
        assertEquals(1, markersWithIcon(R.drawable.hospital).size());
        assertEquals(1, markersWithIcon(R.drawable.bomberos).size());
        assertEquals(2, markersWithIcon(R.drawable.polici).size());
        assertEquals("SERENAZGO DE EL TAMBO /064252510-064252577",
                map.getMarkers().get(map.getMarkers().size() - 1).getTitle());
    }

    @Test
    public void coarseLocationIsEnoughForTheMyLocationLayer() {
        start(Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(map.isMyLocationEnabled());
    }

    @Test
    public void longPressDropsADraggablePushpin() {
        start(Manifest.permission.ACCESS_FINE_LOCATION);
        LatLng point = new LatLng(-12.06, -75.21);
        map.longClick(point);
        // The pin is added after all the fixed markers.
        Marker pin = map.getMarkers().get(map.getMarkers().size() - 1);
        assertEquals(point, pin.getPosition());
        assertTrue(pin.isDraggable());
        assertEquals(R.drawable.pushpin, pin.getIcon().getResourceId());
    }

    @Test
    public void tappingAMarkerShowsAgenteAndItsTitle() {
        start(Manifest.permission.ACCESS_FINE_LOCATION);
        Marker hospital = markersWithIcon(R.drawable.hospital).get(0);
        map.clickMarker(hospital);
        assertEquals("AGENTE", ShadowToast.getTextOfLatestToast());
        // The listener returns false, so the map's own behaviour follows: the info window opens.
        assertEquals(hospital, map.getInfoWindowMarker());
    }

    /**
     * Builds one tutorial node; passing a null kind leaves that key out entirely.
     */
    private static Map<String, Object> incident(double latitud, double longitud, String kind, int colormarca) {
        Map<String, Object> node = new HashMap<>();
        node.put("latitud", latitud);
        node.put("longitud", longitud);
        if (kind != null) {
            node.put("kind", kind);
        }
        node.put("colormarca", colormarca);
        return node;
    }

    @Test
    public void incidentsInTutorialAreDrawnByCategoryAndRedrawnOnChange() {
        DatabaseReference tutorial = FirebaseDatabase.getInstance().getReference("tutorial");
        tutorial.child("a").setValue(incident(-12.06, -75.22, "Robo al paso", 3));
        tutorial.child("b").setValue(incident(-12.07, -75.23, null, 22));
        tutorial.child("c").setValue(incident(-12.08, -75.24, "Sin categoria", 23));
        Map<String, Object> withoutLongitud = incident(-12.09, -75.25, "Sin longitud", 1);
        withoutLongitud.remove("longitud");
        tutorial.child("d").setValue(withoutLongitud);
        start(Manifest.permission.ACCESS_FINE_LOCATION);

        // Incident markers follow the 478 from start, so this sublist holds only incidents.
        List<Marker> incidents = map.getMarkers().subList(478, map.getMarkers().size());
        assertEquals(2, incidents.size());
        assertEquals("Robo al paso", incidents.get(0).getTitle());
        assertEquals(R.drawable.robo, incidents.get(0).getIcon().getResourceId());
        assertEquals(new LatLng(-12.06, -75.22), incidents.get(0).getPosition());
        assertEquals("---", incidents.get(1).getTitle());
        assertEquals(R.drawable.seguri_ciudada, incidents.get(1).getIcon().getResourceId());
        String logged = ShadowLog.getLogsForTag("DATOS").toString();
        assertTrue(logged.contains("-12.08,-75.24,Sin categoria,23"));
        assertFalse(logged.contains("Sin longitud"));

        tutorial.child("e").setValue(incident(-12.05, -75.2, "Hurto", 2));
        idle();
        // The change adds markers for all three drawable nodes a, b and e, while the two drawn at
        // start remain, giving 478 + 2 + 3.
        assertEquals(478 + 2 + 3, map.getMarkers().size());
        Marker hurto = map.getMarkers().get(map.getMarkers().size() - 1);
        assertEquals("Hurto", hurto.getTitle());
        assertEquals(R.drawable.hurto, hurto.getIcon().getResourceId());

        // A destroyed screen no longer listens.
        controller.destroy();
        tutorial.child("f").setValue(incident(-12.04, -75.19, "Robo", 3));
        idle();
        assertEquals(478 + 2 + 3, map.getMarkers().size());
    }

    /**
     * Types into both fields and clicks the search button; the screen reads the fields only on
     * click.
     */
    private void search(String origin, String destination) {
        ((EditText) activity.findViewById(R.id.etOrigin)).setText(origin);
        ((EditText) activity.findViewById(R.id.etDestination)).setText(destination);
        activity.findViewById(R.id.btnFindPath).performClick();
    }

    /** Runs the main looper until the search's progress dialog closes. */
    private Dialog awaitRoute() throws InterruptedException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Stops after 500 rounds of 10 ms and returns the dialog either way, so each caller checks
        // isShowing itself.
        for (int i = 0; i < 500 && dialog.isShowing(); i++) {
            Thread.sleep(10);
            idle();
        }
        return dialog;
    }

    @Test
    public void anEmptyFieldShowsItsToastAndAsksNothing() {
        start();
        search("", "Hospital Ramiro Priale Priale");
        assertEquals("Porfavor ingrese Direccion de origen!", ShadowToast.getTextOfLatestToast());
        search("Municipalidad de El Tambo", "");
        assertEquals("Porfavor ingrese Direccion de destino!", ShadowToast.getTextOfLatestToast());
        // No dialog appeared, so neither empty field started a search.
        assertNull(ShadowDialog.getLatestDialog());
        // The Municipalidad marker is still the only one.
        assertEquals(1, map.getMarkers().size());
    }

    @Test
    public void aSearchDrawsTheRouteAndASecondOneReplacesIt() throws Exception {
        start();
        search("Municipalidad de El Tambo", "Hospital Ramiro Priale Priale");
        assertFalse(awaitRoute().isShowing());

        LatLng hospital = new LatLng(-12.051750102052154, -75.22865223858389);
        // Two markers, start and end: the Municipalidad marker was taken off when the search
        // began.
        assertEquals(2, map.getMarkers().size());
        Marker start = markersWithIcon(R.drawable.start_blue).get(0);
        Marker end = markersWithIcon(R.drawable.end_green).get(0);
        assertEquals("Municipalidad de El Tambo", start.getTitle());
        assertEquals(MUNICIPALIDAD, start.getPosition());
        assertEquals("Hospital Ramiro Priale Priale", end.getTitle());
        assertEquals(hospital, end.getPosition());
        Polyline line = map.getPolylines().get(0);
        assertEquals(Color.BLUE, line.getColor());
        // The 10 points come from the local service's answer. The ends are compared within 1e-5
        // because decoded values carry five decimals.
        assertEquals(10, line.getPoints().size());
        assertEquals(MUNICIPALIDAD.latitude, line.getPoints().get(0).latitude, 1e-5);
        assertEquals(hospital.longitude, line.getPoints().get(9).longitude, 1e-5);
        assertEquals(MUNICIPALIDAD, map.getCameraTarget());
        // The camera is moved to the route's start at zoom 16.
        assertEquals(16f, map.getCameraZoom(), 0f);

        search("Comisaria El Tambo", "-12.06,-75.21");
        awaitRoute();
        // One polyline and two markers after a second search show that the first route's line and
        // markers are gone.
        assertEquals(1, map.getPolylines().size());
        assertEquals(2, map.getMarkers().size());
        assertEquals("Comisaria El Tambo", markersWithIcon(R.drawable.start_blue).get(0).getTitle());
        // The marker titles are the texts typed into the fields.
        assertEquals("-12.06,-75.21", markersWithIcon(R.drawable.end_green).get(0).getTitle());
    }

    @Test
    public void aPlaceTheServiceDoesNotKnowDrawsNothing() throws Exception {
        start();
        search("Municipalidad de El Tambo", "Lugar desconocido");
        assertFalse(awaitRoute().isShowing());
        // The search still took the Municipalidad marker off, as onDirectionFinderStart does.
        assertTrue(map.getMarkers().isEmpty());
        assertTrue(map.getPolylines().isEmpty());
    }

    @Test
    public void eachButtonOpensTheScreenItsHandlerNames() {
        start();
        Map<Integer, Class<? extends Activity>> opens = new HashMap<>();
        opens.put(R.id.btnPanic, webformulariotukuy.class);
        // Two buttons differ by screen: btnPregunta and btnWebMuni each open a different activity
        // in MapsActivity2.
        opens.put(R.id.btnPregunta, screen == MapsActivity.class ? webmuniActivity.class : VideoActivity.class);
        opens.put(R.id.btnCall, callActivity.class);
        opens.put(R.id.btnConsulta, webActivity.class);
        opens.put(R.id.btnWebMuni, screen == MapsActivity.class ? MapsActivity2.class : webmuniActivity.class);
        opens.put(R.id.btnEncuesta, webencuestaActivity.class);
        for (Map.Entry<Integer, Class<? extends Activity>> entry : opens.entrySet()) {
            // getNextStartedActivity takes the intent off the queue, so each click is matched with
            // the start it caused.
            activity.findViewById(entry.getKey()).performClick();
            assertEquals(entry.getValue().getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
