package com.cytavio.container.clatjxw2c3bfomuz;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The stand-in server of stubs/server, started fresh from its data file for each test on the port
 * that RetrofitUtil's base-URL setting names.
 */
public final class TestServer {
    private static StubServer server;

    private TestServer() {
    }

    public static void start() throws IOException {
        stop();
        String baseUrl = System.getProperty("restapi.baseUrl");
        server = new StubServer(baseUrl == null ? 0 : URI.create(baseUrl).getPort(), Path.of("stubs/server/data.json"));
        server.start();
        System.setProperty("restapi.baseUrl", "http://localhost:" + server.getPort() + "/");
    }

    public static void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** Runs the main looper until condition holds: the server's answers are posted to it. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out waiting for the server's answer");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
