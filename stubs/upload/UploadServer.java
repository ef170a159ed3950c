// Stand-in for the app's upload server (the maker's, which can't be had). It takes AddUser's form on loopback,
// checks its fixed field, keeps each upload in a folder of its own (the fields, and the photo decoded from
// Base64 into a JPEG file) and answers with what it kept.
// Start: java stubs/upload/UploadServer.java [port] [folder]   (defaults: 8765, the app's upload URL; uploads)
package upload;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class UploadServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        File folder = new File(args.length > 1 ? args[1] : "uploads");
        start(port, folder);
        System.out.println("Upload server on http://127.0.0.1:" + port + "/upload, keeping uploads in " + folder);
    }

    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/upload", exchange -> answer(exchange, folder));
        server.start();
        return server;
    }

    static synchronized void answer(HttpExchange exchange, File folder) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(readAll(exchange.getRequestBody()), "UTF-8").split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        int status = 400;
        String answer = "Rejected: not a missing remote form";
        if ("POST".equals(exchange.getRequestMethod()) && "missing_remote".equals(form.get("form"))) {
            File upload = new File(folder, String.valueOf(folder.exists() ? folder.list().length + 1 : 1));
            upload.mkdirs();
            write(new File(upload, "fields.txt"), ("name=" + form.get("name") + "\nemail=" + form.get("email") + "\n").getBytes("UTF-8"));
            byte[] photo = Base64.getMimeDecoder().decode(form.containsKey("image") ? form.get("image") : "");
            write(new File(upload, "photo.jpg"), photo);
            status = 200;
            answer = "Received " + form.get("name") + " from " + form.get("email") + " with a photo of " + photo.length
                    + " bytes, kept as upload " + upload.getName();
        }
        byte[] body = answer.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    static void write(File file, byte[] data) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
    }
}
