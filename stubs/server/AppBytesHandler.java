// Stand-in for the file-sharing service's downloads: /icon/<id> and /file/<id> send a share-folder app's icon or file bytes.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/** Sends the whole file (a range request gets the whole file too). */
final class AppBytesHandler {
    private final StubServer server;

    AppBytesHandler(StubServer server) {
        this.server = server;
    }

    void handle(HttpExchange ex) throws IOException {
        String[] parts = ex.getRequestURI().getPath().split("/");
        ShareFolder.App app = parts.length == 3 ? server.folder().find(parts[2]) : null;
        if (app == null) {
            StubServer.send(ex, 404, "not found");
            return;
        }
        Path file = parts[1].equals("icon") ? app.icon : app.file;
        byte[] bytes = Files.readAllBytes(file);
        ex.getResponseHeaders().set("Content-Type", parts[1].equals("icon") ? "image/png" : "application/octet-stream");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
