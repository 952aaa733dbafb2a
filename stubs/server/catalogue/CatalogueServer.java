package catalogue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the add-on catalogue's server, which is not here: a small HTTP server on the
 * loopback address that serves the files of one folder (stubs/catalogue-site: catalogue.json,
 * preview images, .mcpack/.mcaddon packs). In a .json file "{base}" becomes the address the
 * client asked (http://host:port/), so the catalogue's links lead back to this server.
 * <p>
 * Start by hand (the app's catalogue_url setting defaults to port 8765):
 * {@code java stubs/server/catalogue/CatalogueServer.java stubs/catalogue-site 8765}
 */
public class CatalogueServer {

    public final File folder;
    public final HttpServer server;

    /**
     * Port 0 takes a free port.
     */
    public CatalogueServer(File folder, int port) throws IOException {
        this.folder = folder.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public String getBaseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public void serve(HttpExchange exchange) throws IOException {
        try {
            String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
            File file = new File(folder, path).getCanonicalFile();
            if (!file.toPath().startsWith(folder.toPath()) || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = Files.readAllBytes(file.toPath());
            String type = "application/octet-stream";
            if (file.getName().endsWith(".json")) {
                String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
                body = new String(body, StandardCharsets.UTF_8).replace("{base}", base)
                        .getBytes(StandardCharsets.UTF_8);
                type = "application/json; charset=utf-8";
            } else if (file.getName().endsWith(".png")) {
                type = "image/png";
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        } finally {
            exchange.close();
        }
    }

    public static void main(String[] args) throws IOException {
        File folder = new File(args.length > 0 ? args[0] : "stubs/catalogue-site");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8765;
        CatalogueServer server = new CatalogueServer(folder, port);
        System.out.println("Catalogue server on " + server.getBaseUrl() + " serving " + server.folder);
    }
}
