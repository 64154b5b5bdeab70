// Stand-in for App Inventor's component runtime (see README).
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

    /** Gets Url from the data service at the setting sipatin.server and fires GotText. */
    public void Get() {
        HttpResponse<String> response;
        try {
            URI address = URI.create(System.getProperty("sipatin.server", "http://localhost:8080/")).resolve(url);
            // Unlike App Inventor, which fetches on a background thread, this blocks, so GotText
            // fires before Get returns.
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
