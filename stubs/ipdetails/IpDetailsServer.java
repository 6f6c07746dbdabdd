// Stand-in for the IP-details web service that IpTracker asks (not reachable here): on the loopback
// address it answers GET /json/ for the caller's address and GET /json/<ip> from a CIDR table file
// (tab-separated: range, then the 11 fields below), read anew for each request.
package ipdetails;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public final class IpDetailsServer {
    private static final String[] FIELDS = {"country", "countryCode", "region", "regionName", "city", "zip", "lat",
            "lon", "timezone", "isp", "org"};

    private IpDetailsServer() {}

    /** Settings: ipdetails.port (default 8080) and ipdetails.table (default the table beside this file). */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.getInteger("ipdetails.port", 8080), System.getProperty("ipdetails.table", "stubs/ipdetails/ip-table.tsv"));
        System.out.println("IP details service on http://localhost:" + server.getAddress().getPort() + "/json/");
    }

    /** Port 0 takes a free one. */
    public static HttpServer start(int port, String table) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/json/", exchange -> {
            String query = exchange.getRequestURI().getPath().substring("/json/".length());
            if (query.isEmpty()) query = exchange.getRemoteAddress().getAddress().getHostAddress();
            byte[] body = answer(query, Files.readAllLines(Paths.get(table))).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    static String answer(String query, List<String> table) throws IOException {
        // Only what looks like an address literal is looked up, so that no name goes to DNS.
        byte[] address;
        try {
            if (!query.matches("[0-9.]+|[0-9A-Fa-f.]*:[0-9A-Fa-f.:]*")) throw new UnknownHostException(query);
            address = InetAddress.getByName(query).getAddress();
        } catch (UnknownHostException e) {
            return fail("invalid query", query);
        }
        for (String line : table) {
            String[] row = line.split("\t");
            if (line.startsWith("#") || row.length <= FIELDS.length || !inRange(address, row[0])) continue;
            StringBuilder json = new StringBuilder("{\"status\":\"success\",\"query\":\"" + query + "\"");
            for (int i = 0; i < FIELDS.length; i++) json.append(",\"").append(FIELDS[i]).append("\":").append(quote(row[i + 1]));
            return json.append('}').toString();
        }
        return fail("reserved range", query);
    }

    private static String fail(String message, String query) {
        return "{\"status\":\"fail\",\"message\":\"" + message + "\",\"query\":" + quote(query) + "}";
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    /** Whether the address lies in the range a.b.c.d/bits (IPv4 or IPv6). */
    static boolean inRange(byte[] address, String range) throws IOException {
        String[] parts = range.split("/");
        byte[] network = InetAddress.getByName(parts[0]).getAddress();
        if (network.length != address.length) return false;
        int bits = Integer.parseInt(parts[1]);
        for (int i = 0; i < bits; i++) {
            if (((address[i / 8] ^ network[i / 8]) & (0x80 >> (i % 8))) != 0) return false;
        }
        return true;
    }
}
