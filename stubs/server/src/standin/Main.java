// The stand-in for the exchange server that can't be had: starts the HTTP server, resolves the
// bearer token, applies rate limits and Idempotency-Key, and wraps every answer in the envelope
// {status, message, data, code, errors} that app/caller/Wrapper reads.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class Main {
    static final String API = "/api/client/v5/";
    /** Replies kept per Idempotency-Key: user|key → {bodyHash, status, bytes}. */
    private static final Map<String, Object[]> idem = new HashMap<>();
    /** Requests per client in the current minute, for the 429 rule. */
    private static final Map<String, int[]> rate = new HashMap<>();
    static int ratePerMinute = 300;
    /** Set by the operator page to "ip_access" or "ip_country": every API call then answers with that flag. */
    static volatile String maintenance;

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getenv().getOrDefault("PORT", "8087"));
        String host = System.getenv().getOrDefault("HOST", "127.0.0.1");
        Store.publicBase = System.getenv().getOrDefault("PUBLIC_BASE", "http://" + host + ":" + port);
        Store.reviewSeconds = Long.parseLong(System.getenv().getOrDefault("REVIEW_SECONDS", "20"));
        ratePerMinute = Integer.parseInt(System.getenv().getOrDefault("RATE_PER_MINUTE", "300"));
        String tlsPort = System.getenv("TLS_PORT");
        Store.chatBase = System.getenv().getOrDefault("CHAT_BASE", tlsPort == null ? Store.publicBase : "https://localhost:" + tlsPort);
        Store.seed();
        Auth.register();
        Market.register();
        Funds.register();
        Extras.register();
        Kyc.register();
        Support.register();
        Pages.register();
        HttpServer server = HttpServer.create(new InetSocketAddress(host, port), 64);
        server.createContext("/", Main::serve);
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.start();
        if (tlsPort != null) {
            // The same routes over HTTPS (the app opens the chat widget only on an https host).
            HttpsServer tls = HttpsServer.create(new InetSocketAddress(host, Integer.parseInt(tlsPort)), 64);
            tls.setHttpsConfigurator(new HttpsConfigurator(tlsContext(System.getenv("TLS_KEYSTORE"))));
            tls.createContext("/", Main::serve);
            tls.setExecutor(Executors.newFixedThreadPool(4));
            tls.start();
        }
        Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(() -> {
            Store.tick();
            synchronized (Store.LOCK) { Store.runDue(); }
        }, 5, 5, TimeUnit.SECONDS);
        Store.log("stand-in exchange server ready on port " + port + " (base URL " + Store.publicBase + API + ")");
        System.out.println("PORT " + port);
        System.out.flush();
    }

    private static void serve(HttpExchange ex) {
        String full = ex.getRequestURI().getPath();
        int status = 500;
        try {
            boolean api = full.startsWith(API);
            String path = api ? full.substring(API.length()) : full;
            while (path.endsWith("/") && path.length() > 1) path = path.substring(0, path.length() - 1);
            Http.Req r = Http.read(ex, path);
            status = api ? api(ex, r) : Pages.serve(ex, r);
        } catch (Http.ApiError e) {
            status = send(ex, e.status, errorBody(e), e.retryAfter);
        } catch (Exception e) {
            e.printStackTrace();
            status = send(ex, 500, Http.envelope(false, "خطای سرور: " + e, null, "SERVER_ERROR", null), null);
        } finally {
            Store.log(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
            ex.close();
        }
    }

    static Map<String, Object> errorBody(Http.ApiError e) {
        return Http.envelope(false, e.getMessage(), null, e.code, e.errors);
    }

    private static int api(HttpExchange ex, Http.Req r) throws Exception {
        String auth = r.header("authorization");
        String clientKey = r.ip + "|" + (auth == null ? r.header("x-device-id") : auth);
        synchronized (Store.LOCK) {
            long minute = Store.now() / 60;
            int[] c = rate.computeIfAbsent(clientKey, k -> new int[]{0, 0});
            if (c[0] != minute) { c[0] = (int) minute; c[1] = 0; }
            if (++c[1] > ratePerMinute) throw Http.tooMany(60 - Store.now() % 60);
            Store.runDue();
            if (auth != null && auth.startsWith("Bearer ")) {
                Store.Session s = Store.sessions.get(auth.substring(7).trim());
                if (s != null && s.expires > Store.now()) {
                    r.session = s;
                    r.user = Store.users.get(s.userId);
                    s.lastUse = Store.now();
                    s.ip = r.ip;
                }
            }
        }
        if (maintenance != null) {
            Map<String, Object> body = Http.envelope(false, "دسترسی از این شبکه ممکن نیست.", null, "MAINTENANCE", null);
            body.put(maintenance, true);
            return send(ex, 403, body, null);
        }
        boolean[] known = {false};
        Http.Route rt = Http.find(Http.routes, r, known);
        if (rt == null) throw known[0] ? Http.fail(405, "این روش برای این مسیر پشتیبانی نمی‌شود.") : Http.fail(404, "مسیر پیدا نشد: " + r.path);
        if (r.user != null && r.user.blocked)
            throw new Http.ApiError(403, "حساب کاربری شما مسدود شده است. با پشتیبانی تماس بگیرید.", "USER_BLOCKED", null);
        if ((rt.flags & Http.AUTH) != 0) r.me();
        String ik = (rt.flags & Http.IK) != 0 ? r.header("idempotency-key") : null;
        String ikKey = ik == null ? null : r.user.id + "|" + r.method + " " + r.path + "|" + ik;
        String bodyHash = Http.sha256(r.rawBody + r.body);
        Object result;
        int status;
        byte[] bytes;
        synchronized (Store.LOCK) {
            Object[] prev = ikKey == null ? null : idem.get(ikKey);
            if (prev != null) {
                if (!prev[0].equals(bodyHash))
                    throw new Http.ApiError(422, "این کلید یکتایی (Idempotency-Key) قبلا برای درخواست دیگری به کار رفته است.", "IDEMPOTENCY_KEY_REUSED", null);
                Store.log("replaying the answer kept for Idempotency-Key " + ik);
                return sendBytes(ex, (Integer) prev[1], "application/json; charset=utf-8", (byte[]) prev[2], null);
            }
            try {
                result = rt.h.handle(r);
                if (result instanceof Http.Raw) {
                    Http.Raw raw = (Http.Raw) result;
                    return sendBytes(ex, raw.status, raw.type, raw.bytes, null);
                }
                String message = "انجام شد.";
                if (result instanceof Http.Msg) { message = ((Http.Msg) result).message; result = ((Http.Msg) result).data; }
                status = 200;
                bytes = Json.write(Http.envelope(true, message, result, null, null)).getBytes(StandardCharsets.UTF_8);
            } catch (Http.ApiError e) {
                if (e.status == 429 || e.status >= 500) throw e;
                status = e.status;
                result = null;
                bytes = Json.write(errorBody(e)).getBytes(StandardCharsets.UTF_8);
            }
            // A second-factor challenge or a quote to confirm is a step, not the outcome: the
            // re-post with the code or order_id is the same operation and may carry the same key.
            boolean step = result instanceof Map && (Boolean.TRUE.equals(((Map<?, ?>) result).get("requires_2fa"))
                    || Boolean.TRUE.equals(((Map<?, ?>) result).get("requires_confirm")));
            if (ikKey != null && !step && status != 422) idem.put(ikKey, new Object[]{bodyHash, status, bytes});
        }
        return sendBytes(ex, status, "application/json; charset=utf-8", bytes, null);
    }

    static int send(HttpExchange ex, int status, Object body, Integer retryAfter) {
        return sendBytes(ex, status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8), retryAfter);
    }

    static int sendBytes(HttpExchange ex, int status, String type, byte[] bytes, Integer retryAfter) {
        try {
            ex.getResponseHeaders().set("Content-Type", type);
            if (retryAfter != null) ex.getResponseHeaders().set("Retry-After", String.valueOf(retryAfter));
            ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) try (OutputStream o = ex.getResponseBody()) { o.write(bytes); }
        } catch (Exception e) {
            Store.log("could not answer: " + e);
        }
        return status;
    }

    /** The key and certificate run.sh made with keytool (PKCS12, password "standin"). */
    private static javax.net.ssl.SSLContext tlsContext(String keystore) throws Exception {
        char[] pass = "standin".toCharArray();
        java.security.KeyStore ks = java.security.KeyStore.getInstance("PKCS12");
        try (java.io.InputStream in = new java.io.FileInputStream(keystore)) { ks.load(in, pass); }
        javax.net.ssl.KeyManagerFactory kmf = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        javax.net.ssl.SSLContext ctx = javax.net.ssl.SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }
}
