// Stand-in for the AI server that the app's network client (ApiClient) calls: a small HTTP server
// on this machine's loopback. A task request (a POST, at any path: the form ApiClient posts carries
// no readable field) makes a task from the picture the app last uploaded to the Firebase Storage
// stand-in's folder; its result is a colour-inverted copy. A poll of the task's address (a GET whose
// last path segment is the task id) answers 404 while the task is pending, then the PNG. A request
// with no readable picture gets a failed task. start() sets the system property
// photoeditor.ai.server to the server's address, which AppPaths takes as the AI requests' base.
package photoeditor.enhancer.ai.photo.network;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

public final class LocalAiServer {
    public static final String SETTING = "photoeditor.ai.server";

    private static LocalAiServer running;

    private final HttpServer server;
    private final String address;
    private final Map<String, Task> tasks = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private volatile File uploads;

    private static final class Task {
        final byte[] png;
        int pendingPolls = 1;

        Task(byte[] png) {
            this.png = png;
        }
    }

    private LocalAiServer(File uploads) throws IOException {
        this.uploads = uploads;
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "LocalAiServer");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        String host = loopback.getHostAddress();
        address = "http://" + (loopback instanceof Inet6Address ? "[" + host + "]" : host) + ":"
                + server.getAddress().getPort() + "/";
    }

    /**
     * Starts the server once per process (later calls keep it and its address) and sets the
     * setting to its address. uploads: the folder whose newest picture a task works on (the
     * Firebase Storage stand-in's, the app's files dir/storage).
     */
    public static synchronized LocalAiServer start(File uploads) throws IOException {
        if (running == null) {
            running = new LocalAiServer(uploads);
        }
        running.uploads = uploads;
        System.setProperty(SETTING, running.address);
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
        }
        System.clearProperty(SETTING);
    }

    public String getAddress() {
        return address;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            exchange.getRequestBody().readAllBytes();
            String method = exchange.getRequestMethod();
            if ("POST".equals(method)) {
                answerTask(exchange);
            } else if ("GET".equals(method)) {
                answerPoll(exchange);
            } else {
                send(exchange, 405, "text/plain", new byte[0]);
            }
        } finally {
            exchange.close();
        }
    }

    // the answer fields are the ones ApiResult reads: code ("200" done), message, data's url (a path
    // under the server's address, which the pollers put before it), taskId and state (SubmitTaskCallback: 3 running, -1 failed)
    private void answerTask(HttpExchange exchange) throws IOException {
        byte[] result = invert(newestUpload());
        String json;
        if (result == null) {
            json = "{\"code\":\"500\",\"message\":\"no readable picture\",\"data\":{\"state\":-1}}";
        } else {
            String id = String.valueOf(nextId.getAndIncrement());
            tasks.put(id, new Task(result));
            json = "{\"code\":\"200\",\"message\":\"ok\",\"data\":{\"url\":\"result/" + id
                    + "\",\"taskId\":\"" + id + "\",\"state\":3}}";
        }
        send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    // the task id is the last segment
    private void answerPoll(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Task task = tasks.get(path.substring(path.lastIndexOf('/') + 1));
        boolean ready;
        if (task == null) {
            ready = false;
        } else {
            synchronized (task) {
                ready = task.pendingPolls == 0;
                if (!ready) {
                    task.pendingPolls--;
                }
            }
        }
        if (ready) {
            send(exchange, 200, "image/png", task.png);
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    private File newestUpload() {
        File newest = null;
        ArrayDeque<File> queue = new ArrayDeque<>();
        if (uploads != null) {
            queue.add(uploads);
        }
        while (!queue.isEmpty()) {
            File[] children = queue.poll().listFiles();
            if (children == null) {
                continue;
            }
            for (File child : children) {
                if (child.isDirectory()) {
                    queue.add(child);
                } else if (newest == null || child.lastModified() >= newest.lastModified()) {
                    newest = child;
                }
            }
        }
        return newest;
    }

    // the picture with each colour channel inverted (alpha kept), as PNG; null if it is no picture
    private static byte[] invert(File file) {
        try {
            BufferedImage source = file == null ? null : ImageIO.read(file);
            if (source == null) {
                return null;
            }
            BufferedImage inverted = new BufferedImage(source.getWidth(), source.getHeight(), BufferedImage.TYPE_INT_ARGB);
            for (int y = 0; y < source.getHeight(); y++) {
                for (int x = 0; x < source.getWidth(); x++) {
                    int argb = source.getRGB(x, y);
                    inverted.setRGB(x, y, (argb & 0xFF000000) | (~argb & 0x00FFFFFF));
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(inverted, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
