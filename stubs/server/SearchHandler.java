// Stand-in for the share folder's search: /search answers the folder page naming its search address, /search/list matches a word against the folder's app names.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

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
            StubServer.send(ex, 200, FolderHandler.page(server.base() + "/search/list", "word"));
        } else if (path.equals("/search/list")) {
            StubServer.send(ex, 200, "{\"apps\":[" + FolderHandler.rows(server.folder().search(FolderHandler.field(ex, "word")), server.base()) + "]}");
        } else {
            StubServer.send(ex, 404, "not found");
        }
    }
}
