// The stand-in for the exchange server that can't be had: what it serves outside the API base
// path — coin icons and banners, the bank-gateway page, the live chat widget page and its
// contact/message calls, the browser side of QR login, and an operator (/_admin) interface for
// what staff or the outside world would do (answer tickets, block users, reject uploads,
// send a blockchain deposit, post a notification).
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.*;

import static standin.Http.*;
import static standin.Json.obj;

final class Pages {
    private Pages() {}

    static final List<Route> pages = new ArrayList<>();

    static void page(String method, String pattern, Handler h) { pages.add(new Route(method, pattern, 0, h)); }

    static int serve(HttpExchange ex, Req r) throws Exception {
        boolean[] known = {false};
        Route rt = find(pages, r, known);
        if (rt == null) throw fail(known[0] ? 405 : 404, "not found: " + r.path);
        Object out;
        synchronized (Store.LOCK) { Store.runDue(); out = rt.h.handle(r); }
        if (out instanceof Raw) return Main.sendBytes(ex, ((Raw) out).status, ((Raw) out).type, ((Raw) out).bytes, null);
        if (out instanceof Msg) out = ((Msg) out).data;
        return Main.send(ex, 200, out, null);
    }

    static String esc(Object o) {
        return String.valueOf(o).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static void register() {
        page("GET", "/", r -> Raw.html("<!doctype html><meta charset=utf-8><title>stand-in exchange server</title>"
                + "<h1>Stand-in exchange server</h1><p>The exchange API the app talks to can't be had; this server replaces it for development. API base: <code>"
                + esc(Store.publicBase + Main.API) + "</code>. Users: " + Store.users.size() + ", sessions: " + Store.sessions.size() + ".</p>"));
        page("GET", "/api/images/currency/{file}", r -> {
            String sym = r.var("file").replaceAll("\\.svg$", "").toUpperCase(Locale.ROOT);
            Store.Coin c = Store.coin(sym);
            String color = c == null ? "#888888" : c.color;
            return svg("<circle cx='32' cy='32' r='30' fill='" + color + "'/><text x='32' y='38' font-size='" + (sym.length() > 3 ? 13 : 17)
                    + "' text-anchor='middle' fill='#fff' font-family='sans-serif' font-weight='bold'>" + esc(sym) + "</text>", 64, 64);
        });
        // Banners, shop pictures and the gateway logo as PNG: the app's image loader decodes no SVG.
        page("GET", "/api/images/banner/{file}", r -> png(r.var("file").replaceAll("\\.\\w+$", ""), 640, 240));
        page("GET", "/download/ayex.apk", r -> new Raw(404, "text/plain; charset=utf-8", "The APK is not served by the stand-in server.".getBytes(StandardCharsets.UTF_8)));

        // bank gateway
        page("GET", "/gateway/{id}", r -> {
            Map<String, Object> t = Store.find("fiat", "id", r.var("id"));
            if (t == null) throw fail(404, "no such payment");
            String base = "/gateway/" + t.get("id") + "/result?ok=";
            return Raw.html("<!doctype html><html dir=rtl><meta charset=utf-8><meta name=viewport content='width=device-width'><title>درگاه پرداخت</title>"
                    + "<body style='font-family:sans-serif;max-width:420px;margin:40px auto'><h2>درگاه پرداخت آزمایشی</h2>"
                    + "<p>مبلغ: <b>" + esc(t.get("amount")) + "</b> تومان</p><p>کارت: " + esc(t.get("card_number")) + "</p><p>وضعیت: " + esc(t.get("status")) + "</p>"
                    + ("pending".equals(t.get("status")) ? "<p><a href='" + base + "1'>پرداخت</a> &nbsp; <a href='" + base + "0'>انصراف</a></p>" : "") + "</body></html>");
        });
        page("GET", "/gateway/{id}/result", r -> {
            Map<String, Object> t = Store.find("fiat", "id", r.var("id"));
            if (t == null) throw fail(404, "no such payment");
            Funds.gatewayResult(t, "1".equals(r.query.get("ok")));
            return Raw.html("<!doctype html><html dir=rtl><meta charset=utf-8><body style='font-family:sans-serif;max-width:420px;margin:40px auto'>"
                    + "<h2>" + ("done".equals(t.get("status")) ? "پرداخت موفق" : "پرداخت ناموفق") + "</h2><p>شماره پیگیری: " + esc(t.get("trace_number"))
                    + "</p><p>به اپ برگردید.</p></body></html>");
        });

        // live chat widget (base_url is this server's root)
        page("GET", "/widget", r -> {
            Map<String, Object> c = Support.newContact();
            return Raw.html(WIDGET.replace("%TOKEN%", (String) c.get("_token")).replace("%SITE%", esc(r.query.getOrDefault("website_token", ""))));
        });
        page("GET", "/api/v1/widget/contact", r -> Store.out(Support.contact(r)));
        page("PATCH", "/api/v1/widget/contact/set_user", Support::setUser);
        page("POST", "/api/v1/widget/contact/set_user", Support::setUser);
        page("GET", "/api/v1/widget/messages", r -> Store.outAll(Support.chat(Support.contact(r))));
        page("POST", "/api/v1/widget/messages", r -> {
            Map<String, Object> c = Support.contact(r);
            Object m = r.body.get("message");
            String text = m instanceof Map ? String.valueOf(((Map<?, ?>) m).get("content")) : r.str("content");
            if (text == null || text.isBlank() || text.equals("null")) throw field("content", "empty message");
            Map<String, Object> msg = obj("id", Store.next("chat_msg"), "content", text, "message_type", 0, "created_at", Store.now());
            Support.chat(c).add(msg);
            Store.log("CHAT from contact " + c.get("id") + " (" + c.get("identifier") + "): " + text);
            return msg;
        });

        // the browser side of QR login
        page("POST", "/_web/qr", r -> {
            Map<String, Object> q = Extras.newQr(r.str("browser", "Chrome"), r.str("os", "Windows"), r.ip);
            Store.log("QR login " + q.get("id") + " waiting; the browser shows the number " + q.get("_match"));
            return obj("id", q.get("id"), "match", q.get("_match"), "expires_at", Store.iso((Long) q.get("_expires")));
        });
        page("GET", "/_web/qr/{id}", r -> {
            Map<String, Object> q = Extras.qr(r.var("id"));
            return obj("id", q.get("id"), "status", q.get("status"), "token", q.get("_token"));
        });

        // operator interface
        page("GET", "/_admin/state", r -> {
            List<Object> us = new ArrayList<>();
            for (Store.User u : Store.users.values()) {
                Map<String, Object> w = new LinkedHashMap<>();
                u.wallets.forEach((k, v) -> { if (v.balance.signum() != 0) w.put(k, Store.fmt(v.balance, k) + (v.locked.signum() != 0 ? " (locked " + Store.fmt(v.locked, k) + ")" : "")); });
                us.add(obj("id", u.id, "mobile", u.mobile, "kyc", u.kyc, "blocked", u.blocked, "twofa", u.twofaType, "wallets", w, "deposit_addresses", u.depositAddresses));
            }
            return obj("users", us, "sessions", Store.sessions.size(), "pending_reviews", Store.tasks.size());
        });
        page("POST", "/_admin/users/{id}/block", r -> {
            Store.User u = adminUser(r.var("id"));
            u.blocked = !"false".equals(r.str("blocked", "true"));
            return obj("id", u.id, "blocked", u.blocked);
        });
        page("POST", "/_admin/tickets/{id}/reply", r -> {
            Map<String, Object> t = Store.find("tickets", "id", r.var("id"));
            if (t == null) throw fail(404, "no such ticket");
            String text = r.str("message");
            if (text == null) throw field("message", "message is required");
            Support.adminReply(t, text, r.files.get("file"));
            return Support.ticketOut(t);
        });
        page("POST", "/_admin/livechat/{id}/reply", r -> {
            Map<String, Object> c = Store.find("chat_contacts", "id", r.var("id"));
            if (c == null) throw fail(404, "no such contact");
            Map<String, Object> msg = obj("id", Store.next("chat_msg"), "content", r.str("message", ""), "message_type", 1, "created_at", Store.now());
            Support.chat(c).add(msg);
            return msg;
        });
        page("POST", "/_admin/crypto-deposit", r -> {
            String addr = r.str("address");
            BigDecimal amt = new BigDecimal(r.str("amount", "0"));
            String symbol = r.str("symbol");
            for (Store.User u : Store.users.values())
                for (Map.Entry<String, String> e : u.depositAddresses.entrySet()) {
                    String[] k = e.getKey().split("\\|");
                    if (!e.getValue().split("\\|")[0].equals(addr) || (symbol != null && !symbol.equalsIgnoreCase(k[0]))) continue;
                    Store.Coin c = Store.coin(k[0]);
                    Store.credit(u, c.symbol, amt);
                    Map<String, Object> t = Funds.cryptoRecord(u, "deposit", c, k[1], amt, BigDecimal.ZERO, addr, null, false);
                    t.put("status", "done"); t.put("txid", Store.token(32));
                    Store.notify(u.id, "واریز رمزارز", amt.toPlainString() + " " + c.nameFa + " به کیف پول شما واریز شد.", "deposit");
                    return Store.out(t);
                }
            throw fail(404, "no user has this deposit address");
        });
        page("POST", "/_admin/kyc/{user}/reject", r -> {
            Store.User u = adminUser(r.var("user"));
            Map<String, Object> d = u.kycDocs.get(r.str("kind", ""));
            if (d == null || !"pending".equals(d.get("status"))) throw fail(404, "no pending upload of that kind");
            d.put("status", "reject"); d.put("reason", r.str("reason", "تصویر خوانا نیست."));
            Store.notify(u.id, "احراز هویت", "مدرک شما رد شد: " + d.get("reason"), "kyc");
            return Store.out(d);
        });
        page("POST", "/_admin/cards/{id}/reject", r -> {
            Map<String, Object> c = Store.find("cards", "id", r.var("id"));
            if (c == null || !"pending".equals(c.get("status"))) throw fail(404, "no pending card");
            c.put("status", "rejected"); c.put("reason", r.str("reason", "کارت به نام شما نیست."));
            return Store.out(c);
        });
        page("POST", "/_admin/notify", r -> {
            long to = Long.parseLong(r.str("user_id", "0"));
            Store.notify(to, r.str("title", "اطلاعیه"), r.str("body", ""), r.str("keyword", "news"));
            return obj("sent", true);
        });
        page("POST", "/_admin/popup", r -> {
            for (Map<String, Object> p : Store.list("popups")) p.put("active", false);
            if (r.str("content") != null) Store.add("popups", obj("active", true, "content", r.str("content"), "show_model", r.str("show_model", "once")));
            return obj("active", r.str("content") != null);
        });
        page("POST", "/_admin/maintenance", r -> {
            String flag = r.str("flag");
            Main.maintenance = "ip_access".equals(flag) || "ip_country".equals(flag) ? flag : null;
            return obj("maintenance", Main.maintenance);
        });
        page("POST", "/_admin/prices", r -> {
            Store.Coin c = Store.coinOr404(r.str("symbol"));
            c.price = Double.parseDouble(r.str("price", String.valueOf(c.price)));
            return obj("symbol", c.symbol, "price", Market.price(c));
        });
        page("POST", "/_admin/app-version", r -> {
            Extras.latestVersion = Integer.parseInt(r.str("version_code", String.valueOf(Extras.latestVersion)));
            Extras.minVersion = Integer.parseInt(r.str("min_version_code", String.valueOf(Extras.minVersion)));
            Extras.latestName = r.str("version_name", Extras.latestName);
            return obj("version_code", Extras.latestVersion, "min_version_code", Extras.minVersion, "version_name", Extras.latestName);
        });
        page("GET", "/_admin/users/{id}/push", r -> obj("id", adminUser(r.var("id")).id, "firebase_token", adminUser(r.var("id")).firebaseToken));
        // The account's registration date moved back by "days" (how a test stands in for the time an account has existed).
        page("POST", "/_admin/users/{id}/age", r -> {
            Store.User u = adminUser(r.var("id"));
            u.createdAt -= Long.parseLong(r.str("days", "0")) * 86400;
            return obj("id", u.id, "days", (Store.now() - u.createdAt) / 86400);
        });
    }

    private static Store.User adminUser(String id) {
        Store.User u = id.matches("\\d{1,9}") ? Store.users.get(Long.parseLong(id)) : Store.userByMobile(id);
        if (u == null) throw fail(404, "no such user");
        return u;
    }

    private static Raw svg(String body, int w, int h) {
        return new Raw(200, "image/svg+xml", ("<svg xmlns='http://www.w3.org/2000/svg' width='" + w + "' height='" + h + "' viewBox='0 0 " + w + " " + h + "'>" + body + "</svg>").getBytes(StandardCharsets.UTF_8));
    }

    /** A rounded blue rectangle with the text in white, drawn headless as PNG. */
    private static Raw png(String text, int w, int h) throws Exception {
        System.setProperty("java.awt.headless", "true");
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new java.awt.Color(0x1E3A8A));
        g.fillRoundRect(0, 0, w, h, 48, 48);
        g.setColor(java.awt.Color.WHITE);
        g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 36));
        g.drawString(text, (w - g.getFontMetrics().stringWidth(text)) / 2, 130);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return new Raw(200, "image/png", out.toByteArray());
    }

    static final String WIDGET = "<!doctype html><html dir=rtl><head><meta charset=utf-8><meta name=viewport content='width=device-width,initial-scale=1'>"
            + "<title>پشتیبانی</title><style>body{font-family:sans-serif;margin:0;display:flex;flex-direction:column;height:100vh}"
            + "#log{flex:1;overflow:auto;padding:12px}.m{margin:6px 0;padding:8px 12px;border-radius:12px;max-width:80%}.me{background:#dbeafe;margin-left:auto}"
            + ".them{background:#eee}.dark{background:#111;color:#eee}.dark .them{background:#333}form{display:flex;padding:8px;gap:8px}input{flex:1;padding:8px}</style></head>"
            + "<body><div id=who style='padding:8px;font-size:12px;color:#888'></div><div id=log></div><form id=f><input id=t placeholder='پیام خود را بنویسید'><button>ارسال</button></form>"
            + "<script>window.authToken='%TOKEN%';var site='%SITE%';var P='chatwoot-widget:';var h={'Content-Type':'application/json','X-Auth-Token':window.authToken};"
            + "function up(m){try{window.ReactNativeWebView.postMessage(P+JSON.stringify(m));}catch(e){}try{window.parent.postMessage(P+JSON.stringify(m),'*');}catch(e){}}"
            + "function draw(ms){var l=document.getElementById('log');l.innerHTML='';ms.forEach(function(m){var d=document.createElement('div');d.className='m '+(m.message_type==0?'me':'them');d.textContent=m.content;l.appendChild(d);});l.scrollTop=1e9;}"
            + "function load(){fetch('/api/v1/widget/messages',{headers:h}).then(function(r){return r.json();}).then(draw);}"
            + "function who(){fetch('/api/v1/widget/contact',{headers:h}).then(function(r){return r.json();}).then(function(c){document.getElementById('who').textContent=c.name?(c.name+(c.verified?' ✓':'')):'مهمان';});}"
            + "window.addEventListener('message',function(e){if(typeof e.data!=='string'||e.data.indexOf(P)!==0)return;var m;try{m=JSON.parse(e.data.slice(P.length));}catch(x){return;}"
            + "if(m.event==='set-user'){fetch('/api/v1/widget/contact/set_user',{method:'PATCH',headers:h,body:JSON.stringify(Object.assign({identifier:m.identifier},m.user||{}))}).then(who);}"
            + "else if(m.event==='set-locale'){document.documentElement.dir=(m.locale==='fa'||m.locale==='ar')?'rtl':'ltr';}"
            + "else if(m.event==='set-color-scheme'){document.body.className=m.darkMode==='dark'?'dark':'';}});"
            + "document.getElementById('f').onsubmit=function(e){e.preventDefault();var t=document.getElementById('t');if(!t.value)return;"
            + "fetch('/api/v1/widget/messages',{method:'POST',headers:h,body:JSON.stringify({message:{content:t.value}})}).then(function(){t.value='';load();});};"
            + "load();who();setInterval(load,3000);up({event:'loaded',config:{authToken:window.authToken,locale:'fa',websiteToken:site}});</script></body></html>";
}
