package webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataServiceTest {
    @TempDir
    Path data;

    HttpResponse<String> get(HttpServer server, String path) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create("http://localhost:" + server.getAddress().getPort() + "/" + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void aSheetKeepsTheRowsMatchingEveryParameterAndAMissingSheetIsNotFound() throws Exception {
        Files.writeString(data.resolve("capaian.json"), "[{\"kegiatan\":2,\"Nama\":\"a\"},{\"kegiatan\":3,\"Nama\":\"b\"},{\"kegiatan\":2,\"Nama\":\"c\"}]");
        HttpServer server = DataService.start(data, 0);
        try {
            JSONArray rows = new JSONArray(get(server, "capaian?kegiatan=2&Nama=c").body());
            assertEquals(1, rows.length());
            assertEquals("c", rows.getJSONObject(0).get("Nama"));
            assertEquals(2, new JSONArray(get(server, "capaian?kegiatan=2").body()).length());
            assertEquals(404, get(server, "kegiatan").statusCode());
        } finally {
            server.stop(0);
        }
    }

    @Test
    void aPunchClosesTodaysOpenLineOrElseAddsOne() throws Exception {
        String today = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        Files.writeString(data.resolve("absen.txt"), "01-12-2026_07:30\n" + today + "_07:10");
        HttpServer server = DataService.start(data, 0);
        try {
            assertEquals("01-12-2026_07:30\n" + today + "_07:10", get(server, "absen").body());
            String[] lines = get(server, "absen?qr=makssio%7C1").body().split("\n");
            assertEquals(2, lines.length);
            assertEquals(3, lines[1].split("_").length);
            lines = get(server, "absen?qr=makssio%7C1").body().split("\n");
            assertEquals(3, lines.length);
            assertEquals(today, lines[2].split("_")[0]);
            assertEquals(2, lines[2].split("_").length);
        } finally {
            server.stop(0);
        }
    }
}
