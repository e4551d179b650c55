/*
 * Tests DirectionFinder against a canned JSON body served by a local HttpServer. The
 * directions.url property is pointed at that server, a real search runs, and the main looper is
 * pumped until the success callback arrives. The test class is itself the listener, counting
 * starts and keeping the delivered route list in fields. The cases cover polyline decoding, query
 * encoding, parsing of two routes, a status other than OK, and an unreachable server.
 */
package Modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/** The reading of the directions answer that the map screens' route search rests on. */
@RunWith(RobolectricTestRunner.class)
public class DirectionFinderTest implements DirectionFinderListener {
    private HttpServer server;
    /**
     * Raw query of the last request, used to check how origin and destination were encoded.
     */
    private String query;
    private int starts;
    private List<Route> routes;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        // Cleared so that later tests use the default endpoint or set their own.
        System.clearProperty("directions.url");
    }

    @Override
    public void onDirectionFinderStart() {
        starts++;
    }

    @Override
    public void onDirectionFinderSuccess(List<Route> route) {
        routes = route;
    }

    private void serve(String body) throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            query = exchange.getRequestURI().getRawQuery();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Set after start so the chosen port is known; DirectionFinder reads the property on each
        // execute.
        System.setProperty("directions.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/json");
    }

    private void search(String origin, String destination) throws Exception {
        new DirectionFinder(this, origin, destination).execute();
        // onDirectionFinderStart runs before execute returns, so the count is already 1 here.
        assertEquals(1, starts);
        // Up to 500 rounds of 10 ms, about five seconds. Each idle runs the post made by the
        // worker thread, and that post is what sets routes.
        for (int i = 0; i < 500 && routes == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(routes);
    }

    @Test
    public void decodesAnEncodedPolyline() {
        assertEquals(Arrays.asList(new LatLng(38.5, -120.2), new LatLng(40.7, -120.95), new LatLng(43.252, -126.453)),
                DirectionFinder.decodePolyline("_p~iF~ps|U_ulLnnqC_mqNvxq`@"));
    }

    @Test
    public void readsEachRouteOfAnOkAnswerWithItsPlacesEncoded() throws Exception {
        String leg = "{\"legs\":[{\"start_address\":\"A %d\",\"end_address\":\"B\","
                + "\"start_location\":{\"lat\":-12.5,\"lng\":-75.25},\"end_location\":{\"lat\":%d,\"lng\":2}}],"
                + "\"overview_polyline\":{\"points\":\"_p~iF~ps|U_ulLnnqC\"}}";
        serve("{\"status\":\"OK\",\"routes\":[" + String.format(leg, 1, 1) + "," + String.format(leg, 2, 3) + "]}");
        search("Compañia de Bomberos N°198", "-12.06,-75.21");

        // UTF-8 form encoding: ñ becomes %C3%B1, ° becomes %C2%B0, spaces become +, and the comma
        // becomes %2C.
        assertEquals("origin=Compa%C3%B1ia+de+Bomberos+N%C2%B0198&destination=-12.06%2C-75.21", query);
        assertEquals(2, routes.size());
        // The %d placeholders give the second route start address "A 2" and end latitude 3, so the
        // checks below prove the second array entry was read.
        Route second = routes.get(1);
        assertEquals("A 2", second.startAddress);
        assertEquals("B", second.endAddress);
        assertEquals(new LatLng(-12.5, -75.25), second.startLocation);
        assertEquals(new LatLng(3, 2), second.endLocation);
        assertEquals(Arrays.asList(new LatLng(38.5, -120.2), new LatLng(40.7, -120.95)), second.points);
    }

    @Test
    public void anAnswerOtherThanOkGivesNoRoutes() throws Exception {
        serve("{\"status\":\"ZERO_RESULTS\",\"routes\":[]}");
        search("Municipalidad de El Tambo", "Lima");
        assertTrue(routes.isEmpty());
    }

    @Test
    public void anUnreachableServiceStillEndsTheSearchWithNoRoutes() throws Exception {
        // The server is stopped at once so the connection fails, which fetchRoutes turns into an
        // empty list.
        serve("");
        server.stop(0);
        server = null;
        search("Municipalidad de El Tambo", "Comisaria El Tambo");
        assertTrue(routes.isEmpty());
    }
}
