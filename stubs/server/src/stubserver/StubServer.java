/*
 * Stand-in for the app's REST server, which can't be had: a small working replacement on the JDK's
 * HttpServer. It reads its accounts and the event's required profile keys from a data file
 * (stubs/server/data.json) and keeps every change in memory. The calls are those of the app's
 * RestAPIService: temporary password, get and edit profile, profile image upload, and the images.
 *
 * Start: java -cp <gson jar> stubs/server/src/stubserver/StubServer.java [port] [data file]
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every request goes through the one synchronized handle method, so requests run one at a time
 * against the shared account list and image map. handle builds the route from the method and path
 * and looks up the account by the userEventToken header. It answers 404 for unknown routes and 401
 * for profile routes without a known token, while temporary-password requests and stored images
 * need no token. Every JSON reply wraps its payload under a result key.
 */
public class StubServer {
    private static final Gson GSON = new Gson();

    static class Account {
        String phone;
        String password;
        String sns;
        String token;
        String name;
        String email;
        HashMap<String, String> profiles;
    }

    static class Data {
        List<String> requiredProfileKeys;
        List<Account> accounts;
    }

    private final Data data;
    private final Map<String, byte[]> images = new HashMap<>();
    private final HttpServer server;

    public StubServer(int port, Path dataFile) throws IOException {
        data = GSON.fromJson(Files.readString(dataFile), Data.class);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer stub = new StubServer(port, Path.of(args.length > 1 ? args[1] : "stubs/server/data.json"));
        stub.start();
        System.out.println("Stand-in server on http://localhost:" + stub.getPort() + "/");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        Account account = findAccount(exchange.getRequestHeaders().getFirst("userEventToken"));
        if (route.equals("PUT /password/temporary")) {
            forgotPassword(exchange, new String(body, StandardCharsets.UTF_8));
        } else if (route.startsWith("GET /images/") && images.containsKey(route.substring(4))) {
            exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
            reply(exchange, 200, images.get(route.substring(4)));
        } else if (!route.matches("(GET|PUT) /profile|POST /profile/image")) {
            reply(exchange, 404, null);
        } else if (account == null) {
            reply(exchange, 401, null);
        } else if (route.equals("GET /profile")) {
            Map<String, Object> result = new HashMap<>();
            result.put("name", account.name);
            result.put("email", account.email);
            result.put("profilesMap", account.profiles);
            replyJson(exchange, result);
        } else if (route.equals("PUT /profile")) {
            editProfile(exchange, account, new String(body, StandardCharsets.UTF_8));
        } else {
            // The path is the account token, a dash and the image count plus one, so with two
            // images stored the next upload gets /images/<token>-3.jpg; the returned URL takes its
            // host from the request's Host header.
            String path = "/images/" + account.token + "-" + (images.size() + 1) + ".jpg";
            images.put(path, body);
            String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + path;
            account.profiles.put("profileImg", url);
            replyJson(exchange, Map.of("profileImg", url));
        }
    }

    /** 200 and a new temporary password for an account with one, 406 for an SNS account, else 404. */
    private void forgotPassword(HttpExchange exchange, String form) throws IOException {
        String phone = "";
        for (String pair : form.split("&")) {
            if (pair.startsWith("phone=")) {
                phone = URLDecoder.decode(pair.substring("phone=".length()), StandardCharsets.UTF_8);
            }
        }
        String digits = phone.replaceAll("\\D", "");
        for (Account account : data.accounts) {
            if (!digits.isEmpty() && account.phone.replaceAll("\\D", "").equals(digits)) {
                if (account.password == null) {
                    reply(exchange, 406, null);
                    return;
                }
                account.password = Long.toString(new SecureRandom().nextLong() & Long.MAX_VALUE, 36);
                System.out.println("Sent a temporary password by text message to +" + digits);
                reply(exchange, 200, null);
                return;
            }
        }
        reply(exchange, 404, null);
    }

    /** 400 when a required key of the event is missing or empty; else the map is stored. */
    private void editProfile(HttpExchange exchange, Account account, String json) throws IOException {
        HashMap<String, String> profiles = GSON.fromJson(json, new TypeToken<HashMap<String, String>>() { }.getType());
        for (String key : data.requiredProfileKeys) {
            if (profiles == null || profiles.get(key) == null || profiles.get(key).trim().isEmpty()) {
                reply(exchange, 400, null);
                return;
            }
        }
        account.profiles = profiles;
        if (profiles.containsKey("name")) {
            account.name = profiles.get("name");
        }
        replyJson(exchange, profiles);
    }

    private Account findAccount(String token) {
        for (Account account : data.accounts) {
            if (account.token.equals(token)) {
                return account;
            }
        }
        return null;
    }

    private void replyJson(HttpExchange exchange, Object result) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        reply(exchange, 200, GSON.toJson(Map.of("result", result)).getBytes(StandardCharsets.UTF_8));
    }

    private void reply(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
