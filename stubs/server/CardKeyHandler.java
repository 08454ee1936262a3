// Stand-in for the VIP card-key (licence) check: it refuses every key, so the check stays in force.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

/** /account/km: the app's card-key request; every key is refused. */
final class CardKeyHandler {
    void handle(HttpExchange ex) throws IOException {
        ex.getRequestBody().close();
        StubServer.send(ex, 403, "Card key refused: this stand-in accepts no card key");
    }
}
