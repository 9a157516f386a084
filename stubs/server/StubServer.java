package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.xpath.XPathFactory;

import org.xml.sax.InputSource;

/**
 * Stand-in for the app's server, which can't be had: a small HTTP server on the address of the app's
 * server_url setting. It decodes the "req" form field with the app's own NetWorkStringUtil, answers in the
 * NetWordResult shape encoded the same way, keeps its data in memory (seeded from seed.json) and serves
 * the files under files/ at /files/.
 * Start: mvn -q compile exec:java -Dexec.mainClass=server.StubServer
 */
public class StubServer {
    /** Each module's paths; a module adds its line here. */
    static final Routes[] MODULES = {new BaseRoutes(), new ShopRoutes(), new TopicRoutes(), new EditInfoRoutes(), new LoginRoutes()};
    /** where seed.json and files/ are: stubs/server of the project */
    static final File HOME = new File(System.getProperty("stub.home", "stubs/server"));

    private final Map<String, Routes.Handler> handlers = new HashMap<>();
    public final Store store;
    public final String baseUrl;
    private final HttpServer http;

    private StubServer(String baseUrl) throws IOException {
        this.baseUrl = baseUrl;
        this.store = new Store(new File(HOME, "seed.json"), new File(HOME, "files"), baseUrl);
        for (Routes routes : MODULES) {
            routes.register(this);
        }
        URI uri = URI.create(baseUrl);
        http = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    /**
     * Starts a server with fresh seed data on the address of the given URL.
     */
    public static StubServer start(String baseUrl) throws IOException {
        return new StubServer(baseUrl);
    }

    /** Starts on the address of the app's server_url setting, read from its strings.xml. */
    public static void main(String[] args) throws Exception {
        StubServer server = start(XPathFactory.newInstance().newXPath().evaluate("/resources/string[@name='server_url']",
                new InputSource(new File("src/main/res/values/strings.xml").toURI().toString())).trim());
        System.out.println("stub server on " + server.baseUrl);
    }

    public void stop() {
        http.stop(0);
    }

    public void on(String path, Routes.Handler handler) {
        handlers.put(path, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/files/")) {
                byte[] file = store.file(path.substring("/files/".length()));
                send(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file);
                return;
            }
            byte[] body = readAll(exchange.getRequestBody());
            Routes.Handler handler = handlers.get(path);
            Reply reply;
            if (handler == null) {
                reply = Reply.http(404, "接口不存在：" + path);
            } else {
                Request request = parse(path, exchange.getRequestHeaders().getFirst("Content-Type"), body);
                synchronized (store) {
                    try {
                        reply = handler.handle(request, store);
                    } catch (Request.BadParam e) {
                        reply = Reply.fail(Reply.BAD_PARAM, e.getMessage());
                    }
                }
            }
            JsonObject json = new JsonObject();
            json.addProperty("code", reply.code);
            json.addProperty("message", reply.message);
            json.add("data", reply.data);
            send(exchange, reply.status, NetWorkStringUtil.encode(json.toString()).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, new byte[0]);
        }
    }

    /**
     * Form fields, with "req" decoded into JSON.
     */
    private Request parse(String path, String contentType, byte[] body) {
        Map<String, String> form = new HashMap<>();
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            return multipart(path, contentType, body, form);
        }
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
        JsonObject req = new JsonObject();
        String encoded = form.get("req");
        if (encoded != null) {
            req = JsonParser.parseString(NetWorkStringUtil.decode(encoded)).getAsJsonObject();
        }
        return new Request(path, form, req);
    }

    /**
     * A multipart form: plain parts into the form, parts with a file name into the request's files.
     */
    private static Request multipart(String path, String contentType, byte[] body, Map<String, String> form) {
        Request request = new Request(path, form, new JsonObject());
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        // ISO-8859-1 keeps one char per byte, so the file bytes come back unchanged
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0 || !part.endsWith("\r\n")) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4, part.length() - 2);
            Matcher name = Pattern.compile(" name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (file.find()) {
                request.files.put(file.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            } else if (name.find()) {
                form.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return request;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
