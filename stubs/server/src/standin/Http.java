// The stand-in for the exchange server that can't be had: the shared plumbing of its handlers
// (request reading, envelope, errors, auth check, paging, validation, routing, Idempotency-Key).
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;

/**
 * Gathers the request plumbing shared by the HTTP handlers. read turns an HttpExchange into a Req:
 * it lowercases the header names, decodes the query, and parses the body as multipart parts, a
 * URL-encoded form or a JSON object, answering 400 when the JSON does not parse. Handlers added
 * with route go into one shared static list. find picks the matching route with the most literal
 * path segments, fills Req.vars, and sets pathKnown when the path matches a route of any method.
 * Handlers read input through Req.str and its typed helpers, collect field errors in a Check whose
 * done throws a single 422 ApiError, and split a list into pages with page or slice. envelope
 * builds the status, message, data, code and errors map, and sha256 returns a lowercase hex
 * digest.
 */
final class Http {
    private Http() {}

    /** A failed call: HTTP status, envelope message, code and field errors. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        final Map<String, Object> errors;
        Integer retryAfter;

        ApiError(int status, String message, String code, Map<String, Object> errors) {
            super(message);
            this.status = status; this.code = code; this.errors = errors;
        }
    }

    static ApiError fail(int status, String message) { return new ApiError(status, message, null, null); }

    /** 422 with one field error, in the `errors.{field}: [msg]` form. */
    static ApiError field(String field, String message) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put(field, List.of(message));
        return new ApiError(422, message, "VALIDATION", e);
    }

    /** 429 with Retry-After and errors.seconds. */
    static ApiError tooMany(long seconds) {
        ApiError e = new ApiError(429, "تعداد درخواست‌ها زیاد است. " + seconds + " ثانیه دیگر تلاش کنید.", "TOO_MANY",
                new LinkedHashMap<>(Map.of("seconds", seconds)));
        e.retryAfter = (int) seconds;
        return e;
    }

    /** One uploaded part of a multipart body. */
    static final class Upload {
        final String name, fileName, type;
        final byte[] data;
        Upload(String name, String fileName, String type, byte[] data) {
            this.name = name; this.fileName = fileName; this.type = type; this.data = data;
        }
    }

    /** The request as the handlers see it. */
    static final class Req {
        final String method, path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> vars = new LinkedHashMap<>();
        final Map<String, String> headers = new LinkedHashMap<>();
        Map<String, Object> body = new LinkedHashMap<>();
        final Map<String, Upload> files = new LinkedHashMap<>();
        String rawBody = "";
        String ip = "127.0.0.1";
        Store.User user;
        Store.Session session;

        Req(String method, String path) { this.method = method; this.path = path; }

        String header(String name) { return headers.get(name.toLowerCase(Locale.ROOT)); }

        String var(String name) { return vars.get(name); }

        /** A body value (JSON, form or multipart text) or a query value, as text; null if absent or blank. */
        String str(String name) {
            Object v = body.containsKey(name) ? body.get(name) : query.get(name);
            if (v == null) return null;
            String s = v instanceof Double && (Double) v == Math.rint((Double) v) ? String.valueOf(((Double) v).longValue()) : v.toString();
            s = s.trim();
            return s.isEmpty() ? null : s;
        }

        String str(String name, String dflt) { String s = str(name); return s == null ? dflt : s; }

        boolean bool(String name) {
            String s = str(name);
            return s != null && (s.equals("true") || s.equals("1") || s.equals("on"));
        }

        int intq(String name, int dflt) {
            String s = str(name);
            try { return s == null ? dflt : Integer.parseInt(s); } catch (NumberFormatException e) { return dflt; }
        }

        /** Field checks that collect every error and throw one 422. */
        Check check() { return new Check(this); }

        /** The signed-in user: 401 without a valid token, 403 USER_BLOCKED for a blocked user. */
        Store.User me() {
            if (user == null) throw new ApiError(401, "ابتدا وارد حساب شوید.", "UNAUTHENTICATED", null);
            return user;
        }
    }

    static final class Check {
        private final Req r;
        final Map<String, Object> errors = new LinkedHashMap<>();
        Check(Req r) { this.r = r; }

        void add(String field, String msg) { errors.putIfAbsent(field, List.of(msg)); }

        String req(String field, String label) {
            String v = r.str(field);
            if (v == null) add(field, "وارد کردن " + label + " الزامی است.");
            return v;
        }

        java.math.BigDecimal amount(String field, String label) {
            String v = req(field, label);
            if (v == null) return null;
            try {
                java.math.BigDecimal d = new java.math.BigDecimal(v.replace(",", ""));
                if (d.signum() <= 0) { add(field, label + " باید بیشتر از صفر باشد."); return null; }
                return d;
            } catch (NumberFormatException e) { add(field, label + " معتبر نیست."); return null; }
        }

        void that(boolean ok, String field, String msg) { if (!ok) add(field, msg); }

        void done() {
            if (!errors.isEmpty()) {
                Object first = ((List<?>) errors.values().iterator().next()).get(0);
                throw new ApiError(422, String.valueOf(first), "VALIDATION", errors);
            }
        }
    }

    /** `{items, meta{page,last_page,total}}` from a whole list and the page/per_page query. */
    static Map<String, Object> page(Req r, List<?> all, int defaultPer) {
        int per = Math.max(1, Math.min(100, r.intq("per_page", defaultPer)));
        int total = all.size();
        int last = Math.max(1, (total + per - 1) / per);
        int page = Math.max(1, r.intq("page", 1));
        int from = Math.min(total, (page - 1) * per), to = Math.min(total, from + per);
        return Json.obj("items", new ArrayList<>(all.subList(from, to)),
                "meta", Json.obj("page", page, "last_page", last, "total", total));
    }

    /** The slice of a list for the page/per_page query, for endpoints whose data is a bare list. */
    static List<Object> slice(Req r, List<?> all, int defaultPer) {
        @SuppressWarnings("unchecked") List<Object> items = (List<Object>) page(r, all, defaultPer).get("items");
        return items;
    }

    static Map<String, Object> envelope(boolean ok, String message, Object data, String code, Object errors) {
        return Json.obj("status", ok, "message", message, "data", data, "code", code, "errors", errors);
    }

    /** A handler's return value that carries its own message. */
    static final class Msg {
        final String message; final Object data;
        Msg(String message, Object data) { this.message = message; this.data = data; }
    }

    static Msg msg(String message, Object data) { return new Msg(message, data); }

    /** A raw (non-JSON) answer. */
    static final class Raw {
        final int status; final String type; final byte[] bytes;
        Raw(int status, String type, byte[] bytes) { this.status = status; this.type = type; this.bytes = bytes; }
        static Raw html(String s) { return new Raw(200, "text/html; charset=utf-8", s.getBytes(StandardCharsets.UTF_8)); }
    }

    interface Handler { Object handle(Req r) throws Exception; }

    static final int AUTH = 1, IK = 2;

    static final class Route {
        final String method; final String[] parts; final int flags; final Handler h;
        Route(String method, String pattern, int flags, Handler h) {
            this.method = method; this.parts = pattern.split("/"); this.flags = flags; this.h = h;
        }

        /** Number of literal segments matched, or -1. A `{name*}` part takes the rest of the path. */
        int match(String[] segs, Map<String, String> vars) {
            int lit = 0;
            for (int k = 0; k < parts.length; k++) {
                String p = parts[k];
                if (p.endsWith("*}")) {
                    if (k >= segs.length) return -1;
                    vars.put(p.substring(1, p.length() - 2), String.join("/", Arrays.copyOfRange(segs, k, segs.length)));
                    return lit;
                }
                if (k >= segs.length) return -1;
                if (p.startsWith("{")) vars.put(p.substring(1, p.length() - 1), segs[k]);
                else if (p.equals(segs[k])) lit++;
                else return -1;
            }
            return parts.length == segs.length ? lit : -1;
        }
    }

    static final List<Route> routes = new ArrayList<>();

    static void route(String method, String pattern, int flags, Handler h) { routes.add(new Route(method, pattern, flags, h)); }

    /** Finds the route with the most literal segments (so `orders/info` wins over `orders/{id}`). */
    static Route find(List<Route> list, Req r, boolean[] pathKnown) {
        String[] segs = r.path.split("/");
        Route best = null; int bestLit = -1; Map<String, String> bestVars = null;
        for (Route rt : list) {
            Map<String, String> vars = new LinkedHashMap<>();
            int lit = rt.match(segs, vars);
            if (lit < 0) continue;
            pathKnown[0] = true;
            if (!rt.method.equals(r.method)) continue;
            if (lit > bestLit) { best = rt; bestLit = lit; bestVars = vars; }
        }
        if (best != null) r.vars.putAll(bestVars);
        return best;
    }

    // ---- reading the exchange ----

    static Req read(HttpExchange ex, String path) throws IOException {
        Req r = new Req(ex.getRequestMethod().toUpperCase(Locale.ROOT), path);
        ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(Locale.ROOT), v.isEmpty() ? "" : v.get(0)));
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) parseForm(q, r.query);
        r.ip = ex.getRemoteAddress().getAddress().getHostAddress();
        byte[] data = readAll(ex.getRequestBody());
        String type = r.header("content-type") == null ? "" : r.header("content-type");
        if (type.startsWith("multipart/")) {
            parseMultipart(data, type, r);
        } else if (data.length > 0) {
            r.rawBody = new String(data, StandardCharsets.UTF_8);
            if (type.contains("x-www-form-urlencoded")) {
                Map<String, String> m = new LinkedHashMap<>();
                parseForm(r.rawBody, m);
                r.body.putAll(m);
            } else {
                try {
                    Object parsed = Json.parse(r.rawBody);
                    if (parsed instanceof Map) {
                        @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) parsed;
                        r.body = m;
                    }
                } catch (RuntimeException e) {
                    throw fail(400, "بدنه درخواست JSON معتبر نیست.");
                }
            }
        }
        return r;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static void parseForm(String s, Map<String, String> into) {
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] data, String type, Req r) {
        int bi = type.indexOf("boundary=");
        if (bi < 0) return;
        String boundary = type.substring(bi + 9).replace("\"", "");
        int sc = boundary.indexOf(';');
        if (sc >= 0) boundary = boundary.substring(0, sc);
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(data, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < data.length && data[start] == '-' && data[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(data, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(data, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(data, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = attr(head, "name"), fileName = attr(head, "filename"), ctype = "application/octet-stream";
            for (String line : head.split("\r\n"))
                if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) ctype = line.substring(13).trim();
            if (name != null) {
                if (fileName != null) r.files.put(name, new Upload(name, fileName, ctype, content));
                else r.body.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 2, e = head.indexOf('"', s);
        return e < 0 ? null : head.substring(s, e);
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    static String sha256(String s) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) { throw new IllegalStateException(e); }
    }
}
