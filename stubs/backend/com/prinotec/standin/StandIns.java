package com.prinotec.standin;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * Stand-ins for the app's servers (test code, not part of the app): starts the REST stand-in
 * ({@link Rest}: the new API at /api/v2/, the old one at /api/v1/, the chat completion at /openai/)
 * the chat socket stand-in ({@link ChatSocket}) and the object storage ({@link Storage}) on free local
 * ports, once per JVM, and sets the system properties the app's clients read: prinotec.server,
 * prinotec.socket and the AWS SDK's com.amazonaws.regions.RegionUtils.fileOverride. State comes from
 * stubs/backend/seed.json.
 * <p>
 * From a command line: {@code java ... com.prinotec.standin.StandIns [restPort [socketPort]]}
 * starts both and keeps running.
 */
public final class StandIns {
    private StandIns() {
    }

    /** Starts both servers unless they run already; returns the REST root (prinotec.server). */
    public static synchronized String start() {
        return start(0, 0);
    }

    static synchronized String start(int restPort, int socketPort) {
        try {
            int rest = Rest.start(restPort);
            int socket = ChatSocket.start(socketPort == 0 ? freePort() : socketPort);
            Storage.start();
            System.setProperty("prinotec.server", "http://127.0.0.1:" + rest);
            System.setProperty("prinotec.socket", "http://127.0.0.1:" + socket);
            return System.getProperty("prinotec.server");
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-ins could not start", e);
        }
    }

    private static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? Integer.parseInt(args[1]) : 8081);
        System.out.println("prinotec.server=" + System.getProperty("prinotec.server"));
        System.out.println("prinotec.socket=" + System.getProperty("prinotec.socket"));
        Thread.currentThread().join();
    }
}
