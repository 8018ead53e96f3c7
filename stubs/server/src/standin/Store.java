// The stand-in for the exchange server that can't be had: all of its state, kept in memory
// (users, sessions, challenges, wallets, coins and prices, records of every kind), plus the few
// seed values it starts with.
package standin;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.*;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Store {
    private Store() {}

    static final Object LOCK = new Object();
    static final SecureRandom RND = new SecureRandom();
    static final String FIAT = "IRT";
    static String publicBase = "http://127.0.0.1:8087";
    /** The chat widget's address put into general-info.livechat.base_url (CHAT_BASE; https://localhost:TLS_PORT with TLS_PORT). */
    static String chatBase = publicBase;
    /** Seconds after which uploads, receipts, cards and withdrawals are reviewed (approved). */
    static long reviewSeconds = 20;

    // ---------- ids, time, numbers ----------
    private static final Map<String, Long> counters = new HashMap<>();

    static long next(String kind) {
        long v = counters.getOrDefault(kind, 1000L) + 1;
        counters.put(kind, v);
        return v;
    }

    static long now() { return System.currentTimeMillis() / 1000; }

    static String iso(long epochSeconds) {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(Instant.ofEpochSecond(epochSeconds).atOffset(ZoneOffset.UTC));
    }

    static String token(int bytes) {
        byte[] b = new byte[bytes];
        RND.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    static String digits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(RND.nextInt(10));
        return s.toString();
    }

    static BigDecimal dec(String s) { return new BigDecimal(s); }

    /** Plain text of an amount: toman without decimals, coins with up to 8. */
    static String fmt(BigDecimal v, String symbol) {
        int scale = FIAT.equals(symbol) ? 0 : 8;
        BigDecimal r = v.setScale(scale, RoundingMode.DOWN).stripTrailingZeros();
        return r.signum() == 0 ? "0" : r.toPlainString();
    }

    static void log(String line) { System.out.println("[" + iso(now()) + "] " + line); System.out.flush(); }

    // ---------- coins and prices ----------
    static final class Net {
        final long id; final String code, name, nameFa; final BigDecimal fee, min; final boolean tag;
        Net(long id, String code, String name, String nameFa, String fee, String min, boolean tag) {
            this.id = id; this.code = code; this.name = name; this.nameFa = nameFa;
            this.fee = dec(fee); this.min = dec(min); this.tag = tag;
        }
    }

    static final class Coin {
        final long id; final String symbol, name, nameFa, kind, color; final int sort;
        double price, open24; final String wageBuy, wageSell; final BigDecimal minBuy;
        final List<Net> nets = new ArrayList<>();
        String buyStatus = "active", sellStatus = "active", deposit = "active", withdraw = "active";
        Coin(long id, String symbol, String name, String nameFa, String kind, String color, int sort, double price, String wage) {
            this.id = id; this.symbol = symbol; this.name = name; this.nameFa = nameFa; this.kind = kind; this.color = color;
            this.sort = sort; this.price = price; this.open24 = price * (1 + (RND.nextDouble() - 0.5) * (symbol.equals("USDT") ? 0.01 : 0.08));
            this.wageBuy = wage; this.wageSell = wage; this.minBuy = dec("100000");
        }
        BigDecimal buy() { return round(price * 1.004); }
        BigDecimal sell() { return round(price * 0.996); }
        private BigDecimal round(double p) {
            BigDecimal b = BigDecimal.valueOf(p);
            return p >= 100 ? b.setScale(0, RoundingMode.HALF_UP) : b.setScale(4, RoundingMode.HALF_UP).stripTrailingZeros();
        }
        String change() { return BigDecimal.valueOf((price - open24) / open24 * 100).setScale(2, RoundingMode.HALF_UP).toPlainString(); }
        Net net(String code) {
            for (Net n : nets) if (n.code.equalsIgnoreCase(code) || String.valueOf(n.id).equals(code)) return n;
            return null;
        }
    }

    static final Map<String, Coin> coins = new LinkedHashMap<>();

    static Coin coin(String symbol) { return symbol == null ? null : coins.get(symbol.toUpperCase(Locale.ROOT)); }

    /** A coin symbol from the path, or 404. */
    static Coin coinOr404(String symbol) {
        Coin c = coin(symbol);
        if (c == null) throw Http.fail(404, "ارز " + symbol + " پیدا نشد.");
        return c;
    }

    private static long netIds = 1;

    private static Coin addCoin(String sym, String name, String fa, String kind, String color, double price, String wage, String... nets) {
        Coin c = new Coin(coins.size() + 1, sym, name, fa, kind, color, coins.size() + 1, price, wage);
        for (String n : nets) {
            String[] p = n.split(":");
            c.nets.add(new Net(netIds++, p[0], p[1], p[2], p[3], p[4], p.length > 5));
        }
        coins.put(sym, c);
        return c;
    }

    /** Moves every price a small random step; called every few seconds. */
    static void tick() {
        synchronized (LOCK) {
            for (Coin c : coins.values()) {
                if (c.symbol.equals("USDT")) c.price *= 1 + (RND.nextDouble() - 0.5) * 0.0006;
                else c.price *= 1 + (RND.nextDouble() - 0.5) * 0.004;
            }
        }
    }

    // candles: a series per symbol and interval, built backwards from the price the first time
    // it is asked for, then carried forward with the live price.
    static final Map<String, List<double[]>> series = new HashMap<>();

    static long intervalSeconds(String interval) {
        switch (interval) {
            case "1m": return 60; case "5m": return 300; case "15m": return 900; case "30m": return 1800;
            case "1h": return 3600; case "4h": return 14400; case "1d": return 86400; case "1w": return 604800;
            default: return -1;
        }
    }

    static List<double[]> candles(Coin c, String interval, int limit) {
        long sec = intervalSeconds(interval);
        String key = c.symbol + "/" + interval;
        long bucket = now() / sec * sec;
        List<double[]> s = series.get(key);
        double vol = Math.min(0.04, 0.002 * Math.sqrt(sec / 60.0));
        if (s == null) {
            s = new ArrayList<>();
            double close = c.price;
            Random r = new Random(key.hashCode());
            for (int k = 0; k < 1000; k++) {
                double open = close / (1 + r.nextGaussian() * vol);
                double hi = Math.max(open, close) * (1 + Math.abs(r.nextGaussian()) * vol / 3);
                double lo = Math.min(open, close) * (1 - Math.abs(r.nextGaussian()) * vol / 3);
                s.add(0, new double[]{bucket - (long) k * sec, open, close, hi, lo, 5 + r.nextDouble() * 100});
                close = open;
            }
            series.put(key, s);
        }
        double[] last = s.get(s.size() - 1);
        while (last[0] < bucket) {
            double o = last[2];
            last = new double[]{last[0] + sec, o, o, o, o, 0};
            s.add(last);
        }
        last[2] = c.price; last[3] = Math.max(last[3], c.price); last[4] = Math.min(last[4], c.price);
        last[5] += RND.nextDouble();
        return s.subList(Math.max(0, s.size() - limit), s.size());
    }

    // ---------- users, sessions, challenges ----------
    static final class Wallet { BigDecimal balance = BigDecimal.ZERO, locked = BigDecimal.ZERO;
        BigDecimal available() { return balance.subtract(locked); } }

    static final class User {
        final long id; String mobile, email, passHash, salt;
        String name, family, nameDisplay, phone, nationalCode, birthDate, avatarType, referralCode;
        byte[] avatar; boolean emailVerified, blocked; int kyc; long createdAt = now(), referrerId, lastSpin, avatarAt;
        String accountType = "personal", twofaType = "sms", googleSecret, pendingGoogleSecret, firebaseToken;
        int refPercent = 15;
        final Map<String, Object> address = Json.obj("province", null, "city", null, "zipcode", null, "address", null);
        final Map<String, Object> notif = Json.obj("trades_sms", true, "trades_email", false, "trades_push", true, "login_sms", true, "login_email", false);
        final Map<String, Wallet> wallets = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> kycDocs = new LinkedHashMap<>();
        final Map<String, String> depositAddresses = new LinkedHashMap<>();
        String level1Status = "none", level1Reason, level4Phone;
        Map<String, Object> legal;
        Map<String, Object> offer;
        int failedLogins; long lockedUntil;
        User(long id) { this.id = id; }

        Wallet wallet(String sym) { return wallets.computeIfAbsent(sym, k -> new Wallet()); }

        boolean checkPassword(String p) { return p != null && Http.sha256(salt + p).equals(passHash); }

        void setPassword(String p) { salt = token(8); passHash = Http.sha256(salt + p); }

        String display() {
            String full = ((name == null ? "" : name) + " " + (family == null ? "" : family)).trim();
            return !full.isEmpty() ? full : nameDisplay != null ? nameDisplay : mobile;
        }

        // Whether the two-factor setting (twofaType) is on; the login code goes by twofaType either way.
        boolean twofaEnabled;
    }

    static final Map<Long, User> users = new LinkedHashMap<>();

    static User userByMobile(String mobile) {
        String m = normMobile(mobile);
        for (User u : users.values()) if (m != null && m.equals(u.mobile)) return u;
        return null;
    }

    static User userByEmail(String email) {
        for (User u : users.values()) if (email != null && email.equalsIgnoreCase(u.email)) return u;
        return null;
    }

    /** 09xxxxxxxxx from 09.., 9.., +989.., 00989..; null when it is not an Iranian mobile number. */
    static String normMobile(String s) {
        if (s == null) return null;
        String d = s.replaceAll("[\\s-]", "");
        StringBuilder b = new StringBuilder();
        for (char ch : d.toCharArray()) b.append(ch >= '۰' && ch <= '۹' ? (char) ('0' + ch - '۰') : ch);
        d = b.toString();
        if (d.startsWith("+98")) d = "0" + d.substring(3);
        else if (d.startsWith("0098")) d = "0" + d.substring(4);
        else if (d.startsWith("9")) d = "0" + d;
        return d.matches("09\\d{9}") ? d : null;
    }

    static String mask(String s) {
        if (s == null) return null;
        if (s.contains("@")) { int at = s.indexOf('@'); return s.charAt(0) + "***" + s.substring(at); }
        return s.length() > 7 ? s.substring(0, 4) + "***" + s.substring(s.length() - 4) : s;
    }

    static final class Session {
        final long id; final String token; final long userId; String deviceId, deviceName, platform, os, ip;
        final long createdAt = now(); long lastUse = now(), expires;
        Session(long id, String token, long userId) { this.id = id; this.token = token; this.userId = userId; }
    }

    static final Map<String, Session> sessions = new LinkedHashMap<>();

    static final class Challenge {
        final String id; final String purpose; final long userId; final String target, channel; String code;
        long expires, resendAt; int attempts; boolean verified; final Map<String, Object> data = new LinkedHashMap<>();
        Challenge(String id, String purpose, long userId, String target, String channel) {
            this.id = id; this.purpose = purpose; this.userId = userId; this.target = target; this.channel = channel;
        }
    }

    static final Map<String, Challenge> challenges = new LinkedHashMap<>();
    static final int RESEND_SECONDS = 60;

    /** Issues a new challenge with a fresh code, printed to the log for a person to type. */
    static Challenge challenge(String purpose, User u, String target, String channel) {
        Challenge c = new Challenge(token(12), purpose, u == null ? 0 : u.id, target, channel);
        sendCode(c);
        challenges.put(c.id, c);
        return c;
    }

    static void sendCode(Challenge c) {
        c.code = digits(6);
        c.expires = now() + 300;
        c.resendAt = now() + RESEND_SECONDS;
        c.attempts = 0;
        if ("google".equals(c.channel)) {
            User u = users.get(c.userId);
            log("CODE google-authenticator code for " + (u == null ? "?" : u.mobile) + " (" + c.purpose + "), current: " + totp(u == null ? null : u.googleSecret, now() / 30));
        } else {
            log("CODE " + c.code + " sent by " + c.channel + " to " + c.target + " (" + c.purpose + ", challenge " + c.id + ")");
        }
    }

    /** Looks up a challenge for one purpose, checks the code and counts wrong tries. */
    static Challenge verify(String id, String code, String purpose) {
        Challenge c = id == null ? null : challenges.get(id);
        if (c == null || !c.purpose.equals(purpose)) throw Http.field("challenge", "درخواست تایید پیدا نشد؛ دوباره شروع کنید.");
        if (code == null) throw Http.field("code", "کد تایید را وارد کنید.");
        if (now() > c.expires) throw Http.field("code", "کد تایید منقضی شده است؛ کد جدید بگیرید.");
        if (c.attempts >= 5) throw Http.field("code", "تعداد تلاش‌ها زیاد بود؛ کد جدید بگیرید.");
        boolean ok;
        if ("google".equals(c.channel)) {
            User u = users.get(c.userId);
            long step = now() / 30;
            ok = u != null && (code.equals(totp(u.googleSecret, step)) || code.equals(totp(u.googleSecret, step - 1)));
        } else ok = code.equals(c.code);
        if (!ok) { c.attempts++; throw Http.field("code", "کد تایید اشتباه است."); }
        c.verified = true;
        return c;
    }

    /** New code for a challenge, or 429 with the seconds left when asked too early. */
    static Challenge resend(String id) {
        Challenge c = id == null ? null : challenges.get(id);
        if (c == null) throw Http.field("challenge", "درخواست تایید پیدا نشد؛ دوباره شروع کنید.");
        long wait = c.resendAt - now();
        if (wait > 0) throw Http.tooMany(wait);
        sendCode(c);
        return c;
    }

    // RFC 6238 codes for the authenticator-app second factor.
    static final String B32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    static String newSecret() {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 32; i++) s.append(B32.charAt(RND.nextInt(32)));
        return s.toString();
    }

    static String totp(String secret, long step) {
        if (secret == null) return "------";
        try {
            byte[] key = new byte[secret.length() * 5 / 8];
            int buffer = 0, bits = 0, idx = 0;
            for (char ch : secret.toCharArray()) {
                buffer = (buffer << 5) | B32.indexOf(ch); bits += 5;
                if (bits >= 8) { key[idx++] = (byte) (buffer >> (bits - 8)); bits -= 8; }
            }
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            byte[] h = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array());
            int o = h[h.length - 1] & 0xf;
            int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
            return String.format("%06d", bin % 1_000_000);
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    // ---------- records ----------
    /** Records of each kind, keyed by kind name; each record is its JSON form plus `_` internal keys. */
    static final Map<String, List<Map<String, Object>>> records = new LinkedHashMap<>();

    static List<Map<String, Object>> list(String kind) { return records.computeIfAbsent(kind, k -> new ArrayList<>()); }

    static Map<String, Object> add(String kind, Map<String, Object> rec) { list(kind).add(0, rec); return rec; }

    static Map<String, Object> find(String kind, String field, Object value) {
        for (Map<String, Object> m : list(kind)) if (String.valueOf(m.get(field)).equals(String.valueOf(value))) return m;
        return null;
    }

    /** A record of this user by id, or 404. */
    static Map<String, Object> mine(String kind, User u, String id) {
        Map<String, Object> m = find(kind, "id", id);
        if (m == null || !Objects.equals(m.get("_user"), u.id)) throw Http.fail(404, "مورد پیدا نشد.");
        return m;
    }

    static List<Map<String, Object>> mineAll(String kind, User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list(kind)) if (Objects.equals(m.get("_user"), u.id)) out.add(m);
        return out;
    }

    /** A copy without the `_` internal keys, for answering. */
    static Map<String, Object> out(Map<String, Object> rec) {
        Map<String, Object> o = new LinkedHashMap<>();
        rec.forEach((k, v) -> { if (!k.startsWith("_")) o.put(k, v); });
        return o;
    }

    static List<Object> outAll(List<Map<String, Object>> recs) {
        List<Object> o = new ArrayList<>();
        for (Map<String, Object> m : recs) o.add(out(m));
        return o;
    }

    /** Adds a notification for a user (0 = everyone). */
    static void notify(long userId, String title, String body, String keyword) {
        add("notifications", Json.obj("id", next("notif"), "title", title, "body", body, "keyword", keyword,
                "seen", false, "broadcast", userId == 0, "created_at", iso(now()), "_user", userId, "_seenBy", new HashSet<Long>()));
    }

    // ---------- money ----------
    static void credit(User u, String sym, BigDecimal amount) { Wallet w = u.wallet(sym); w.balance = w.balance.add(amount); }

    /** Takes an amount from the available balance, or 422 on the given field. */
    static void debit(User u, String sym, BigDecimal amount, String field) {
        Wallet w = u.wallet(sym);
        if (w.available().compareTo(amount) < 0) throw Http.field(field, "موجودی " + label(sym) + " کافی نیست.");
        w.balance = w.balance.subtract(amount);
    }

    static void lock(User u, String sym, BigDecimal amount, String field) {
        Wallet w = u.wallet(sym);
        if (w.available().compareTo(amount) < 0) throw Http.field(field, "موجودی " + label(sym) + " کافی نیست.");
        w.locked = w.locked.add(amount);
    }

    static void unlock(User u, String sym, BigDecimal amount, boolean spend) {
        Wallet w = u.wallet(sym);
        w.locked = w.locked.subtract(amount);
        if (spend) w.balance = w.balance.subtract(amount);
    }

    static String label(String sym) { Coin c = coin(sym); return FIAT.equals(sym) ? "تومان" : c == null ? sym : c.nameFa; }

    /** Toman value of a balance at the sell price. */
    static BigDecimal toman(String sym, BigDecimal amount) {
        if (FIAT.equals(sym)) return amount;
        Coin c = coin(sym);
        return c == null ? BigDecimal.ZERO : amount.multiply(c.sell()).setScale(0, RoundingMode.DOWN);
    }

    // ---------- reviews that finish later (uploads, receipts, cards, withdrawals) ----------
    static final class Task { final long due; final Runnable run; Task(long due, Runnable run) { this.due = due; this.run = run; } }
    static final List<Task> tasks = new ArrayList<>();

    /** Runs `run` once reviewSeconds have passed (the run checks that its record is still pending). */
    static void later(Runnable run) { tasks.add(new Task(now() + reviewSeconds, run)); }

    static void runDue() {
        long t = now();
        List<Task> due = new ArrayList<>();
        for (Iterator<Task> it = tasks.iterator(); it.hasNext(); ) { Task k = it.next(); if (k.due <= t) { due.add(k); it.remove(); } }
        for (Task k : due) k.run.run();
    }

    // ---------- seed ----------
    static void seed() {
        addCoin("BTC", "Bitcoin", "بیت‌کوین", "crypto", "#F7931A", 9_310_000_000d, "0.35", "BTC:Bitcoin:بیت‌کوین:0.0002:0.0005");
        addCoin("ETH", "Ethereum", "اتریوم", "crypto", "#627EEA", 331_000_000d, "0.35", "ERC20:Ethereum:اتریوم:0.002:0.005", "BEP20:BNB Smart Chain:بایننس اسمارت چین:0.0003:0.002");
        addCoin("USDT", "Tether", "تتر", "crypto", "#26A17B", 98_200d, "0.25", "TRC20:Tron:ترون:1:5", "ERC20:Ethereum:اتریوم:6:20", "BEP20:BNB Smart Chain:بایننس اسمارت چین:0.5:5");
        addCoin("TRX", "Tron", "ترون", "crypto", "#EF0027", 26_400d, "0.35", "TRC20:Tron:ترون:1:10");
        addCoin("BNB", "BNB", "بی‌ان‌بی", "crypto", "#F3BA2F", 64_800_000d, "0.35", "BEP20:BNB Smart Chain:بایننس اسمارت چین:0.0005:0.01");
        addCoin("XRP", "Ripple", "ریپل", "crypto", "#23292F", 218_000d, "0.35", "XRP:Ripple:ریپل:0.25:10:tag");
        addCoin("TON", "Toncoin", "تون‌کوین", "crypto", "#0098EA", 521_000d, "0.35", "TON:The Open Network:شبکه تون:0.05:1:tag");
        addCoin("SOL", "Solana", "سولانا", "crypto", "#9945FF", 18_900_000d, "0.35", "SOL:Solana:سولانا:0.01:0.1");
        addCoin("DOGE", "Dogecoin", "دوج‌کوین", "crypto", "#C2A633", 34_600d, "0.35", "DOGE:Dogecoin:دوج‌کوین:5:50");
        addCoin("ADA", "Cardano", "کاردانو", "crypto", "#0033AD", 91_300d, "0.35", "ADA:Cardano:کاردانو:1:10");
        addCoin("LTC", "Litecoin", "لایت‌کوین", "crypto", "#345D9D", 10_150_000d, "0.35", "LTC:Litecoin:لایت‌کوین:0.001:0.01");
        addCoin("SHIB", "Shiba Inu", "شیبا", "crypto", "#FFA409", 2.31d, "0.35", "ERC20:Ethereum:اتریوم:900000:1000000");
        addCoin("PM", "Perfect Money", "پرفکت مانی", "digital", "#EF3E36", 101_500d, "1");

        List<Map<String, Object>> faq = list("faqs");
        // category: the keys the app groups FAQs by (dep, wd, kyc, trade, voucher, sec; other)
        String[][] f = {
            {"other", "چطور ثبت‌نام کنم؟", "شماره موبایل را وارد کنید، کد پیامک‌شده را بزنید و رمز عبور بسازید.", "ثبت‌نام,موبایل,کد"},
            {"kyc", "احراز هویت چقدر طول می‌کشد؟", "سطح یک فوری است؛ کارت بانکی و مدارک سطح سه معمولا در کمتر از یک ساعت بررسی می‌شوند.", "احراز,هویت,مدارک,سلفی"},
            {"dep", "واریز تومان چگونه است؟", "از درگاه بانکی با کارت ثبت‌شده یا کارت به کارت با ثبت رسید واریز کنید.", "واریز,تومان,درگاه,کارت"},
            {"wd", "برداشت تومان کی به حساب می‌نشیند؟", "برداشت‌ها در چرخه بعدی پایا تسویه می‌شوند.", "برداشت,تسویه,شبا,پایا"},
            {"trade", "کارمزد خرید و فروش چقدر است؟", "کارمزد هر ارز در صفحه کارمزدها آمده است؛ برای بیشتر ارزها ۰٫۳۵ درصد.", "کارمزد,خرید,فروش,معامله"},
            {"sec", "ورود دو مرحله‌ای را چطور فعال کنم؟", "از بخش امنیت، پیامک، ایمیل یا Google Authenticator را انتخاب کنید.", "امنیت,دو مرحله,گوگل,رمز"},
        };
        for (String[] x : f) faq.add(Json.obj("id", String.valueOf(next("faq")), "question", x[1], "answer", x[2], "category", x[0], "keywords", List.of(x[3].split(",")), "score", 0));

        list("shop_categories").addAll(List.of(
                Json.obj("id", "gift", "title", "گیفت کارت", "icon_url", publicBase + "/api/images/banner/gift.png"),
                Json.obj("id", "account", "title", "اکانت و اشتراک", "icon_url", publicBase + "/api/images/banner/account.png")));
        addProduct("gift", "گیفت کارت اپل", true, "code", new String[][]{{"10$", "1150000"}, {"25$", "2850000"}}, List.of());
        addProduct("gift", "گیفت کارت گوگل‌پلی", true, "code", new String[][]{{"10$", "1120000"}, {"50$", "5500000"}}, List.of());
        addProduct("account", "اشتراک اسپاتیفای پریمیوم", false, "manual", new String[][]{{"۱ ماهه", "690000"}, {"۳ ماهه", "1950000"}},
                List.of(Json.obj("key", "email", "label", "ایمیل اکانت", "hint", "name@example.com", "helper", "اشتراک روی این ایمیل فعال می‌شود", "type", "email", "required", true, "max_length", 120, "pattern", "^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")));

        list("banners").addAll(List.of(
                Json.obj("imgUrl", publicBase + "/api/images/banner/wheel.png", "image_url", publicBase + "/api/images/banner/wheel.png", "link", "/wheel"),
                Json.obj("imgUrl", publicBase + "/api/images/banner/referral.png", "image_url", publicBase + "/api/images/banner/referral.png", "link", "/invite")));

        for (int i = 0; i < 2; i++)
            list("dest_cards").add(Json.obj("id", String.valueOf(i + 1), "card_number", i == 0 ? "6037991234567890" : "6219861012345678",
                    "account_number", i == 0 ? "0101234567001" : "1234567890", "iban", i == 0 ? "IR820170000000101234567001" : "IR060560611828005123456789",
                    "bank_name", i == 0 ? "ملی" : "سامان", "owner", "شرکت نمونه", "auto_charge", i == 0));
    }

    private static void addProduct(String cat, String title, boolean instant, String type, String[][] variants, List<Map<String, Object>> fields) {
        String id = String.valueOf(next("product"));
        List<Object> vs = new ArrayList<>();
        for (String[] v : variants)
            vs.add(Json.obj("id", id + "-" + vs.size(), "label", v[0], "price_toman", v[1], "compare_at_toman", String.valueOf(Long.parseLong(v[1]) * 11 / 10)));
        String img = publicBase + "/api/images/banner/product-" + id + ".png";
        Map<String, Object> catRef = null;
        for (Map<String, Object> c : list("shop_categories")) if (c.get("id").equals(cat)) catRef = Json.obj("id", cat, "title", c.get("title"));
        long from = Long.MAX_VALUE;
        for (String[] v : variants) from = Math.min(from, Long.parseLong(v[1]));
        // price: the lowest variant price, the storefront card's "from" price.
        list("products").add(Json.obj("id", id, "product_id", id, "title", title, "description", title + " با تحویل " + (instant ? "فوری" : "دستی"),
                "image_url", img, "price", String.valueOf(from), "category", catRef, "category_id", cat, "variants", vs, "fields", fields, "fulfillment_type", type,
                "instant_delivery", instant, "delivery_eta", instant ? "فوری" : "تا ۲۴ ساعت", "featured", instant, "active", true));
    }
}
