// Stand-in for the share folder's search: /search answers the folder page naming its search address, /search/list matches a word against the folder's app names.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * The page is a small HTML page whose form names the search address; the search takes the form
 * field word and answers {"apps":[{title, size, time, icon, url}]}, url being the app's page.
 */
final class SearchHandler {
    private final StubServer server;

    SearchHandler(StubServer server) {
        this.server = server;
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.equals("/search")) {
            StubServer.send(ex, 200, "<html><body><h1>Share folder</h1><form action=\""
                    + server.base() + "/search/list\" method=\"post\"><input name=\"word\"></form></body></html>");
        } else if (path.equals("/search/list")) {
            StubServer.send(ex, 200, list(word(ex)));
        } else {
            StubServer.send(ex, 404, "not found");
        }
    }

    private String list(String word) throws IOException {
        StringBuilder apps = new StringBuilder();
        for (ShareFolder.App app : server.folder().search(word)) {
            String base = server.base();
            apps.append(apps.length() == 0 ? "" : ",")
                    .append("{\"title\":").append(AppPageHandler.quote(app.name))
                    .append(",\"size\":").append(AppPageHandler.quote(app.size() / 1024 + " KB"))
                    .append(",\"time\":").append(AppPageHandler.quote(app.date))
                    .append(",\"icon\":").append(AppPageHandler.quote(base + "/icon/" + app.id))
                    .append(",\"url\":").append(AppPageHandler.quote(base + "/app/" + app.id)).append('}');
        }
        return "{\"apps\":[" + apps + "]}";
    }

    /** The form body's word field; empty when it has none. */
    private static String word(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals("word")) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }
}
