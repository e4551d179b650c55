/*
 * Looks up routes between two place strings on a directions web service and hands them to a
 * DirectionFinderListener. execute announces the start on the calling thread and builds the query
 * URL. A new thread then downloads and parses the JSON answer into Route objects and posts the
 * list to the main looper. Every failure is logged and becomes an empty list, so each execute that
 * returns ends in exactly one onDirectionFinderSuccess, on the main thread.
 */
package Modules;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class DirectionFinder {
    private static final String TAG = "DirectionFinder";
    private static final String DEFAULT_URL = "https://maps.googleapis.com/maps/api/directions/json";

    private DirectionFinderListener listener;
    private String origin;
    private String destination;

    public DirectionFinder(DirectionFinderListener listener, String origin, String destination) {
        this.listener = listener;
        this.origin = origin;
        this.destination = destination;
    }

    public void execute() throws UnsupportedEncodingException {
        // Runs synchronously before the worker thread exists, so the listener can set up its
        // progress UI before any result can arrive.
        listener.onDirectionFinderStart();
        final String url = createUrl();
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<Route> routes = fetchRoutes(url);
                // Posting to the main looper lets the listener touch views; routes is never null,
                // only possibly empty.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onDirectionFinderSuccess(routes);
                    }
                });
            }
        }).start();
    }

    private String createUrl() throws UnsupportedEncodingException {
        // Both properties are read on every call, and the key is added only when it is set. Origin
        // "A B" and destination "-12.06,-75.21" give ?origin=A+B&destination=-12.06%2C-75.21.
        String base = System.getProperty("directions.url", DEFAULT_URL);
        String key = System.getProperty("directions.key");
        String url = base + "?origin=" + URLEncoder.encode(origin, "utf-8")
                + "&destination=" + URLEncoder.encode(destination, "utf-8");
        if (key != null) {
            url += "&key=" + URLEncoder.encode(key, "utf-8");
        }
        return url;
    }

    private List<Route> fetchRoutes(String link) {
        try {
            return parseJson(download(link));
        } catch (IOException | JSONException | RuntimeException e) {
            Log.e(TAG, "Route search failed", e);
            return new ArrayList<>();
        }
    }

    private String download(String link) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
        try {
            // Throws IOException when the host is unreachable or the answer has an HTTP error
            // status; disconnect still runs in finally.
            InputStream is = connection.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            StringBuilder buffer = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                buffer.append(line).append('\n');
            }
            reader.close();
            return buffer.toString();
        } finally {
            connection.disconnect();
        }
    }

    private List<Route> parseJson(String data) throws JSONException {
        List<Route> routes = new ArrayList<>();
        JSONObject json = new JSONObject(data);
        if (!"OK".equals(json.optString("status"))) {
            return routes;
        }
        JSONArray jsonRoutes = json.getJSONArray("routes");
        for (int i = 0; i < jsonRoutes.length(); i++) {
            JSONObject jsonRoute = jsonRoutes.getJSONObject(i);
            // Only the first leg is read. A route missing legs or any key read below throws
            // JSONException, which empties the whole result, not only that route.
            JSONObject jsonLeg = jsonRoute.getJSONArray("legs").getJSONObject(0);
            JSONObject overview = jsonRoute.getJSONObject("overview_polyline");

            Route route = new Route();
            route.startLocation = toLatLng(jsonLeg.getJSONObject("start_location"));
            route.endLocation = toLatLng(jsonLeg.getJSONObject("end_location"));
            route.startAddress = jsonLeg.getString("start_address");
            route.endAddress = jsonLeg.getString("end_address");
            route.points = decodePolyline(overview.getString("points"));
            routes.add(route);
        }
        return routes;
    }

    private static LatLng toLatLng(JSONObject location) throws JSONException {
        return new LatLng(location.getDouble("lat"), location.getDouble("lng"));
    }

    /**
     * Reads pairs of variable-length values, each the change in latitude and longitude from the
     * previous point. An empty string gives an empty list; a string that ends mid-pair makes
     * charAt throw, which fetchRoutes turns into no routes.
     */
    static List<LatLng> decodePolyline(String encoded) {
        List<LatLng> points = new ArrayList<>();
        int index = 0;
        // Latitude and longitude, each kept as the sum of the differences read so far.
        int[] values = new int[2];
        while (index < encoded.length()) {
            for (int k = 0; k < 2; k++) {
                int b;
                int shift = 0;
                int result = 0;
                do {
                    // Each character minus 63 is a 6-bit chunk: the low 5 bits are data, least
                    // significant first, and bit 0x20 means another chunk follows.
                    b = encoded.charAt(index++) - 63;
                    result |= (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20);
                // The low bit marks the sign: result 5 gives ~(5>>1) = -3, and result 4 gives +2.
                // Adding into values makes each point relative to the one before it.
                values[k] += (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
            }
            // Values are scaled by 1e5, so a running sum of -1205718 becomes -12.05718.
            points.add(new LatLng(values[0] / 1e5, values[1] / 1e5));
        }
        return points;
    }
}
