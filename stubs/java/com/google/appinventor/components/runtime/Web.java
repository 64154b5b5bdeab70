// Stand-in for App Inventor's component runtime, which is not served anywhere: no Android and no
// window; the screen is what these components print.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

public class Web extends Component {
    static final HttpClient client = HttpClient.newHttpClient();
    String url = "";

    public void Url(String url) {
        this.url = url;
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /**
     * Gets Url, read against the data service's address (the setting sipatin.server), and fires
     * GotText with the reply; a request that gets no reply is reported, with no GotText.
     */
    public void Get() {
        HttpResponse<String> response;
        try {
            URI address = URI.create(System.getProperty("sipatin.server", "http://localhost:8080/")).resolve(url);
            response = client.send(HttpRequest.newBuilder(address).build(),
                    HttpResponse.BodyHandlers.ofString());
        } catch (IOException | InterruptedException | IllegalArgumentException e) {
            form.sendError(name + ": unable to get a response from " + url + ": " + e);
            return;
        }
        form.dispatchEvent(this, name, "GotText", new Object[]{response.uri().toString(), response.statusCode(),
                response.headers().firstValue("Content-Type").orElse(""), response.body()});
    }
}
