/*
 * Stands in for Google's Directions web service on this machine, so route searches work
 * without network access or an API key. It knows only the app's own places (see PLACES)
 * and "lat,lng" text, and answers with a straight line between origin and destination.
 *
 * Start it (after compiling this file) with:
 *     java directions.DirectionsService [port]        (port defaults to 8090)
 * then run the app or tests with
 *     -Ddirections.url=http://127.0.0.1:8090/maps/api/directions/json
 * Tests can call DirectionsService.start(0) instead and stop(0) the returned server.
 */
package directions;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class DirectionsService {
    private static final int POINTS = 10;

    private static final Map<String, double[]> PLACES = new LinkedHashMap<>();

    static {
        PLACES.put("Municipalidad de El Tambo", new double[]{-12.057179, -75.217709});
        PLACES.put("Compañia de Bomberos N°198", new double[]{-12.049869, -75.212242});
        PLACES.put("Comisaria El Tambo", new double[]{-12.055042, -75.219823});
        PLACES.put("Hospital Ramiro Priale Priale", new double[]{-12.051750102052154, -75.22865223858389});
        PLACES.put("Serenazgo de El Tambo", new double[]{-12.058338, -75.225605});
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", DirectionsService::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer server = start(port);
        System.out.println("Directions stand-in running. Set directions.url to:");
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort()
                + "/maps/api/directions/json");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] body = answer(query.get("origin"), query.get("destination"))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> parseQuery(String raw) throws UnsupportedEncodingException {
        Map<String, String> query = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return query;
    }

    static String answer(String origin, String destination) {
        double[] start = locate(origin);
        double[] end = locate(destination);
        if (start == null || end == null) {
            // A missing origin or destination also ends here, while the real service answers
            // INVALID_REQUEST.
            return "{\"status\":\"NOT_FOUND\",\"routes\":[]}";
        }
        // Legs carry only addresses and locations; the real service also sends distance, duration
        // and steps for each leg.
        return "{\"status\":\"OK\",\"routes\":[{\"legs\":[{"
                + "\"start_address\":" + quote(address(origin)) + ","
                + "\"end_address\":" + quote(address(destination)) + ","
                + "\"start_location\":" + location(start) + ","
                + "\"end_location\":" + location(end) + "}],"
                + "\"overview_polyline\":{\"points\":" + quote(straightLine(start, end)) + "}}]}";
    }

    private static String placeName(String text) {
        String wanted = text.trim().toLowerCase(Locale.ROOT);
        for (String name : PLACES.keySet()) {
            if (name.toLowerCase(Locale.ROOT).equals(wanted)) {
                return name;
            }
        }
        return null;
    }

    private static String address(String text) {
        String name = placeName(text);
        // Coordinates such as "1.5,2.5" come back as typed, while the real service returns a
        // geocoded address.
        return name != null ? name : text;
    }

    private static double[] locate(String text) {
        if (text == null) {
            return null;
        }
        String name = placeName(text);
        if (name != null) {
            return PLACES.get(name);
        }
        String[] parts = text.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String location(double[] point) {
        return "{\"lat\":" + point[0] + ",\"lng\":" + point[1] + "}";
    }

    static String straightLine(double[] start, double[] end) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (int i = 0; i < POINTS; i++) {
            double t = (double) i / (POINTS - 1);
            long lat = Math.round((start[0] + (end[0] - start[0]) * t) * 1e5);
            long lng = Math.round((start[1] + (end[1] - start[1]) * t) * 1e5);
            encodeValue(lat - lastLat, out);
            encodeValue(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void encodeValue(long value, StringBuilder out) {
        long v = value < 0 ? ~(value << 1) : (value << 1);
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
