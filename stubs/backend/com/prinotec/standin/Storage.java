package com.prinotec.standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import static com.prinotec.standin.Json.obj;

/**
 * Stand-in for the app's object storage (test code, not part of the app): the two calls of the
 * Cognito identity service that the AWS SDK's credentials provider makes (GetId,
 * GetCredentialsForIdentity: an identity and short-lived keys, which it does not check) and S3
 * object PUT (path style, aws-chunked bodies decoded, ETag = MD5 as S3 answers). Every
 * upload is listed in the store's "uploads" collection (bucket, key, size). {@link #start}
 * writes a regions file that points region us-east-2's s3 and cognito-identity at this server and
 * names it in the SDK's own setting, com.amazonaws.regions.RegionUtils.fileOverride.
 */
final class Storage {
    private static HttpServer server;

    private Storage() {
    }

    static synchronized int start() throws IOException {
        if (server != null) return server.getAddress().getPort();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", Storage::serve);
        server.start();
        int port = server.getAddress().getPort();
        File regions = File.createTempFile("aws-regions", ".xml");
        regions.deleteOnExit();
        String host = "127.0.0.1:" + port;
        Files.writeString(regions.toPath(), "<XML><Regions><Region><Name>us-east-2</Name><Domain>amazonaws.com</Domain>"
                + endpoint("s3", host) + endpoint("cognito-identity", host) + "</Region></Regions></XML>");
        System.setProperty("com.amazonaws.regions.RegionUtils.fileOverride", regions.getAbsolutePath());
        return port;
    }

    private static String endpoint(String service, String host) {
        return "<Endpoint><ServiceName>" + service + "</ServiceName><Http>true</Http><Https>false</Https><Hostname>"
                + host + "</Hostname></Endpoint>";
    }

    private static void serve(HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String target = ex.getRequestHeaders().getFirst("X-Amz-Target");
        String path = ex.getRequestURI().getPath();
        if (target != null) {
            JsonObject answer;
            if (target.endsWith(".GetId")) {
                answer = obj("IdentityId", "us-east-2:" + UUID.randomUUID());
            } else if (target.endsWith(".GetCredentialsForIdentity")) {
                String id = Json.GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class).get("IdentityId").getAsString();
                answer = obj("IdentityId", id, "Credentials", obj("AccessKeyId", "stand-in", "SecretKey", "stand-in",
                        "SessionToken", "stand-in", "Expiration", System.currentTimeMillis() / 1000 + 3600));
            } else {
                reply(ex, 400, "{\"__type\":\"UnknownOperationException\"}".getBytes(StandardCharsets.UTF_8), null);
                return;
            }
            reply(ex, 200, Json.GSON.toJson(answer).getBytes(StandardCharsets.UTF_8), null);
        } else {
            // An object upload (PUT), the only S3 call the app's TransferUtility makes.
            String sha = ex.getRequestHeaders().getFirst("x-amz-content-sha256");
            byte[] data = sha != null && sha.startsWith("STREAMING-") ? unchunk(body) : body;
            String[] parts = path.substring(1).split("/", 2);
            synchronized (Store.INSTANCE) {
                Store.INSTANCE.add("uploads", obj("bucket", parts[0], "key", parts.length > 1 ? parts[1] : "", "size", data.length));
            }
            reply(ex, 200, new byte[0], "\"" + md5(data) + "\"");
        }
    }

    /** The payload of an aws-chunked body: "size;chunk-signature=...\r\n" data "\r\n", up to a zero-size chunk. */
    private static byte[] unchunk(byte[] body) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        while (i < body.length) {
            int eol = i;
            while (eol + 1 < body.length && !(body[eol] == '\r' && body[eol + 1] == '\n')) eol++;
            String header = new String(body, i, eol - i, StandardCharsets.US_ASCII);
            int size = Integer.parseInt(header.split(";")[0].trim(), 16);
            if (size == 0) break;
            out.write(body, eol + 2, size);
            i = eol + 2 + size + 2;
        }
        return out.toByteArray();
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void reply(HttpExchange ex, int code, byte[] bytes, String etag) throws IOException {
        ex.getResponseHeaders().set("Content-Type", bytes.length > 0 && bytes[0] == '{' ? "application/x-amz-json-1.1" : "application/octet-stream");
        if (etag != null) ex.getResponseHeaders().set("ETag", etag);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
