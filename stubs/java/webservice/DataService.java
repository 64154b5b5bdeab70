// Stand-in for the app's web service (a spreadsheet behind a web address): the sheets of a data folder.
package webservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataService {
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Data service on http://localhost:" + server.getAddress().getPort() + "/");
    }

    public static HttpServer start(Path folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                answer(exchange, folder);
            }
        });
        server.start();
        return server;
    }

    static void answer(HttpExchange exchange, Path folder) throws IOException {
        String sheet = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        if (sheet.equals("absen")) {
            send(exchange, 200, "text/plain", String.join("\n", attendance(folder.resolve("absen.txt"), query.containsKey("qr"))));
            return;
        }
        Path file = folder.resolve(sheet + ".json");
        if (sheet.contains("/") || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "no sheet " + sheet);
            return;
        }
        JSONArray rows = new JSONArray();
        for (Object row : new JSONArray(Files.readString(file))) {
            if (query.entrySet().stream().allMatch(field -> field.getValue().equals(String.valueOf(((JSONObject) row).opt(field.getKey()))))) {
                rows.put(row);
            }
        }
        send(exchange, 200, "application/json", rows.toString());
    }

    /** The lines date_in[_out]. A punch gives today's line its out time, or else adds a line for today. */
    static synchronized List<String> attendance(Path file, boolean punch) throws IOException {
        List<String> lines = new ArrayList<>();
        if (Files.exists(file)) {
            lines.addAll(Files.readString(file).lines().filter(line -> !line.isBlank()).toList());
        }
        if (punch) {
            LocalDateTime now = LocalDateTime.now();
            String today = now.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
            String time = now.format(DateTimeFormatter.ofPattern("HH:mm"));
            int open = -1;
            for (int i = 0; i < lines.size() && open < 0; i++) {
                if (lines.get(i).startsWith(today + "_") && lines.get(i).split("_").length == 2) {
                    open = i;
                }
            }
            if (open >= 0) {
                lines.set(open, lines.get(open) + "_" + time);
            } else {
                lines.add(today + "_" + time);
            }
            Files.writeString(file, String.join("\n", lines));
        }
        return lines;
    }

    static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
