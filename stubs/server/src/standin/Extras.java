// The stand-in for the exchange server that can't be had: app version and meta, fees,
// referral, lucky wheel, payment requests, QR login approval, blog connect and the shop.
package standin;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.*;

import static standin.Http.*;
import static standin.Json.obj;

final class Extras {
    private Extras() {}

    static int latestVersion = 300040, minVersion = 300000;
    static String latestName = "3.0.4";

    /** The user's fee level (the one level) and trade volume of the last 30 days, as FeesInfo and the dashboard's account read them. */
    static Map<String, Object> accountLevel(Store.User u) {
        BigDecimal monthly = BigDecimal.ZERO;
        if (u != null) {
            long since = Store.now() - 30L * 86400;
            for (Map<String, Object> o : Store.mineAll("orders", u))
                if ("done".equals(o.get("status")) && java.time.Instant.parse(String.valueOf(o.get("created_at"))).getEpochSecond() >= since)
                    monthly = monthly.add(new BigDecimal((String) o.get("amount")));
        }
        return obj("level", 1, "monthly_volume", monthly.toPlainString(), "progress_percent", "100", "remaining_to_next_level", "0");
    }

    static void register() {
        latestVersion = Integer.parseInt(System.getenv().getOrDefault("LATEST_VERSION_CODE", "300040"));
        minVersion = Integer.parseInt(System.getenv().getOrDefault("MIN_VERSION_CODE", "300000"));
        latestName = System.getenv().getOrDefault("LATEST_VERSION_NAME", "3.0.4");
        route("GET", "app", 0, r -> {
            int vc = r.intq("version_code", latestVersion);
            return obj("version_code", latestVersion, "version_name", latestName,
                    "changelog", "بهبود پایداری و رفع اشکال‌ها", "update_available", vc < latestVersion, "force_update", vc < minVersion,
                    "stores", obj("file", Store.publicBase + "/download/ayex.apk", "cafebazaar", "https://cafebazaar.ir/app/com.dallatia.app", "myket", "https://myket.ir/app/com.dallatia.app"));
        });
        route("GET", "meta", 0, r -> obj("api", 5, "features", List.of("wheel", "shop", "pay_requests", "qr_login", "livechat", "digital", "convert", "transfer"),
                "links", obj("website", "https://nova.example", "terms", "https://nova.example/terms", "privacy", "https://exchange.example/privacy",
                        "about", "https://nova.example/about", "fees", "https://nova.example/fees")));
        route("GET", "fees", 0, r -> {
            List<Object> trade = new ArrayList<>(), withdraw = new ArrayList<>();
            for (Store.Coin c : Store.coins.values()) {
                trade.add(obj("symbol", c.symbol, "name_fa", c.nameFa, "kind", c.kind, "wage_buy", c.wageBuy, "wage_sell", c.wageSell));
                for (Store.Net n : c.nets)
                    withdraw.add(obj("symbol", c.symbol, "network", n.code, "network_name", n.name, "fee", n.fee.toPlainString(), "min", n.min.toPlainString()));
            }
            // One fee level (the exchange's trade fee, BTC's wage; coins' own wages are in trade[]): the
            // user's level, trade volume of the last 30 days, and the level table (FeesInfo, AccountLevelRow).
            Store.Coin btc = Store.coins.get("BTC");
            Map<String, Object> out = accountLevel(r.user);
            out.putAll(obj("levels", List.of(obj("level", 1, "min_volume", "0", "max_volume", "0", "buy_fee", btc.wageBuy, "sell_fee", btc.wageSell)),
                    "trade", trade, "withdraw", withdraw, "fiat", obj("deposit_fee", "0", "withdraw_fee", Funds.FIAT_WITHDRAW_FEE.toPlainString(),
                    "min_deposit", Funds.MIN_FIAT_DEPOSIT.toPlainString(), "min_withdraw", Funds.MIN_FIAT_WITHDRAW.toPlainString())));
            return out;
        });

        route("GET", "referrals", AUTH, r -> refSummary(r.me()));
        route("GET", "referrals/invites", AUTH, r -> {
            List<Object> out = new ArrayList<>();
            for (Store.User x : Store.users.values())
                if (x.referrerId == r.me().id) out.add(0, obj("id", x.id, "name", Funds.maskName(x), "invited_at", Store.iso(x.createdAt)));
            return page(r, out, 30);
        });
        route("GET", "referrals/transactions", AUTH, r -> page(r, Store.outAll(Store.mineAll("ref_tx", r.me())), 30));
        route("POST", "referrals/percent", AUTH, r -> {
            int p = r.intq("percent", -1);
            if (p < 0 || p > 30) throw field("percent", "سهم شما باید بین ۰ تا ۳۰ درصد باشد.");
            r.me().refPercent = p;
            return msg("سهم شما از کارمزد دوستان ذخیره شد.", null);
        });

        route("GET", "wheel", AUTH, r -> wheel(r.me()));
        route("POST", "wheel/spin", AUTH, Extras::spin);

        route("GET", "pay-requests", AUTH, r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> p : Store.list("pay")) if (Objects.equals(p.get("_user"), r.me().id) || Objects.equals(p.get("_payer"), r.me().id)) out.add(payOut(p, r.me()));
            return obj("items", out);
        });
        route("POST", "pay-requests", AUTH, Extras::createPay);
        route("GET", "pay-requests/{code}", AUTH, r -> payOut(pay(r.var("code")), r.me()));
        route("POST", "pay-requests/{code}/pay", AUTH | IK, Extras::payPay);
        route("POST", "pay-requests/{code}/cancel", AUTH, r -> {
            Map<String, Object> p = pay(r.var("code"));
            if (!Objects.equals(p.get("_user"), r.me().id)) throw new ApiError(403, "فقط سازنده درخواست می‌تواند آن را لغو کند.", "FORBIDDEN", null);
            if (!"open".equals(p.get("status"))) throw field("code", "این درخواست دیگر باز نیست.");
            p.put("status", "canceled");
            return msg("درخواست پرداخت لغو شد.", payOut(p, r.me()));
        });

        route("POST", "auth/qr/scan", AUTH, r -> {
            Map<String, Object> q = qr(r.str("id"));
            if (!"waiting".equals(q.get("status")) && !"scanned".equals(q.get("status"))) throw field("id", "این کد QR دیگر معتبر نیست.");
            q.put("status", "scanned"); q.put("_user", r.me().id);
            return obj("id", q.get("id"), "status", "scanned", "browser", q.get("browser"), "os", q.get("os"), "ip", q.get("ip"),
                    "location", q.get("location"), "options", q.get("_options"), "expires_at", Store.iso((Long) q.get("_expires")),
                    // the same under the names the app's QrScan reads (device, time asked, numbers, seconds left)
                    "device", q.get("browser") + " (" + q.get("os") + ")", "time", Store.iso((Long) q.get("_expires") - 120),
                    "numbers", q.get("_options"), "expires_in", Math.max(0, (Long) q.get("_expires") - Store.now()));
        });
        route("POST", "auth/qr/approve", AUTH, r -> {
            Map<String, Object> q = qr(r.str("id"));
            if (!Objects.equals(q.get("_user"), r.me().id) || !"scanned".equals(q.get("status"))) throw field("id", "ابتدا کد QR را اسکن کنید.");
            if (!r.bool("approve")) { q.put("status", "rejected"); return msg("ورود رد شد.", obj("id", q.get("id"), "status", "rejected")); }
            if (!String.valueOf(q.get("_match")).equals(r.str("match"))) { q.put("status", "rejected"); throw field("match", "عدد انتخاب‌شده با عدد مرورگر یکی نیست؛ ورود رد شد."); }
            Map<String, Object> step = Auth.signedIn(r, r.me(), null, q.get("browser") + " (QR)", false);
            q.put("status", "approved"); q.put("_token", step.get("token"));
            Store.notify(r.me().id, "ورود با QR", "ورود به " + q.get("browser") + " تایید شد.", "login");
            return msg("ورود تایید شد.", obj("id", q.get("id"), "status", "approved"));
        });
        route("POST", "connect/blog/approve", AUTH, r -> {
            Check v = r.check();
            String state = v.req("state", "state"), ret = v.req("return", "آدرس بازگشت");
            v.that(ret == null || ret.matches("https?://[^\\s]+"), "return", "آدرس بازگشت معتبر نیست.");
            v.done();
            String code = Store.token(16);
            Store.add("blog_codes", obj("code", code, "_user", r.me().id, "_until", Store.now() + 300));
            return obj("redirect", ret + (ret.contains("?") ? "&" : "?") + "code=" + code + "&state=" + state);
        });

        route("GET", "shop/categories", 0, r -> Store.outAll(Store.list("shop_categories")));
        route("GET", "shop/products", 0, r -> {
            List<Map<String, Object>> all = new ArrayList<>();
            String cat = r.str("category");
            for (Map<String, Object> p : Store.list("products")) if (cat == null || cat.equals(p.get("category_id"))) all.add(p);
            return slice(r, Store.outAll(all), 20);
        });
        route("GET", "shop/products/{id}", 0, r -> Store.out(product(r.var("id"))));
        route("POST", "shop/shop-orders", AUTH | IK, Extras::shopOrder);
        route("GET", "shop/shop-orders", AUTH, r -> slice(r, shopOrders(r.me()), 20));
        route("GET", "shop/shop-orders/{id}", AUTH, r -> shopOut(Store.mine("shop_orders", r.me(), r.var("id"))));
        route("POST", "shop/shop-orders/{id}/user-action", AUTH | IK, Extras::shopAction);
    }

    // ---------- referral ----------
    static Map<String, Object> refSummary(Store.User u) {
        int invites = 0;
        for (Store.User x : Store.users.values()) if (x.referrerId == u.id) invites++;
        BigDecimal sum = BigDecimal.ZERO;
        List<Map<String, Object>> tx = Store.mineAll("ref_tx", u);
        for (Map<String, Object> t : tx) sum = sum.add(new BigDecimal((String) t.get("amount_toman")));
        return obj("ref_id", u.referralCode, "ref_link", "https://nova.example/register?ref=" + u.referralCode, "percent", u.refPercent,
                "invites", invites, "transactions", tx.size(), "amount_toman", sum.toPlainString());
    }

    /** Pays the referrer its share of a trade fee, in toman. */
    static void referralCommission(Store.User u, BigDecimal fee, String symbol) {
        Store.User ref = u.referrerId == 0 ? null : Store.users.get(u.referrerId);
        if (ref == null || fee.signum() <= 0) return;
        BigDecimal share = fee.multiply(BigDecimal.valueOf(ref.refPercent)).divide(BigDecimal.valueOf(100), 0, RoundingMode.DOWN);
        if (share.signum() <= 0) return;
        Store.credit(ref, Store.FIAT, share);
        Store.add("ref_tx", obj("id", Store.next("ref_tx"), "amount_toman", share.toPlainString(), "symbol", symbol, "name", Funds.maskName(u),
                "created_at", Store.iso(Store.now()), "_user", ref.id));
    }

    // ---------- wheel ----------
    static final String[][] SEGMENTS = {{"1", "۵٬۰۰۰ تومان", "5000", "IRT", "1"}, {"2", "۱ ترون", "1", "TRX", "1"}, {"3", "پوچ", "0", "", "1"},
            {"4", "۰٫۵ تتر", "0.5", "USDT", "2"}, {"5", "۲۰٬۰۰۰ تومان", "20000", "IRT", "3"}, {"6", "۱۰ دوج", "10", "DOGE", "2"}};

    private static Object wheel(Store.User u) {
        List<Object> segs = new ArrayList<>(), levels = new ArrayList<>(), awards = new ArrayList<>();
        for (String[] s : SEGMENTS) segs.add(obj("id", Integer.parseInt(s[0]), "title", s[1], "award", s[2], "symbol", s[3].isEmpty() ? null : s[3]));
        for (int l = 1; l <= 3; l++) {
            List<Object> prizes = new ArrayList<>();
            for (String[] s : SEGMENTS) if (Integer.parseInt(s[4]) <= l) prizes.add(s[1]);
            levels.add(obj("level", l, "prizes", prizes));
        }
        for (Map<String, Object> a : Store.mineAll("wheel_awards", u)) awards.add(Store.out(a));
        long next = u.lastSpin == 0 ? 0 : u.lastSpin + 86400;
        return obj("enabled", u.kyc >= 1, "kyc_level", u.kyc, "level", 1, "segments", segs, "levels", levels,
                "next_at", next > Store.now() ? Store.iso(next) : null, "server_time", Store.iso(Store.now()), "awards", awards);
    }

    private static Object spin(Req r) {
        Store.User u = r.me();
        Kyc.require(u, 1);
        if (u.lastSpin + 86400 > Store.now()) throw tooMany(u.lastSpin + 86400 - Store.now());
        List<String[]> allowed = new ArrayList<>();
        for (String[] s : SEGMENTS) if (Integer.parseInt(s[4]) <= Math.min(3, u.kyc)) allowed.add(s);
        String[] s = allowed.get(Store.RND.nextInt(allowed.size()));
        u.lastSpin = Store.now();
        if (!s[3].isEmpty()) {
            Store.credit(u, s[3], new BigDecimal(s[2]));
            Store.notify(u.id, "گردونه شانس", "جایزه شما: " + s[1], "wheel");
        }
        Store.add("wheel_awards", obj("id", Store.next("award"), "gift", s[1], "award", s[2] + (s[3].isEmpty() ? "" : " " + s[3]), "created_at", Store.iso(Store.now()), "_user", u.id));
        return msg(s[3].isEmpty() ? "این بار پوچ بود." : "جایزه به کیف پول شما واریز شد.", obj("id", Integer.parseInt(s[0]), "gift", s[1]));
    }

    // ---------- payment requests ----------
    private static Map<String, Object> pay(String code) {
        Map<String, Object> p = Store.find("pay", "code", code == null ? "" : code.toUpperCase(Locale.ROOT));
        if (p == null) throw fail(404, "درخواست پرداخت پیدا نشد.");
        if ("open".equals(p.get("status")) && Store.now() > (Long) p.get("_expires")) p.put("status", "expired");
        return p;
    }

    private static Map<String, Object> payOut(Map<String, Object> p, Store.User viewer) {
        Map<String, Object> o = Store.out(p);
        o.put("mine", Objects.equals(p.get("_user"), viewer.id));
        return o;
    }

    private static Object createPay(Req r) {
        Store.User u = r.me();
        Kyc.require(u, 1);
        Check v = r.check();
        String sym = v.req("symbol", "ارز");
        Store.Coin c = sym == null || sym.equalsIgnoreCase(Store.FIAT) ? null : Store.coin(sym);
        v.that(sym == null || sym.equalsIgnoreCase(Store.FIAT) || c != null, "symbol", "ارز معتبر نیست.");
        BigDecimal amt = v.amount("amount", "مبلغ");
        int ttl = r.intq("ttl_hours", 24);
        v.that(ttl >= 1 && ttl <= 168, "ttl_hours", "مدت اعتبار باید بین ۱ تا ۱۶۸ ساعت باشد.");
        String note = r.str("note");
        v.that(note == null || note.length() <= 140, "note", "توضیح حداکثر ۱۴۰ نویسه است.");
        v.done();
        String symbol = c == null ? Store.FIAT : c.symbol, code;
        do { code = Store.token(4).toUpperCase(Locale.ROOT); } while (Store.find("pay", "code", code) != null);
        long exp = Store.now() + ttl * 3600L;
        Map<String, Object> p = Store.add("pay", obj("code", code, "qr", "ayex://pay/" + code, "link", "https://nova.example/pay/" + code,
                "symbol", symbol, "name", Store.label(symbol), "amount", Store.fmt(amt, symbol), "note", note, "status", "open", "mine", true,
                "payee", u.display(), "payee_verified", u.kyc >= 1, "expires_at", Store.iso(exp), "paid_at", null, "created_at", Store.iso(Store.now()),
                "_user", u.id, "_expires", exp));
        return msg("درخواست پرداخت ساخته شد.", payOut(p, u));
    }

    private static Object payPay(Req r) {
        Store.User u = r.me();
        Map<String, Object> p = pay(r.var("code"));
        if (Objects.equals(p.get("_user"), u.id)) throw field("code", "نمی‌توانید درخواست خودتان را بپردازید.");
        if (!"open".equals(p.get("status"))) throw field("code", "این درخواست دیگر قابل پرداخت نیست.");
        String sym = (String) p.get("symbol");
        BigDecimal amt = new BigDecimal((String) p.get("amount"));
        if (u.wallet(sym).available().compareTo(amt) < 0) throw field("amount", "موجودی " + Store.label(sym) + " کافی نیست.");
        Map<String, Object> step = Auth.secondFactor(r, u, "pay", "pay|" + p.get("code"), amt.toPlainString());
        if (step != null) { step.put("request", payOut(p, u)); return msg("کد تایید را وارد کنید.", step); }
        Store.User payee = Store.users.get((Long) p.get("_user"));
        Store.debit(u, sym, amt, "amount");
        Store.credit(payee, sym, amt);
        p.put("status", "paid"); p.put("paid_at", Store.iso(Store.now())); p.put("_payer", u.id);
        long id = Store.next("payment");
        Store.notify(payee.id, "درخواست پرداخت", "درخواست " + p.get("code") + " به مبلغ " + p.get("amount") + " " + Store.label(sym) + " پرداخت شد.", "pay");
        return msg("پرداخت انجام شد.", obj("id", id, "status", "paid", "amount", p.get("amount"), "requires_2fa", false, "type", null,
                "challenge", null, "send_to", null, "resend_after", null, "request", payOut(p, u)));
    }

    // ---------- QR login ----------
    static Map<String, Object> qr(String id) {
        Map<String, Object> q = id == null ? null : Store.find("qr", "id", id);
        if (q == null) throw field("id", "کد QR معتبر نیست.");
        if (Store.now() > (Long) q.get("_expires") && !"approved".equals(q.get("status"))) q.put("status", "expired");
        return q;
    }

    /** A browser asks to sign in by QR (called by the web page side, see Pages). */
    static Map<String, Object> newQr(String browser, String os, String ip) {
        int match = 10 + Store.RND.nextInt(90);
        List<Integer> opts = new ArrayList<>(List.of(match));
        while (opts.size() < 3) { int o = 10 + Store.RND.nextInt(90); if (!opts.contains(o)) opts.add(o); }
        Collections.shuffle(opts, Store.RND);
        return Store.add("qr", obj("id", Store.token(10), "status", "waiting", "browser", browser, "os", os, "ip", ip, "location", "Tehran, IR",
                "_match", match, "_options", opts, "_expires", Store.now() + 120));
    }

    // ---------- shop ----------
    static Map<String, Object> product(String id) {
        Map<String, Object> p = Store.find("products", "id", id);
        if (p == null) throw fail(404, "محصول پیدا نشد.");
        return p;
    }

    private static List<Object> shopOrders(Store.User u) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> o : Store.mineAll("shop_orders", u)) out.add(shopOut(o));
        return out;
    }

    // A manual order waits for the user's confirmation (status awaiting_user, as the app's order page reads it) before it is delivered.
    static final String[][] STEPS = {{"paid", "پرداخت شد"}, {"processing", "در حال آماده‌سازی"}, {"awaiting_user", "تایید دریافت"}, {"delivered", "تحویل شد"}};

    static Map<String, Object> shopOut(Map<String, Object> o) {
        Map<String, Object> m = Store.out(o);
        String st = (String) o.get("status");
        int at = 0;
        for (int i = 0; i < STEPS.length; i++) if (STEPS[i][0].equals(st)) at = i;
        List<Object> steps = new ArrayList<>();
        for (int i = 0; i < STEPS.length; i++)
            steps.add(obj("key", STEPS[i][0], "title", STEPS[i][1], "subtitle", null,
                    "state", "canceled".equals(st) ? (i == 0 ? "done" : "canceled") : i < at ? "done" : i == at ? ("delivered".equals(st) ? "done" : "current") : "pending"));
        m.put("status_steps", steps);
        m.put("status_label", Map.of("paid", "پرداخت شد", "processing", "در حال آماده‌سازی", "delivered", "تحویل شد",
                "awaiting_user", "در انتظار تایید شما", "canceled", "لغو شد").getOrDefault(st, st));
        boolean needConfirm = "awaiting_user".equals(st);
        boolean canCancel = "processing".equals(st);
        m.put("user_action", obj("needed", needConfirm || canCancel, "type", needConfirm ? "confirm" : canCancel ? "cancel" : null,
                "title", needConfirm ? "تایید دریافت" : canCancel ? "لغو سفارش" : null,
                "message", needConfirm ? "اگر اشتراک فعال شده است، دریافت را تایید کنید." : canCancel ? "تا پیش از تحویل می‌توانید سفارش را لغو کنید." : null,
                "deadline_at", needConfirm ? Store.iso((Long) o.get("_delivered") + 72 * 3600) : null,
                "form_fields", needConfirm ? List.of(obj("key", "comment", "label", "نظر شما", "hint", null, "helper", null, "type", "text", "required", false, "max_length", 200, "pattern", null)) : List.of()));
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Object shopOrder(Req r) {
        Store.User u = r.me();
        Kyc.require(u, 1);
        Check v = r.check();
        String pid = v.req("product_id", "محصول"), vid = v.req("variant_id", "نوع محصول");
        String method = r.str("payment_method", "wallet_toman");   // ShopOrderBody's default, sent as the app encodes defaults
        v.that("wallet_toman".equals(method) || "wallet".equals(method), "payment_method", "پرداخت فقط از کیف پول تومانی ممکن است.");
        v.done();
        Map<String, Object> p = product(pid);
        Map<String, Object> variant = null;
        for (Object o : (List<Object>) p.get("variants")) if (vid.equals(((Map<String, Object>) o).get("id"))) variant = (Map<String, Object>) o;
        if (variant == null) throw field("variant_id", "نوع انتخاب‌شده برای این محصول نیست.");
        Map<String, Object> given = r.body.get("fields") instanceof Map ? (Map<String, Object>) r.body.get("fields") : Map.of();
        List<Object> kv = new ArrayList<>();
        Check f = r.check();
        for (Object o : (List<Object>) p.get("fields")) {
            Map<String, Object> fd = (Map<String, Object>) o;
            String key = (String) fd.get("key"), val = given.get(key) == null ? null : String.valueOf(given.get(key)).trim();
            if (Boolean.TRUE.equals(fd.get("required")) && (val == null || val.isEmpty())) f.add("fields." + key, "وارد کردن «" + fd.get("label") + "» الزامی است.");
            else if (val != null && fd.get("pattern") != null && !val.matches((String) fd.get("pattern"))) f.add("fields." + key, "«" + fd.get("label") + "» معتبر نیست.");
            else if (val != null) kv.add(obj("key", key, "label", fd.get("label"), "value", val));
        }
        f.done();
        BigDecimal price = new BigDecimal((String) variant.get("price_toman"));
        Store.debit(u, Store.FIAT, price, "amount");
        boolean instant = Boolean.TRUE.equals(p.get("instant_delivery"));
        Map<String, Object> o = Store.add("shop_orders", obj("id", String.valueOf(Store.next("shop_order")), "tracking_code", "SH" + Store.digits(8),
                "status", instant ? "delivered" : "processing", "product_id", p.get("id"), "product_title", p.get("title"), "variant_label", variant.get("label"),
                "amount_toman", price.toPlainString(), "fulfillment_type", p.get("fulfillment_type"), "instant_delivery", instant, "delivery_eta", p.get("delivery_eta"),
                "delivery", instant ? obj("type", "code", "code", Store.token(8).toUpperCase(Locale.ROOT), "message", "کد را در فروشگاه مربوط وارد کنید.") : null,
                "fields", kv, "created_at", Store.iso(Store.now()), "wallet_after_toman", Store.fmt(u.wallet(Store.FIAT).balance, Store.FIAT),
                "_user", u.id, "_delivered", instant ? Store.now() : 0L));
        Map<String, Object> fiat = Funds.fiatRecord(u, "shop", price, BigDecimal.ZERO, "خرید " + p.get("title") + " (" + variant.get("label") + ")");
        fiat.put("status", "done"); fiat.put("tracking_code", o.get("tracking_code")); fiat.put("shop_order_id", o.get("id"));
        if (!instant) Store.later(() -> {
            if (!"processing".equals(o.get("status"))) return;
            o.put("status", "awaiting_user"); o.put("_delivered", Store.now());
            o.put("delivery", obj("type", "manual", "code", null, "message", "اشتراک روی ایمیل شما فعال شد."));
            Store.notify(u.id, "سفارش فروشگاه", "سفارش " + o.get("tracking_code") + " تحویل شد؛ دریافت را تایید کنید.", "shop");
        });
        Store.notify(u.id, "سفارش فروشگاه", "سفارش " + o.get("tracking_code") + " ثبت شد.", "shop");
        return msg("سفارش ثبت شد.", shopOut(o));
    }

    private static Object shopAction(Req r) {
        Store.User u = r.me();
        Map<String, Object> o = Store.mine("shop_orders", u, r.var("id"));
        String action = r.str("action");
        String st = (String) o.get("status");
        if ("cancel".equals(action) && "processing".equals(st)) {
            BigDecimal price = new BigDecimal((String) o.get("amount_toman"));
            Store.credit(u, Store.FIAT, price);
            o.put("status", "canceled");
            Funds.fiatRecord(u, "shop", price, BigDecimal.ZERO, "بازگشت وجه سفارش " + o.get("tracking_code")).put("status", "done");
            return msg("سفارش لغو شد و مبلغ برگشت.", shopOut(o));
        }
        if ("confirm".equals(action) && "awaiting_user".equals(st)) {
            o.put("status", "delivered");
            return msg("دریافت تایید شد.", shopOut(o));
        }
        throw field("action", "این کار برای وضعیت فعلی سفارش ممکن نیست.");
    }
}
