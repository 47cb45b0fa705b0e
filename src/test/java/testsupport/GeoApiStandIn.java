/*
 * Serves country answers over HTTP from a free loopback port, with one handler for every path.
 * Each request is counted before the drop check, so dropped attempts count too; this is how tests
 * count a client's retries. Entries from add() and drop() should be registered before the client
 * runs; url() gives the base address to hand it.
 */
package testsupport;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The geolocation web API on 127.0.0.1: GET /{ip}/?token=… answers from its own table in the API's JSON
 * shape ({"country":{"iso_code":…,"names":{"en":…}}}), 404 for an address it doesn't know. drop(ip, n) closes
 * the first n connections for ip without an answer (an I/O error for the client).
 */
public final class GeoApiStandIn implements AutoCloseable {
    private final HttpServer server;
    /**
     * Concurrent maps, because the handler runs on the server's threads while the test thread
     * reads the counts.
     */
    private final Map<String, String> table = new ConcurrentHashMap<>();
    private final Map<String, Integer> drops = new ConcurrentHashMap<>();
    private final Map<String, Integer> requests = new ConcurrentHashMap<>();

    public GeoApiStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String ip = exchange.getRequestURI().getPath().split("/")[1];
            requests.merge(ip, 1, Integer::sum);
            // Each request lowers the drop count. With drop(ip, 2) the counts go 1 and 0, closing
            // both connections, then -1 gets an answer. An address never passed to drop starts at
            // -1 and is answered at once.
            if (drops.merge(ip, -1, Integer::sum) >= 0) {
                exchange.close();
                return;
            }
            String body = table.getOrDefault(ip, "{\"error\":\"not found\"}");
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // Giving the exact body length sends a fixed-length response rather than a chunked
            // one.
            exchange.sendResponseHeaders(table.containsKey(ip) ? 200 : 404, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    public GeoApiStandIn add(String ip, String isoCode, String countryName) {
        // The body also carries a city with an empty name and a geoname_id, alongside the country
        // fields clients read.
        table.put(ip, "{\"city\":{\"names\":{\"en\":\"\"}},\"country\":{\"geoname_id\":1,\"iso_code\":\"" + isoCode
                + "\",\"names\":{\"en\":\"" + countryName + "\"}}}");
        return this;
    }

    public GeoApiStandIn drop(String ip, int times) {
        // Replaces any earlier count for the address rather than adding to it.
        drops.put(ip, times);
        return this;
    }

    /** How many requests asked for ip. */
    public int requests(String ip) {
        return requests.getOrDefault(ip, 0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }
}
