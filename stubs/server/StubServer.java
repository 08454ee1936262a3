// Stand-in for the app's servers: one small HTTP server on loopback. It serves the app's
// configuration (the config*.json files beside this source, merged, encrypted for the registered
// device the way CommonUtils.decryptAES reads it) and hands the other paths to its parts (share
// folder, app pages and bytes, search, account and card key). It routes by path and ignores the
// method. Like common web servers, it ignores a request header whose name is no HTTP token.
// It counts the requests each path has had.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class StubServer {
    /** The port the app calls; it hands each request on to the HTTP server behind it. */
    private final ServerSocket front;
    private final HttpServer http;
    private final Path dataDir;
    private final String deviceId;
    /** How many requests each path has had. */
    private final Map<String, Integer> requests = new ConcurrentHashMap<>();

    /**
     * @param port     loopback port (0 picks a free one)
     * @param deviceId the registered device id; the config is encrypted with its bytes
     * @param dataDir  the folder holding config.json and the share folder's files
     */
    public StubServer(int port, String deviceId, Path dataDir) throws IOException {
        this.deviceId = deviceId;
        this.dataDir = dataDir;
        front = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        // each part of the stand-in registers its paths here
        http.createContext("/search", new SearchHandler(this)::handle);
        http.createContext("/app/", new AppPageHandler(this)::handle);
        http.createContext("/icon/", new AppBytesHandler(this)::handle);
        http.createContext("/file/", new AppBytesHandler(this)::handle);
        http.createContext("/folder", new FolderHandler(this)::handle);
        http.createContext("/account", new AccountHandler(this)::handle);
        http.createContext("/account/km", new CardKeyHandler()::handle);
    }

    /** The folder of the data files. */
    Path dataDir() {
        return dataDir;
    }

    /** The share folder's apps (data files in DATA_DIR/folder). */
    public ShareFolder folder() {
        return new ShareFolder(dataDir.resolve("folder"));
    }

    /** This server's address, e.g. http://127.0.0.1:18080 */
    public String base() {
        return "http://127.0.0.1:" + port();
    }

    public static Path defaultDataDir() {
        return Paths.get(System.getProperty("stub.data", "stubs/server"));
    }

    public StubServer start() {
        http.start();
        Thread accept = new Thread(() -> {
            while (!front.isClosed()) {
                try {
                    Socket client = front.accept();
                    new Thread(() -> relay(client)).start();
                } catch (IOException e) {
                    // closed by stop()
                }
            }
        });
        accept.setDaemon(true);
        accept.start();
        return this;
    }

    public void stop() {
        try {
            front.close();
        } catch (IOException e) {
            // already closed
        }
        http.stop(0);
    }

    /** How many requests the paths under the prefix have had. */
    public int requests(String prefix) {
        return requests.entrySet().stream().filter(e -> e.getKey().startsWith(prefix)).mapToInt(Map.Entry::getValue).sum();
    }

    public int port() {
        return front.getLocalPort();
    }

    /**
     * Hands one request on to the HTTP server (which refuses a request with a header name that is
     * no token) without such header lines and asking it to close after answering, then copies
     * the answer back.
     */
    private void relay(Socket client) {
        try (client; Socket back = new Socket(InetAddress.getLoopbackAddress(), http.getAddress().getPort())) {
            InputStream in = new BufferedInputStream(client.getInputStream());
            OutputStream out = back.getOutputStream();
            String first = readLine(in);
            requests.merge(first.split(" ")[1].split("\\?")[0], 1, Integer::sum);
            StringBuilder head = new StringBuilder(first).append("\r\n");
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                String name = line.substring(0, Math.max(line.indexOf(':'), 0));
                if (name.matches("[!#$%&'*+.^_`|~0-9A-Za-z-]+") && !name.equalsIgnoreCase("Connection")) {
                    head.append(line).append("\r\n");
                }
            }
            out.write(head.append("Connection: close\r\n\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
            Thread body = new Thread(() -> {
                try {
                    in.transferTo(out);
                } catch (IOException e) {
                    // the exchange is over
                }
            });
            body.setDaemon(true);
            body.start();
            back.getInputStream().transferTo(client.getOutputStream());
        } catch (IOException e) {
            // the app closed the connection
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
            if (c != '\r') {
                line.write(c);
            }
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/config")) {
                send(ex, 200, encrypt(config()));
            } else {
                send(ex, 404, "not found");
            }
        } catch (Exception e) {
            send(ex, 500, String.valueOf(e));
        }
    }

    /**
     * The config: the JSON objects of every config*.json file merged into one, with each address's
     * {base} pointing back at this server.
     */
    String config() throws IOException {
        StringBuilder members = new StringBuilder();
        try (java.nio.file.DirectoryStream<Path> files = Files.newDirectoryStream(dataDir, "config*.json")) {
            for (Path f : files) {
                String text = new String(Files.readAllBytes(f), StandardCharsets.UTF_8).trim();
                String inner = text.substring(1, text.length() - 1).trim();
                if (!inner.isEmpty()) {
                    members.append(members.length() == 0 ? "" : ",").append(inner);
                }
            }
        }
        return ("{" + members + "}").replace("{base}", base());
    }

    /** Base64 of a random 16-byte IV followed by the AES/CBC ciphertext, keyed by the device id's bytes. */
    String encrypt(String plain) throws Exception {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(deviceId.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv));
        byte[] ct = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] all = new byte[iv.length + ct.length];
        System.arraycopy(iv, 0, all, 0, iv.length);
        System.arraycopy(ct, 0, all, iv.length, ct.length);
        return Base64.getEncoder().encodeToString(all);
    }

    public static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Usage: StubServer PORT DEVICE_ID [DATA_DIR] */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        String device = args.length > 1 ? args[1] : "0123456789abcdef";
        Path dir = args.length > 2 ? Paths.get(args[2]) : defaultDataDir();
        StubServer s = new StubServer(port, device, dir).start();
        System.out.println("stub server on 127.0.0.1:" + s.port());
    }
}
