// Stand-in for the app's sign-in service, which is not rebuilt: it only remembers who registered
// while this server runs, and answers log-in against that. Nothing is stored on disk.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The account address (the app's config points at /account): a register there; a log-in at
 * /account/login. The form carries the name and password under register's field names, which
 * account.properties holds.
 */
final class AccountHandler {
    private final Map<String, String> accounts = new ConcurrentHashMap<>();
    private final String nameField;
    private final String secretField;

    AccountHandler(StubServer server) throws IOException {
        Properties fields = new Properties();
        try (Reader in = Files.newBufferedReader(server.dataDir().resolve("account.properties"),
                StandardCharsets.ISO_8859_1)) {
            fields.load(in);
        }
        nameField = fields.getProperty("name");
        secretField = fields.getProperty("secret");
    }

    void handle(HttpExchange ex) throws IOException {
        Map<String, String> form = form(ex);
        String name = form.getOrDefault(nameField, "");
        String secret = form.getOrDefault(secretField, "");
        if (ex.getRequestURI().getPath().equals("/account/login")) {
            if (!name.isEmpty() && secret.equals(accounts.get(name))) {
                StubServer.send(ex, 200, "Logged in as " + name);
            } else {
                StubServer.send(ex, 401, "Wrong name or password");
            }
        } else if (name.isEmpty() || secret.isEmpty()) {
            StubServer.send(ex, 400, "Name and password are required");
        } else if (accounts.putIfAbsent(name, secret) != null) {
            StubServer.send(ex, 409, "The name " + name + " is already registered");
        } else {
            StubServer.send(ex, 200, "Registered " + name);
        }
    }

    /** The url-encoded form of the request body. */
    static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> form = new HashMap<>();
        try (InputStream in = ex.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return form;
    }
}
