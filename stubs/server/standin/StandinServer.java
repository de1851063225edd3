// Shared part of the stand-in servers (backend and weather): a JDK HTTP server on 127.0.0.1 that
// answers from a JSON data object loaded from the file given at its start.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

abstract class StandinServer<S extends StandinServer<S>> {

    protected final JsonObject data;
    private HttpServer server;
    private ExecutorService pool;

    StandinServer(JsonObject data) {
        this.data = data;
    }

    static JsonObject load(Path path) throws IOException {
        try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** Binds 127.0.0.1 on the given port (0 = a free one) and starts serving. */
    @SuppressWarnings("unchecked")
    public S start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool();
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
        return (S) this;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) server.stop(0);
        if (pool != null) pool.shutdownNow();
    }

    /** The live state, including every write made so far. */
    public synchronized JsonObject data() {
        return data;
    }

    abstract void handle(HttpExchange ex) throws IOException;

    /** A server's main: arguments port and data file; runs until killed. */
    static void serve(String[] args, String name, Function<JsonObject, StandinServer<?>> create) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: " + name + " <port> <data.json>");
            System.exit(2);
        }
        StandinServer<?> s = create.apply(load(Paths.get(args[1]))).start(Integer.parseInt(args[0]));
        System.out.println(name + " stand-in on http://127.0.0.1:" + s.getPort() + "/");
        Thread.currentThread().join();
    }
}
