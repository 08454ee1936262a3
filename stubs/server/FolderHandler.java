// Stand-in for the file-sharing service's share folder page: /folder answers the page naming its listing address, /folder/list answers one page of the folder's apps.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The page is a small HTML page whose form names the listing address; the listing takes the form
 * field page (from 1) and answers {"apps":[{title, size, time, icon, url}], "more": true|false},
 * url being the app's page. Pages hold PAGE_SIZE apps, in the folder's order.
 */
final class FolderHandler {
    static final int PAGE_SIZE = 4;

    private final StubServer server;

    FolderHandler(StubServer server) {
        this.server = server;
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.equals("/folder")) {
            StubServer.send(ex, 200, page(server.base() + "/folder/list", "page"));
        } else if (path.equals("/folder/list")) {
            int page;
            try {
                page = Integer.parseInt(field(ex, "page"));
            } catch (NumberFormatException e) {
                StubServer.send(ex, 400, "bad page");
                return;
            }
            StubServer.send(ex, 200, list(page));
        } else {
            StubServer.send(ex, 404, "not found");
        }
    }

    private String list(int page) throws IOException {
        ShareFolder folder = server.folder();
        List<ShareFolder.App> apps = folder.page(page, PAGE_SIZE);
        boolean more = !apps.isEmpty() && (long) page * PAGE_SIZE < folder.apps().size();
        return "{\"apps\":[" + rows(apps, server.base()) + "],\"more\":" + more + "}";
    }

    /** The small HTML page whose form names the address that answers it. */
    static String page(String action, String field) {
        return "<html><body><h1>Share folder</h1><form action=\"" + action
                + "\" method=\"post\"><input name=\"" + field + "\"></form></body></html>";
    }

    /** The apps as JSON rows {title, size, time, icon, url}. */
    static String rows(List<ShareFolder.App> apps, String base) throws IOException {
        StringBuilder rows = new StringBuilder();
        for (ShareFolder.App app : apps) {
            rows.append(rows.length() == 0 ? "" : ",")
                    .append("{\"title\":").append(AppPageHandler.quote(app.name))
                    .append(",\"size\":").append(AppPageHandler.quote(app.size() / 1024 + " KB"))
                    .append(",\"time\":").append(AppPageHandler.quote(app.date))
                    .append(",\"icon\":").append(AppPageHandler.quote(base + "/icon/" + app.id))
                    .append(",\"url\":").append(AppPageHandler.quote(base + "/app/" + app.id)).append('}');
        }
        return rows.toString();
    }

    /** The form body's field; empty when it has none. */
    static String field(HttpExchange ex, String name) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }
}
