package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A local HTTP proxy for the guide videos: the player asks http://127.0.0.1:port/<encoded url>, the proxy
 * answers from the cache folder or fetches the url, streaming it to the player while it fills the cache.
 */
public final class VideoProxyServer {
    public static final Logger logger = LoggerFactory.getLogger("HttpProxyCacheServer");

    public final CacheConfig config;
    public final int port;
    private final ServerSocket serverSocket;
    private final ExecutorService clients = Executors.newFixedThreadPool(8);
    private final Thread waitThread;

    public VideoProxyServer(CacheConfig config) {
        this.config = config;
        try {
            serverSocket = new ServerSocket(0, 8, InetAddress.getByName("127.0.0.1"));
            port = serverSocket.getLocalPort();
        } catch (IOException e) {
            clients.shutdown();
            throw new IllegalStateException("Error starting local proxy server", e);
        }
        waitThread = new Thread(this::acceptClients, "VideoProxyServer");
        waitThread.setDaemon(true);
        waitThread.start();
    }

    public final boolean isAlive() {
        return !serverSocket.isClosed() && waitThread.isAlive();
    }

    public final void shutdown() {
        try {
            serverSocket.close();
        } catch (IOException e) {
            logger.error("Error closing server socket", e);
        }
        clients.shutdownNow();
    }

    private void acceptClients() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                clients.submit(() -> serve(socket));
            } catch (IOException e) {
                if (!serverSocket.isClosed()) {
                    logger.error("Error accepting a player", e);
                }
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
            String requestLine = reader.readLine();
            if (requestLine == null) {
                return;
            }
            long offset = 0;
            String line;
            while ((line = reader.readLine()) != null && !line.isEmpty()) {
                if (line.toLowerCase().startsWith("range:") && line.contains("bytes=")) {
                    String from = line.substring(line.indexOf("bytes=") + 6).split("-")[0].trim();
                    offset = from.isEmpty() ? 0 : Long.parseLong(from);
                }
            }
            String path = requestLine.split(" ")[1].substring(1);
            String url = URLDecoder.decode(path, "utf-8");
            File cached = new File(config.cacheRoot, UrlHasher.fileName(url));
            OutputStream out = s.getOutputStream();
            if (cached.exists()) {
                serveFile(out, cached, offset, config.database.getMime(url));
                config.diskUsage.executor.submit(new TouchTask(5, config.diskUsage, cached));
            } else {
                serveSource(out, url, cached, offset);
            }
        } catch (IOException | RuntimeException e) {
            logger.error("Error processing request", e);
        }
    }

    private static void writeHeaders(OutputStream out, long offset, long length, String mime) throws IOException {
        StringBuilder headers = new StringBuilder(offset > 0 ? "HTTP/1.1 206 PARTIAL CONTENT\r\n" : "HTTP/1.1 200 OK\r\n");
        headers.append("Accept-Ranges: bytes\r\n");
        if (length >= 0) {
            headers.append("Content-Length: ").append(length - offset).append("\r\n");
            if (offset > 0) {
                headers.append("Content-Range: bytes ").append(offset).append('-').append(length - 1).append('/').append(length).append("\r\n");
            }
        }
        if (mime != null) {
            headers.append("Content-Type: ").append(mime).append("\r\n");
        }
        out.write(headers.append("\r\n").toString().getBytes("UTF-8"));
    }

    private static void serveFile(OutputStream out, File file, long offset, String mime) throws IOException {
        writeHeaders(out, offset, file.length(), mime);
        try (InputStream in = new FileInputStream(file)) {
            long skipped = 0;
            while (skipped < offset) {
                long n = in.skip(offset - skipped);
                if (n <= 0) {
                    break;
                }
                skipped += n;
            }
            copy(in, out, null);
        }
    }

    private void serveSource(OutputStream out, String url, File cached, long offset) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        for (Map.Entry<String, String> header : config.headers.addHeaders(url).entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        if (offset > 0) {
            connection.setRequestProperty("Range", "bytes=" + offset + "-");
        }
        long length = connection.getContentLengthLong();
        String mime = connection.getContentType();
        writeHeaders(out, offset, length < 0 ? -1 : length + offset, mime);
        try (InputStream in = connection.getInputStream()) {
            if (offset > 0) {
                copy(in, out, null);
                return;
            }
            File root = config.cacheRoot;
            if (!root.exists() && !root.mkdirs()) {
                copy(in, out, null);
                return;
            }
            File partial = new File(root, cached.getName() + ".download");
            try (FileOutputStream cache = new FileOutputStream(partial)) {
                copy(in, out, cache);
            }
            if (partial.renameTo(cached)) {
                config.database.put(url, mime, cached.length());
                config.diskUsage.executor.submit(new TouchTask(5, config.diskUsage, cached));
            }
        } finally {
            connection.disconnect();
        }
    }

    private static void copy(InputStream in, OutputStream out, OutputStream cache) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            if (cache != null) {
                cache.write(buffer, 0, read);
            }
            out.write(buffer, 0, read);
        }
        out.flush();
    }
}
