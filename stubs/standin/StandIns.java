// Stand-in for the app's servers (not rebuilt; they can't be had here): one HTTP proxy on
// loopback that the JVM's proxy settings (https.proxyHost/Port, http.proxyHost/Port) point at.
// HTTPS tunnels are ended with the build-made certificate (target/standin.p12; its host names are
// pom.xml's standin.hosts, and target/standin-trust.p12 is the trust store runs use). Each request
// goes to the handler registered for its host; a host without one is served statically from
// <dataRoot>/<host>/<path>. Every request is logged with its headers; a host can be taken down.
package standin;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public final class StandIns {

    /** A request as a handler sees it. Header names are lower case. */
    public static final class Request {
        public final String method;
        public final String host;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final byte[] body;

        Request(String method, String host, String target, Map<String, String> headers, byte[] body) {
            this.method = method;
            this.host = host;
            int q = target.indexOf('?');
            this.path = q < 0 ? target : target.substring(0, q);
            this.query = parseQuery(q < 0 ? "" : target.substring(q + 1));
            this.headers = headers;
            this.body = body;
        }

        public String param(String name, String fallback) {
            String value = query.get(name);
            return value == null ? fallback : value;
        }
    }

    /** A handler's answer. */
    public static final class Response {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Response json(String json) {
            return new Response(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }

        public static Response notFound() {
            return new Response(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }

        public static Response file(File file) throws IOException {
            if (!file.isFile()) {
                return notFound();
            }
            return new Response(200, contentType(file.getName()), Files.readAllBytes(file.toPath()));
        }
    }

    public interface Handler {
        Response handle(Request request) throws IOException;
    }

    public final File dataRoot;
    /** One line a request: method, host, path and query, then its headers. */
    public final List<String> log = new CopyOnWriteArrayList<>();
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final Set<String> down = ConcurrentHashMap.newKeySet();
    private final ServerSocket server;
    private final SSLContext tls;
    private final Map<String, String> previous = new TreeMap<>();

    private StandIns(File dataRoot) throws Exception {
        this.dataRoot = dataRoot;
        this.tls = tlsContext();
        this.server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "standin-proxy");
        accept.setDaemon(true);
        accept.start();
        String port = String.valueOf(server.getLocalPort());
        for (String name : new String[]{"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"}) {
            previous.put(name, System.getProperty(name));
        }
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", port);
        }
        System.setProperty("http.nonProxyHosts", "");
    }

    /** Starts the stand-ins over a data folder and points this JVM's proxy settings at them. */
    public static StandIns start(File dataRoot) throws Exception {
        return new StandIns(dataRoot);
    }

    public void host(String name, Handler handler) {
        handlers.put(name, handler);
    }

    public void down(String name) {
        down.add(name);
    }

    public void up(String name) {
        down.remove(name);
    }

    public void stop() throws IOException {
        server.close();
        previous.forEach((name, value) -> {
            if (value == null) {
                System.clearProperty(name);
            } else {
                System.setProperty(name, value);
            }
        });
    }

    private static SSLContext tlsContext() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("standin.keystore", "target/standin.p12"))) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, "changeit".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread worker = new Thread(() -> serve(socket), "standin-connection");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            String line = readLine(in);
            if (line == null) {
                return;
            }
            String[] parts = line.split(" ");
            Map<String, String> headers = readHeaders(in);
            if (parts[0].equals("CONNECT")) {
                String host = parts[1].substring(0, parts[1].lastIndexOf(':'));
                if (down.contains(host)) {
                    out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    return;
                }
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                SSLSocket tunnel = (SSLSocket) tls.getSocketFactory().createSocket(s, host, s.getPort(), true);
                tunnel.setUseClientMode(false);
                InputStream tin = new BufferedInputStream(tunnel.getInputStream());
                OutputStream tout = tunnel.getOutputStream();
                String request;
                while ((request = readLine(tin)) != null && !request.isEmpty()) {
                    String[] rp = request.split(" ");
                    if (!exchange(host, rp[0], rp[1], readHeaders(tin), tin, tout)) {
                        break;
                    }
                }
                tunnel.close();
            } else {
                URI uri = URI.create(parts[1]);
                String target = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
                if (down.contains(uri.getHost())) {
                    out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    return;
                }
                headers.put("connection", "close");
                exchange(uri.getHost(), parts[0], target, headers, in, out);
            }
        } catch (Exception ignored) {
            // The client went away or the handshake failed; the client sees its own error.
        }
    }

    /** Serves one request; returns whether the connection stays open. */
    private boolean exchange(String host, String method, String target, Map<String, String> headers,
                             InputStream in, OutputStream out) throws IOException {
        if (down.contains(host)) {
            return false;
        }
        int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
        byte[] body = in.readNBytes(length);
        Request request = new Request(method, host, target, headers, body);
        log.add(method + " " + host + target + " " + headers);
        Response response;
        try {
            Handler handler = handlers.get(host);
            response = handler != null ? handler.handle(request)
                    : Response.file(new File(new File(dataRoot, host), request.path));
        } catch (RuntimeException | IOException failure) {
            response = new Response(500, "text/plain", String.valueOf(failure).getBytes(StandardCharsets.UTF_8));
        }
        boolean keepAlive = !"close".equalsIgnoreCase(headers.get("connection"));
        String head = "HTTP/1.1 " + response.status + " " + reason(response.status) + "\r\n"
                + "Content-Type: " + response.contentType + "\r\n"
                + "Content-Length: " + response.body.length + "\r\n"
                + "Connection: " + (keepAlive ? "keep-alive" : "close") + "\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        if (!method.equals("HEAD")) {
            out.write(response.body);
        }
        out.flush();
        return keepAlive;
    }

    private static String reason(int status) {
        switch (status) {
            case 200: return "OK";
            case 404: return "Not Found";
            case 500: return "Internal Server Error";
            default: return "Status";
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') {
                line.write(c);
            }
        }
        if (c == -1 && line.size() == 0) {
            return null;
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    private static Map<String, String> readHeaders(InputStream in) throws IOException {
        Map<String, String> headers = new TreeMap<>();
        String line;
        while ((line = readLine(in)) != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
        }
        return headers;
    }

    static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new TreeMap<>();
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return Collections.unmodifiableMap(params);
    }

    static String contentType(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".json")) return "application/json; charset=utf-8";
        if (lower.endsWith(".m3u") || lower.endsWith(".m3u8")) return "audio/x-mpegurl";
        if (lower.endsWith(".png")) return "image/png";
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) return "image/jpeg";
        if (lower.endsWith(".mp4")) return "video/mp4";
        if (lower.endsWith(".mp3")) return "audio/mpeg";
        if (lower.endsWith(".apk")) return "application/vnd.android.package-archive";
        if (lower.endsWith(".html")) return "text/html; charset=utf-8";
        return "application/octet-stream";
    }
}
