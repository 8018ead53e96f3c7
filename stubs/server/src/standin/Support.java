// The stand-in for the exchange server that can't be had: support tickets and their messages,
// FAQ and FAQ matching, the live chat identity, and the chat widget's contacts and messages.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.*;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static standin.Http.*;
import static standin.Json.obj;

final class Support {
    private Support() {}

    static final String SPLIT = "[\\s\u200c،؛؟?.!,:]+";
    static final String HOURS = "همه‌روزه ۸ تا ۲۴";
    static final String CHAT_SECRET = Store.token(16);

    static void register() {
        route("GET", "tickets", AUTH, r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> t : Store.mineAll("tickets", r.me())) out.add(ticketOut(t));
            return page(r, out, 20);
        });
        route("GET", "tickets/{id}", AUTH, r -> {
            Map<String, Object> t = Store.mine("tickets", r.me(), r.var("id"));
            t.put("_seen", messages(t).size());
            List<Object> ms = new ArrayList<>();
            for (Map<String, Object> m : messages(t)) ms.add(Store.out(m));
            return obj("ticket", ticketOut(t), "messages", ms);
        });
        route("POST", "tickets", AUTH, r -> {
            Store.User u = r.me();
            Check v = r.check();
            String subject = v.req("subject", "موضوع"), dept = v.req("department", "بخش"), text = v.req("message", "متن پیام");
            v.that(text == null || text.length() >= 10, "message", "متن پیام دست‌کم ۱۰ نویسه باشد.");
            v.done();
            long id = Store.next("ticket");
            Map<String, Object> t = Store.add("tickets", obj("id", id, "title", subject, "department", dept, "status", "open", "support_hours", HOURS,
                    "created_at", Store.iso(Store.now()), "updated_at", Store.iso(Store.now()), "for_order", r.str("for_order"), "for_tx", r.str("for_tx"),
                    "tx_kind", r.str("tx_kind"), "_user", u.id, "_messages", new ArrayList<Map<String, Object>>(), "_seen", 1));
            addMessage(t, text, false, r.files.get("file"));
            return msg("تیکت ثبت شد.", obj("id", id));
        });
        route("POST", "tickets/{id}/replies", AUTH, r -> {
            Map<String, Object> t = Store.mine("tickets", r.me(), r.var("id"));
            if ("closed".equals(t.get("status"))) throw field("message", "این تیکت بسته شده است؛ تیکت تازه ثبت کنید.");
            String text = r.str("message");
            if (text == null && !r.files.containsKey("file")) throw field("message", "متن پیام را وارد کنید.");
            addMessage(t, text == null ? "" : text, false, r.files.get("file"));
            t.put("status", "open");
            t.put("_seen", messages(t).size());
            return msg("پیام فرستاده شد.", null);
        });
        route("POST", "tickets/{id}/solved", AUTH, r -> {
            Map<String, Object> t = Store.mine("tickets", r.me(), r.var("id"));
            t.put("status", "closed"); t.put("updated_at", Store.iso(Store.now()));
            return msg("تیکت بسته شد.", null);
        });
        route("GET", "tickets/{id}/messages/{mid}/file", AUTH, r -> {
            Map<String, Object> t = Store.mine("tickets", r.me(), r.var("id"));
            for (Map<String, Object> m : messages(t))
                if (String.valueOf(m.get("id")).equals(r.var("mid")) && m.get("_file") != null) {
                    Upload f = (Upload) m.get("_file");
                    return new Raw(200, f.type, f.data);
                }
            throw fail(404, "فایل پیدا نشد.");
        });
        route("GET", "support/faqs", 0, r -> obj("items", Store.outAll(Store.list("faqs"))));
        route("POST", "support/faqs/match", 0, r -> {
            String text = (r.str("subject", "") + " " + r.str("message", "")).toLowerCase(Locale.ROOT);
            Set<String> words = new HashSet<>(Arrays.asList(text.split(SPLIT)));
            List<Map<String, Object>> scored = new ArrayList<>();
            for (Map<String, Object> f : Store.list("faqs")) {
                double s = 0;
                for (Object k : (List<?>) f.get("keywords")) {
                    String kw = String.valueOf(k).toLowerCase(Locale.ROOT);
                    if (kw.contains(" ") ? text.contains(kw) : words.contains(kw)) s += 1;
                }
                for (String w : String.valueOf(f.get("question")).split(SPLIT)) if (w.length() > 2 && words.contains(w)) s += 0.3;
                if (s > 0) { Map<String, Object> o = Store.out(f); o.put("score", Math.round(s * 100) / 100.0); scored.add(o); }
            }
            scored.sort((a, b) -> Double.compare((Double) b.get("score"), (Double) a.get("score")));
            return obj("items", new ArrayList<>(scored.subList(0, Math.min(3, scored.size()))));
        });
        route("GET", "support/livechat/identity", AUTH, r -> {
            Store.User u = r.me();
            String ident = "user-" + u.id;
            return obj("identifier", ident, "identifier_hash", hmac(ident), "name", u.display(), "email", u.email,
                    "phone_number", u.mobile == null ? null : "+98" + u.mobile.substring(1), "description", "سطح احراز " + u.kyc,
                    "custom_attributes", obj("user_id", u.id, "kyc_level", u.kyc, "account_type", u.accountType));
        });
        route("GET", "media/avatar/{file}", 0, r -> {
            String id = r.var("file").split("\\.")[0];
            Store.User u = id.matches("\\d{1,12}") ? Store.users.get(Long.parseLong(id)) : null;
            if (u == null || u.avatar == null) throw fail(404, "تصویری نیست.");
            return new Raw(200, u.avatarType == null ? "image/jpeg" : u.avatarType, u.avatar);
        });
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> messages(Map<String, Object> t) { return (List<Map<String, Object>>) t.get("_messages"); }

    static void addMessage(Map<String, Object> t, String text, boolean admin, Upload file) {
        long mid = Store.next("ticket_msg");
        messages(t).add(obj("id", mid, "message", text, "from_admin", admin, "has_file", file != null,
                "file_url", file == null ? null : Store.publicBase + Main.API + "tickets/" + t.get("id") + "/messages/" + mid + "/file",
                "created_at", Store.iso(Store.now()), "_file", file));
        t.put("updated_at", Store.iso(Store.now()));
    }

    static Map<String, Object> ticketOut(Map<String, Object> t) {
        Map<String, Object> o = Store.out(t);
        o.put("unread", messages(t).size() > (Integer) t.get("_seen"));
        return o;
    }

    /** An answer from support (admin page), with its attachment if any. */
    static void adminReply(Map<String, Object> t, String text, Upload file) {
        addMessage(t, text, true, file);
        t.put("status", "answered");
        Store.notify((Long) t.get("_user"), "پاسخ تیکت", "به تیکت «" + t.get("title") + "» پاسخ داده شد.", "ticket");
    }

    static String hmac(String s) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(CHAT_SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder b = new StringBuilder();
            for (byte x : mac.doFinal(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    // ---------- chat widget (Chatwoot-style paths; the page is served by Pages) ----------
    static Map<String, Object> contact(Req r) {
        String token = r.header("x-auth-token");
        if (token == null) token = r.query.get("auth_token");
        Map<String, Object> c = token == null ? null : Store.find("chat_contacts", "_token", token);
        if (c == null) throw fail(401, "widget token missing");
        return c;
    }

    static Map<String, Object> newContact() {
        return Store.add("chat_contacts", obj("id", Store.next("chat_contact"), "identifier", null, "name", null, "email", null,
                "phone_number", null, "verified", false, "_token", Store.token(16), "_messages", new ArrayList<Map<String, Object>>()));
    }

    @SuppressWarnings("unchecked")
    static Object setUser(Req r) {
        Map<String, Object> c = contact(r);
        String ident = r.str("identifier");
        if (ident == null) throw field("identifier", "identifier is required");
        for (String k : List.of("name", "email", "phone_number")) if (r.str(k) != null) c.put(k, r.str(k));
        c.put("identifier", ident);
        c.put("verified", hmac(ident).equals(r.str("identifier_hash")));
        if (r.body.get("custom_attributes") instanceof Map) c.put("custom_attributes", r.body.get("custom_attributes"));
        return Store.out(c);
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> chat(Map<String, Object> c) { return (List<Map<String, Object>>) c.get("_messages"); }
}
