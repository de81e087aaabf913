package com.clevertap.android.signedcall.network;

import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Signed Call SDK's Http (the SDK is not served by any registry, and its calling
 * servers can't be had): a small HTTP client for the SDK's JSON requests, with retries after a delay (backoff) for failed attempts.
 */
public final class Http {
    private Http() {
    }

    /** Told when every retry of a request has failed. */
    public interface BackoffCriteriaFailedListener {
        void onBackoffCriteriaFailed();
    }

    public static class Request {
        private final String method;
        private String url;
        private JSONObject body;
        private int maxRetries;
        private long retryDelayMillis;
        private Set<Integer> codesNotToRetry = new HashSet<>();
        private BackoffCriteriaFailedListener backoffCriteriaFailedListener;
        private int connectTimeoutMillis = 10000;
        private int readTimeoutMillis = 10000;
        private boolean logEnabled;

        public Request(CleverTapAPI cleverTapAPI, String method) {
            this.method = method;
        }

        public Request url(String url) {
            this.url = url;
            return this;
        }

        public Request body(JSONObject body) {
            this.body = body;
            return this;
        }

        /** Up to maxRetries more tries (-1: until one succeeds) after the given delay. */
        public Request withBackoffCriteria(int maxRetries, long delay, TimeUnit unit) {
            this.maxRetries = maxRetries;
            this.retryDelayMillis = unit.toMillis(delay);
            return this;
        }

        public Request excludeResponseCodesToBackoff(Integer[] codes) {
            codesNotToRetry = new HashSet<>(Arrays.asList(codes));
            return this;
        }

        public Request backoffCriteriaFailedListener(BackoffCriteriaFailedListener listener) {
            this.backoffCriteriaFailedListener = listener;
            return this;
        }

        public Request connectTimeout(long timeout, TimeUnit unit) {
            this.connectTimeoutMillis = (int) unit.toMillis(timeout);
            return this;
        }

        public Request readTimeout(long timeout, TimeUnit unit) {
            this.readTimeoutMillis = (int) unit.toMillis(timeout);
            return this;
        }

        public Request enableLog(boolean enabled) {
            this.logEnabled = enabled;
            return this;
        }

        /** Sends the request on a worker thread and tells the callback there. */
        public void execute(HttpCallback callback) {
            new Thread(() -> run(callback, 0), "SignedCallHttp").start();
        }

        private void run(HttpCallback callback, int attempt) {
            try {
                HttpResponse response = send();
                boolean retry = !response.isSuccessful() && !codesNotToRetry.contains(response.code())
                        && (maxRetries < 0 || attempt < maxRetries) && retryDelayMillis > 0;
                if (retry) {
                    Thread.sleep(retryDelayMillis);
                    run(callback, attempt + 1);
                } else {
                    callback.onResponse(response);
                }
            } catch (IOException | InterruptedException e) {
                if ((maxRetries < 0 || attempt < maxRetries) && retryDelayMillis > 0
                        && !(e instanceof InterruptedException) && attempt < 3) {
                    try {
                        Thread.sleep(retryDelayMillis);
                    } catch (InterruptedException ignored) {
                        Thread.currentThread().interrupt();
                    }
                    run(callback, attempt + 1);
                    return;
                }
                if (maxRetries != 0 && backoffCriteriaFailedListener != null) {
                    backoffCriteriaFailedListener.onBackoffCriteriaFailed();
                }
                callback.onFailure(e);
            }
        }

        private HttpResponse send() throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(atServer(url)).openConnection();
            try {
                connection.setRequestMethod(method);
                connection.setConnectTimeout(connectTimeoutMillis);
                connection.setReadTimeout(readTimeoutMillis);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String text = in == null ? "" : read(in);
                if (logEnabled) {
                    SignedCallAPI.getLogger().verbose("[SignedCall]", method + " " + url + " -> " + code + " " + text);
                }
                Object json;
                try {
                    json = text.isEmpty() ? null : new JSONObject(text);
                } catch (JSONException e) {
                    json = text;
                }
                return new HttpResponse(code >= 200 && code < 300, code, json);
            } finally {
                connection.disconnect();
            }
        }

        /**
         * The SDK's servers can't be had: a request for https://<its domain>/<path> goes to
         * <prinotec.server>/signedcall/<path>, the backend stand-in on this machine.
         */
        private static String atServer(String url) {
            // The regex drops only the scheme and host, so a URL whose path is v1/auth goes to the
            // prinotec.server property plus /signedcall/v1/auth, or to the local default port 8080
            // when that property is unset. The host named in the URL is never contacted, unlike
            // the SDK, which sends the request to that host.
            String path = url.replaceFirst("^[a-zA-Z]+://[^/]*/?", "");
            return System.getProperty("prinotec.server", "http://127.0.0.1:8080") + "/signedcall/" + path;
        }

        private static String read(InputStream in) throws IOException {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                StringBuilder text = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    text.append(line);
                }
                return text.toString();
            }
        }
    }
}
