// The stand-in for the exchange server that can't be had: deposits and withdrawals (toman and
// crypto), bank cards, address book, transfers between users and the history lists.
package standin;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.*;

import static standin.Http.*;
import static standin.Json.obj;

final class Funds {
    private Funds() {}

    static final BigDecimal MIN_FIAT_DEPOSIT = new BigDecimal("50000"), MAX_FIAT_DEPOSIT = new BigDecimal("200000000"),
            MIN_FIAT_WITHDRAW = new BigDecimal("100000"), FIAT_WITHDRAW_FEE = new BigDecimal("4000");

    static void register() {
        route("GET", "wallets/crypto/{symbol}/deposit-info", AUTH, r -> depositInfo(r.me(), Store.coinOr404(r.var("symbol"))));
        route("POST", "wallets/crypto/{symbol}/deposit/create-wallet", AUTH, r -> {
            Store.User u = r.me();
            Store.Coin c = Store.coinOr404(r.var("symbol"));
            Kyc.require(u, 1);
            Store.Net n = c.net(r.str("network", r.str("network_id", "")));
            if (n == null) throw field("network", "شبکه را انتخاب کنید.");
            String key = c.symbol + "|" + n.code;
            if (!u.depositAddresses.containsKey(key)) {
                String addr = null;
                for (Map.Entry<String, String> e : u.depositAddresses.entrySet())   // one address per chain, shared by its tokens
                    if (e.getKey().endsWith("|" + n.code)) addr = e.getValue();
                u.depositAddresses.put(key, addr != null ? addr : address(n.code) + (n.tag ? "|" + Store.digits(9) : ""));
            }
            return msg("آدرس واریز ساخته شد.", depositInfo(u, c));
        });
        route("GET", "wallets/fiat/deposit-info", AUTH, r -> obj("max_amount", MAX_FIAT_DEPOSIT.toPlainString(),
                "max_total", Kyc.level(r.me().kyc).get("daily_deposit_toman"), "gateway_min_level", "1",
                "methods", List.of(
                        obj("id", "gateway", "title", "درگاه بانکی", "description", "واریز فوری با کارت ثبت‌شده", "recommended", true, "instant", true, "min_level", "1"),
                        obj("id", "card-to-card", "title", "کارت به کارت", "description", "واریز به کارت‌های صرافی و ثبت رسید", "recommended", false, "instant", false, "min_level", "1"))));
        route("GET", "wallets/fiat/deposit/card-to-card", AUTH, r -> obj("enabled", true, "fee", "0", "wallet_time_minutes", (int) Math.max(1, Store.reviewSeconds / 60),
                "estimated_arrival", eta(Store.reviewSeconds), "items", Store.outAll(Store.list("dest_cards"))));
        route("GET", "wallets/fiat/deposit/gateways", AUTH, r -> obj("items", List.of(
                obj("id", "shaparak", "title", "درگاه شاپرک (آزمایشی)", "name", "shaparak", "logo", Store.publicBase + "/api/images/banner/gateway.png",
                        "min", MIN_FIAT_DEPOSIT.toPlainString(), "max", MAX_FIAT_DEPOSIT.toPlainString(), "active", true))));
        route("POST", "wallets/fiat/deposit/gateway", AUTH, Funds::gateway);
        route("GET", "wallets/fiat/deposit/{id}", AUTH, r -> fiatStatus(Store.mine("fiat", r.me(), r.var("id"))));
        route("POST", "wallets/fiat/deposit/receipt", AUTH, Funds::receipt);
        route("GET", "wallets/crypto/{symbol}/withdraw-info", AUTH, r -> withdrawInfo(r.me(), Store.coinOr404(r.var("symbol"))));
        route("POST", "wallets/crypto/{symbol}/withdraw", AUTH | IK, Funds::cryptoWithdraw);
        route("GET", "wallets/fiat/withdraw-info", AUTH, r -> {
            Store.User u = r.me();
            Store.Wallet w = u.wallet(Store.FIAT);
            return obj("wallet", obj("symbol", Store.FIAT, "balance", Store.fmt(w.available(), Store.FIAT), "balance_available", Store.fmt(w.available(), Store.FIAT),
                            "min_withdraw", MIN_FIAT_WITHDRAW.toPlainString(), "max_withdraw", Kyc.remaining(u, "daily_withdraw_toman").toPlainString(),
                            "cards", cardsOut(u)),
                    "estimated_arrival", eta(Store.reviewSeconds), "fee", obj("type", "fixed", "amount", FIAT_WITHDRAW_FEE.toPlainString(), "percent", "0", "min", FIAT_WITHDRAW_FEE.toPlainString(), "max", FIAT_WITHDRAW_FEE.toPlainString()));
        });
        route("POST", "wallets/fiat/withdraw", AUTH | IK, Funds::fiatWithdraw);
        route("POST", "wallets/fiat/withdraw/{id}/cancel", AUTH | IK, r -> {
            Store.User u = r.me();
            Map<String, Object> t = Store.mine("fiat", u, r.var("id"));
            if (!"withdraw".equals(t.get("type")) || !"pending".equals(t.get("status"))) throw field("id", "این برداشت قابل لغو نیست.");
            Store.unlock(u, Store.FIAT, (BigDecimal) t.get("_locked"), false);
            t.put("status", "canceled"); t.put("cancellable", false);
            return msg("برداشت لغو شد و مبلغ به کیف پول برگشت.", null);
        });
        route("GET", "wallets/address-book", AUTH, r -> {
            String sym = r.str("symbol"), net = r.str("network");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> b : Store.mineAll("book", r.me())) {
                Map<String, Object> o = Store.out(b);
                boolean uni = Boolean.TRUE.equals(b.get("universal"));
                boolean netOk = net == null || net.equalsIgnoreCase(String.valueOf(b.get("network")));
                o.put("usable", netOk && (sym == null || uni || sym.equalsIgnoreCase(String.valueOf(b.get("symbol")))));
                out.add(o);
            }
            return obj("items", out);
        });
        route("POST", "wallets/address-book", AUTH, Funds::saveBook);
        route("POST", "wallets/address-book/{id}", AUTH, r -> {
            Map<String, Object> b = Store.mine("book", r.me(), r.var("id"));
            Check v = r.check(); String name = v.req("name", "نام"); v.done();
            b.put("name", name);
            return msg("نام آدرس تغییر کرد.", null);
        });
        route("DELETE", "wallets/address-book/{id}", AUTH, r -> {
            Store.list("book").remove(Store.mine("book", r.me(), r.var("id")));
            return msg("آدرس حذف شد.", null);
        });
        route("GET", "cards", AUTH, r -> obj("items", cardsOut(r.me())));
        route("POST", "cards", AUTH, Funds::addCard);
        route("GET", "wallets/transfer/recipient", AUTH, r -> {
            Store.User to = recipient(r.str("q"), r.me());
            return obj("id", to.id, "name", maskName(to), "mobile", Store.mask(to.mobile), "email", Store.mask(to.email), "verified", to.kyc >= 1);
        });
        route("POST", "wallets/crypto/{symbol}/transfer", AUTH | IK, Funds::transfer);

        route("GET", "history/crypto", AUTH, r -> page(r, filter(r, Store.mineAll("crypto", r.me())), 20));
        route("GET", "history/crypto/{id}", AUTH, r -> Store.out(Store.mine("crypto", r.me(), r.var("id"))));
        route("GET", "history/orders", AUTH, r -> {
            List<Map<String, Object>> all = new ArrayList<>();
            for (Map<String, Object> o : Store.mineAll("orders", r.me())) if (!"quote".equals(o.get("status")) && !"expired".equals(o.get("status"))) all.add(o);
            return page(r, filter(r, all), 20);
        });
        route("GET", "history/orders/{id}", AUTH, r -> Store.out(Store.mine("orders", r.me(), r.var("id"))));
        route("GET", "history/digital-orders", AUTH, r -> {
            List<Map<String, Object>> all = new ArrayList<>();
            for (Map<String, Object> o : Store.mineAll("orders", r.me())) if ("digital".equals(o.get("kind"))) all.add(o);
            return page(r, filter(r, all), 20);
        });
        route("GET", "history/fiat", AUTH, r -> page(r, filter(r, Store.mineAll("fiat", r.me())), 20));
        route("GET", "history/fiat/{id}", AUTH, r -> Store.out(Store.mine("fiat", r.me(), r.var("id"))));
    }

    /** A record's status as the app's status chips name it. */
    private static final Map<String, String> CHIPS = Map.of("done", "success", "pending", "wait", "canceled", "rejected", "failed", "rejected");

    /** Keeps the records matching every filter the query names (type, status, symbol, kind, network, from, to), newest
     *  first or, with sort=asc, oldest first. The app's status chips: success, wait, rejected, and on toman deposits
     *  wallet (to the wallet) and order (paying an order, which the record names). */
    private static List<Object> filter(Req r, List<Map<String, Object>> recs) {
        List<Map<String, Object>> out = new ArrayList<>();
        String from = r.str("from"), to = r.str("to");
        for (Map<String, Object> m : recs) {
            boolean ok = true;
            for (String f : List.of("type", "status", "symbol", "kind", "network")) {
                String want = r.str(f), has = String.valueOf(m.get(f));
                if (want != null && f.equals("status") && (want.equals("wallet") || want.equals("order"))) has = m.get("id_order") == null ? "wallet" : "order";
                else if (want != null && f.equals("status") && CHIPS.containsValue(want)) has = CHIPS.getOrDefault(has, has);
                if (want != null && !want.equals("all") && !want.equalsIgnoreCase(has)) ok = false;
            }
            String at = String.valueOf(m.get("created_at"));
            if (from != null && at.compareTo(from) < 0) ok = false;
            if (to != null && at.substring(0, Math.min(at.length(), to.length())).compareTo(to) > 0) ok = false;
            if (ok) out.add(m);
        }
        if ("asc".equals(r.str("sort"))) Collections.reverse(out);
        return Store.outAll(out);
    }

    static Map<String, Object> eta(long seconds) {
        long at = Store.now() + seconds;
        return obj("text", seconds < 120 ? "کمتر از " + Math.max(1, (seconds + 59) / 60) + " دقیقه" : "حدود " + (seconds / 60) + " دقیقه", "at", Store.iso(at));
    }

    // ---------- crypto ----------
    static String address(String net) {
        String b58 = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";
        StringBuilder s = new StringBuilder();
        switch (net) {
            case "ERC20": case "BEP20": return "0x" + Store.token(20);
            case "BTC": s.append("bc1q"); for (int i = 0; i < 38; i++) s.append("qpzry9x8gf2tvdw0s3jn54khce6mua7l".charAt(Store.RND.nextInt(32))); return s.toString();
            case "TRC20": s.append("T"); break;
            case "XRP": s.append("r"); break;
            case "DOGE": s.append("D"); break;
            case "LTC": s.append("ltc1q"); break;
            case "TON": s.append("UQ"); break;
            case "ADA": s.append("addr1q"); break;
            default: break;
        }
        while (s.length() < 34) s.append(b58.charAt(Store.RND.nextInt(b58.length())));
        return s.toString();
    }

    static boolean validAddress(String net, String a) {
        switch (net) {
            case "ERC20": case "BEP20": return a.matches("0x[0-9a-fA-F]{40}");
            case "TRC20": return a.matches("T[1-9A-HJ-NP-Za-km-z]{33}");
            case "BTC": return a.matches("(bc1[0-9a-z]{25,62}|[13][1-9A-HJ-NP-Za-km-z]{25,34})");
            case "XRP": return a.matches("r[1-9A-HJ-NP-Za-km-z]{24,34}");
            default: return a.length() >= 20 && a.length() <= 110 && a.matches("[0-9A-Za-z_\\-:]+");
        }
    }

    private static Object depositInfo(Store.User u, Store.Coin c) {
        List<Object> nets = new ArrayList<>();
        for (Store.Net n : c.nets) {
            String a = u.depositAddresses.get(c.symbol + "|" + n.code);
            String[] p = a == null ? new String[2] : a.split("\\|");
            nets.add(obj("id", n.id, "code", n.code, "name", n.name, "name_fa", n.nameFa, "symbol", c.symbol, "tag", n.tag,
                    "deposit_min", n.min.toPlainString(), "address", p[0], "address_tag", p.length > 1 ? p[1] : null, "can_create", a == null));
        }
        return obj("symbol", c.symbol, "name", c.name, "name_fa", c.nameFa, "icon", Market.icon(c), "deposit", c.deposit,
                "balance", Store.fmt(u.wallet(c.symbol).balance, c.symbol), "networks", nets);
    }

    private static Object withdrawInfo(Store.User u, Store.Coin c) {
        List<Object> nets = new ArrayList<>();
        // The app reads a withdraw network's name as its code: it sends it as the network and matches the book's network to it.
        for (Store.Net n : c.nets)
            nets.add(obj("id", n.id, "code", n.code, "name", n.code, "name_fa", n.nameFa, "fee", n.fee.toPlainString(),
                    "minimum", n.min.toPlainString(), "tag", n.tag, "memo_required", n.tag, "withdraw", c.withdraw));
        Store.Wallet w = u.wallet(c.symbol);
        return obj("symbol", c.symbol, "name", c.name, "name_fa", c.nameFa, "icon", Market.icon(c), "withdraw", c.withdraw,
                "balance", Store.fmt(w.balance, c.symbol), "balance_available", Store.fmt(w.available(), c.symbol),
                "daily_remaining_toman", Kyc.remaining(u, "daily_withdraw_crypto_toman").toPlainString(),
                "price", Market.price(c), "networks", nets, "estimated_arrival", eta(Store.reviewSeconds), "saved_addresses", recent(u, c));
    }

    /** The user and tag owning a deposit address, if it is one of ours. */
    private static Object[] ownerOf(String address) {
        for (Store.User u : Store.users.values())
            for (Map.Entry<String, String> e : u.depositAddresses.entrySet())
                if (e.getValue().split("\\|")[0].equals(address)) return new Object[]{u, e.getValue().contains("|") ? e.getValue().split("\\|")[1] : null};
        return null;
    }

    private static Object cryptoWithdraw(Req r) {
        Store.User u = r.me();
        Store.Coin c = Store.coinOr404(r.var("symbol"));
        Kyc.require(u, 1);
        Check v = r.check();
        Store.Net n = c.net(r.str("network", ""));
        v.that(n != null, "network", "شبکه برداشت را انتخاب کنید.");
        String addr = v.req("address", "آدرس مقصد"), tag = r.str("tag");
        if (tag == null && addr != null && n != null && n.tag && addr.contains(":")) { // the app sends the tag as address:tag
            tag = addr.substring(addr.indexOf(':') + 1); addr = addr.substring(0, addr.indexOf(':')); }
        v.that(addr == null || n == null || validAddress(n.code, addr), "address", "آدرس برای این شبکه معتبر نیست.");
        v.that(n == null || !n.tag || tag != null, "tag", "برای این شبکه ممو/تگ لازم است.");
        BigDecimal amt = v.amount("amount", "مقدار");
        v.that(amt == null || n == null || amt.compareTo(n.min) >= 0, "amount", "حداقل برداشت " + (n == null ? "" : n.min.toPlainString()) + " " + c.symbol + " است.");
        v.done();
        Object[] owner = ownerOf(addr);
        boolean internal = owner != null;
        BigDecimal fee = internal ? BigDecimal.ZERO : n.fee, total = amt; // the fee comes out of the amount
        if (u.wallet(c.symbol).available().compareTo(total) < 0) throw field("amount", "موجودی " + c.nameFa + " کافی نیست.");
        BigDecimal toman = Store.toman(c.symbol, amt);
        if (Kyc.remaining(u, "daily_withdraw_crypto_toman").compareTo(toman) < 0) throw field("amount", "از سقف برداشت روزانه رمزارز بیشتر است.");
        Map<String, Object> step = Auth.secondFactor(r, u, "withdraw", "crypto|" + c.symbol + "|" + n.code + "|" + addr + "|" + amt.toPlainString(), amt.toPlainString());
        if (step != null) return msg("کد تایید را وارد کنید.", step);
        Map<String, Object> t = cryptoRecord(u, "withdraw", c, n.code, amt, fee, addr, tag, internal);
        Kyc.use(u, "daily_withdraw_crypto_toman", toman);
        if (internal) {
            Store.debit(u, c.symbol, amt, "amount");
            Store.User to = (Store.User) owner[0];
            Store.credit(to, c.symbol, amt);
            t.put("status", "done");
            cryptoRecord(to, "deposit", c, n.code, amt, BigDecimal.ZERO, addr, (String) owner[1], true).put("status", "done");
            Store.notify(to.id, "واریز رمزارز", amt.toPlainString() + " " + c.nameFa + " به کیف پول شما واریز شد.", "deposit");
        } else {
            Store.lock(u, c.symbol, total, "amount");
            Store.later(() -> {
                if (!"pending".equals(t.get("status"))) return;
                Store.unlock(u, c.symbol, total, true);
                t.put("status", "done"); t.put("txid", Store.token(32));
                Store.notify(u.id, "برداشت انجام شد", "برداشت " + amt.toPlainString() + " " + c.nameFa + " ارسال شد.", "withdraw");
            });
        }
        return msg(internal ? "انتقال داخلی انجام شد." : "درخواست برداشت ثبت شد.", opResult(t));
    }

    static Map<String, Object> cryptoRecord(Store.User u, String type, Store.Coin c, String net, BigDecimal amt, BigDecimal fee, String dest, String tag, boolean internal) {
        return Store.add("crypto", obj("id", Store.next("crypto"), "type", type, "status", "pending", "amount", Store.fmt(amt, c.symbol),
                "amount_coin", Store.fmt(amt, c.symbol), "amount_toman", Store.toman(c.symbol, amt).toPlainString(), "fee", Store.fmt(fee, c.symbol),
                "symbol", c.symbol, "name", c.nameFa, "icon", Market.icon(c), "network", net, "destination", dest, "destination_tag", tag,
                "txid", internal ? "internal-" + Store.token(8) : null, "internal", internal ? "1" : "0", "created_at", Store.iso(Store.now()), "_user", u.id));
    }

    static Map<String, Object> opResult(Map<String, Object> t) {
        return obj("id", t.get("id"), "status", t.get("status"), "amount", t.get("amount"), "requires_2fa", false,
                "type", null, "challenge", null, "send_to", null, "resend_after", null);
    }

    private static Object transfer(Req r) {
        Store.User u = r.me();
        Store.Coin c = Store.coinOr404(r.var("symbol"));
        Kyc.require(u, 1);
        String q = r.str("mobile", r.str("email"));
        if (q == null) throw field("mobile", "موبایل یا ایمیل گیرنده را وارد کنید.");
        Store.User to = recipient(q, u);
        Check v = r.check();
        BigDecimal amt = v.amount("amount", "مقدار");
        v.done();
        if (u.wallet(c.symbol).available().compareTo(amt) < 0) throw field("amount", "موجودی " + Store.label(c.symbol) + " کافی نیست.");
        Map<String, Object> step = Auth.secondFactor(r, u, "transfer", "transfer|" + c.symbol + "|" + to.id + "|" + amt.toPlainString(), amt.toPlainString());
        if (step != null) return msg("کد تایید را وارد کنید.", step);
        Store.debit(u, c.symbol, amt, "amount");
        Store.credit(to, c.symbol, amt);
        Map<String, Object> out = cryptoRecord(u, "withdraw", c, "internal", amt, BigDecimal.ZERO, Store.mask(to.mobile), null, true);
        out.put("status", "done"); out.put("kind", "transfer"); out.put("description", "انتقال به " + maskName(to));
        Map<String, Object> in = cryptoRecord(to, "deposit", c, "internal", amt, BigDecimal.ZERO, Store.mask(u.mobile), null, true);
        in.put("status", "done"); in.put("kind", "transfer"); in.put("description", "انتقال از " + maskName(u));
        Store.notify(to.id, "دریافت انتقال", amt.toPlainString() + " " + c.nameFa + " از " + maskName(u) + " دریافت کردید.", "transfer");
        return msg("انتقال انجام شد.", opResult(out));
    }

    private static Store.User recipient(String q, Store.User me) {
        if (q == null) throw field("q", "موبایل یا ایمیل گیرنده را وارد کنید.");
        Store.User to = q.contains("@") ? Store.userByEmail(q) : Store.userByMobile(q);
        if (to == null) throw field(q.contains("@") ? "email" : "mobile", "کاربری با این مشخصات پیدا نشد.");
        if (to == me) throw field(q.contains("@") ? "email" : "mobile", "انتقال به حساب خودتان ممکن نیست.");
        return to;
    }

    static String maskName(Store.User u) {
        String n = u.display();
        return n.equals(u.mobile) ? Store.mask(n) : n.charAt(0) + "*** " + (u.family == null ? "" : u.family);
    }

    private static Object saveBook(Req r) {
        Store.User u = r.me();
        Check v = r.check();
        String name = v.req("name", "نام"), net = v.req("network", "شبکه"), addr = v.req("address", "آدرس");
        boolean uni = r.bool("universal");
        String sym = r.str("symbol");
        v.that(uni || sym != null, "symbol", "ارز را انتخاب کنید.");
        v.that(addr == null || net == null || validAddress(net.toUpperCase(Locale.ROOT), addr), "address", "آدرس برای این شبکه معتبر نیست.");
        v.done();
        String id = "book-" + u.id, code = r.str("code");
        if (code == null) {
            Store.Challenge c = new Store.Challenge(id, "book", u.id, Auth.target(u), u.twofaType);
            Store.sendCode(c);
            Store.challenges.put(id, c);
            return msg("کد تایید فرستاده شد.", obj("done", false, "sent", true, "id", null, "send_to", Store.mask(c.target), "resend_after", Store.RESEND_SECONDS));
        }
        Store.verify(id, code, "book");
        Store.challenges.remove(id);
        Map<String, Object> b = Store.add("book", obj("id", Store.next("book"), "name", name, "network", net.toUpperCase(Locale.ROOT),
                "symbol", uni ? null : sym.toUpperCase(Locale.ROOT), "universal", uni, "address", addr, "tag", r.str("tag"), "usable", true, "_user", u.id));
        return msg("آدرس ذخیره شد.", obj("done", true, "sent", false, "id", b.get("id"), "send_to", null, "resend_after", null));
    }

    // ---------- toman ----------
    private static List<Object> cardsOut(Store.User u) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : Store.mineAll("cards", u)) out.add(Store.out(c));
        return out;
    }

    static final String[][] BINS = {{"603799", "ملی"}, {"589210", "سپه"}, {"627353", "تجارت"}, {"610433", "ملت"}, {"621986", "سامان"},
            {"603769", "صادرات"}, {"627412", "اقتصاد نوین"}, {"502229", "پاسارگاد"}, {"622106", "پارسیان"}, {"639346", "سینا"},
            {"603770", "کشاورزی"}, {"628023", "مسکن"}, {"502938", "دی"}, {"636214", "آینده"}, {"504706", "شهر"}, {"585983", "تجارت"}};

    static boolean luhn(String n) {
        int sum = 0;
        for (int i = 0; i < n.length(); i++) {
            int d = n.charAt(n.length() - 1 - i) - '0';
            if (i % 2 == 1) { d *= 2; if (d > 9) d -= 9; }
            sum += d;
        }
        return sum % 10 == 0;
    }

    static boolean iban(String s) {
        if (!s.matches("IR\\d{24}")) return false;
        String re = s.substring(4) + "1827" + s.substring(2, 4);
        return new BigInteger(re).mod(BigInteger.valueOf(97)).intValue() == 1;
    }

    private static Object addCard(Req r) {
        Store.User u = r.me();
        Kyc.require(u, 1);
        Check v = r.check();
        String number = v.req("number", "شماره کارت");
        if (number != null) number = number.replaceAll("[\\s-]", "");
        String ib = r.str("iban");
        if (ib != null) { ib = ib.replaceAll("\\s", "").toUpperCase(Locale.ROOT); if (ib.matches("\\d{24}")) ib = "IR" + ib; }
        v.that(number == null || (number.matches("\\d{16}") && luhn(number)), "number", "شماره کارت معتبر نیست.");
        v.that(ib == null || iban(ib), "iban", "شماره شبا معتبر نیست.");
        for (Map<String, Object> c : Store.mineAll("cards", u)) v.that(!c.get("card_number").equals(number), "number", "این کارت قبلا ثبت شده است.");
        v.done();
        String bank = "نامشخص";
        for (String[] b : BINS) if (number.startsWith(b[0])) bank = b[1];
        Map<String, Object> card = Store.add("cards", obj("id", Store.next("card"), "bank_name", bank, "card_number", number,
                "last4", number.substring(12), "iban", ib, "iban_last4", ib == null ? null : ib.substring(22), "status", "pending", "reason", null, "_user", u.id));
        Store.later(() -> {
            if (!"pending".equals(card.get("status"))) return;
            card.put("status", "confirm");
            if (u.kyc == 1) u.kyc = 2;   // the app counts a confirmed bank card as level 2
            Store.notify(u.id, "تایید کارت", "کارت " + card.get("last4") + " تایید شد.", "card");
        });
        return msg("کارت ثبت شد و در حال بررسی است.", obj("id", card.get("id"), "status", card.get("status"), "card_number", number));
    }

    private static Map<String, Object> confirmedCard(Store.User u, String id, String field) {
        if (id == null) throw field(field, "کارت بانکی را انتخاب کنید.");
        for (Map<String, Object> c : Store.mineAll("cards", u))
            if (String.valueOf(c.get("id")).equals(id) || id.equals(c.get("card_number")) || id.equals(c.get("iban"))) {
                if (!"confirm".equals(c.get("status"))) throw field(field, "این کارت هنوز تایید نشده است.");
                return c;
            }
        throw field(field, "کارت انتخاب‌شده پیدا نشد.");
    }

    static Map<String, Object> fiatRecord(Store.User u, String type, BigDecimal amount, BigDecimal fee, String description) {
        return Store.add("fiat", obj("id", Store.next("fiat"), "type", type, "status", "pending", "amount", amount.toPlainString(),
                "amount_toman", amount.toPlainString(), "fee", fee.toPlainString(), "symbol", Store.FIAT, "name", "تومان", "description", description,
                "created_at", Store.iso(Store.now()), "trace_number", null, "cancellable", false, "_user", u.id));
    }

    /** A deposit's status as the app polls it (a paid deposit is "success" there). */
    static Object fiatStatus(Map<String, Object> t) {
        return obj("id", t.get("id"), "status", "done".equals(t.get("status")) ? "success" : t.get("status"), "amount", t.get("amount"),
                "trace_number", t.get("trace_number"),
                "created_at", t.get("created_at"), "gateway_title", t.get("payment_gateway"));
    }

    private static Object gateway(Req r) {
        Store.User u = r.me();
        Kyc.require(u, 1);
        Check v = r.check();
        BigDecimal amt = v.amount("amount", "مبلغ");
        v.that(amt == null || (amt.compareTo(MIN_FIAT_DEPOSIT) >= 0 && amt.compareTo(MAX_FIAT_DEPOSIT) <= 0), "amount",
                "مبلغ واریز باید بین " + MIN_FIAT_DEPOSIT + " و " + MAX_FIAT_DEPOSIT + " تومان باشد.");
        v.done();
        String cardRef = r.str("card", r.str("card_id", r.str("reference")));
        if (cardRef == null)   // no card named: the first confirmed card of the user
            for (Map<String, Object> c : Store.mineAll("cards", u)) if ("confirm".equals(c.get("status"))) cardRef = String.valueOf(c.get("id"));
        Map<String, Object> card = confirmedCard(u, cardRef, "card");
        if (Kyc.remaining(u, "daily_deposit_toman").compareTo(amt) < 0) throw field("amount", "از سقف واریز روزانه سطح شما بیشتر است.");
        Map<String, Object> t = fiatRecord(u, "deposit", amt.setScale(0, java.math.RoundingMode.DOWN), BigDecimal.ZERO, "واریز با درگاه");
        t.put("payment_gateway", "درگاه شاپرک (آزمایشی)");
        t.put("card_number", card.get("card_number"));
        t.put("card_last4", card.get("last4"));
        return obj("id", t.get("id"), "url", Store.publicBase + "/gateway/" + t.get("id"), "status", "pending");
    }

    /** Ends a gateway payment (from the gateway page). */
    static void gatewayResult(Map<String, Object> t, boolean ok) {
        if (!"pending".equals(t.get("status"))) return;
        Store.User u = Store.users.get((Long) t.get("_user"));
        if (ok) {
            BigDecimal amt = new BigDecimal((String) t.get("amount"));
            Store.credit(u, Store.FIAT, amt);
            Kyc.use(u, "daily_deposit_toman", amt);
            t.put("status", "done");
            t.put("trace_number", Store.digits(12));
            Store.notify(u.id, "واریز تومان", amt + " تومان به کیف پول شما واریز شد.", "deposit");
        } else {
            t.put("status", "failed");
            t.put("reason", "پرداخت در درگاه لغو شد.");
        }
    }

    private static Object receipt(Req r) {
        Store.User u = r.me();
        Kyc.require(u, 1);
        Check v = r.check();
        BigDecimal amt = v.amount("amount", "مبلغ");
        v.that(amt == null || amt.compareTo(MIN_FIAT_DEPOSIT) >= 0, "amount", "حداقل واریز " + MIN_FIAT_DEPOSIT + " تومان است.");
        String bank = v.req("bank", "کارت مقصد");
        v.that(r.files.containsKey("image"), "image", "تصویر رسید را بفرستید.");
        v.done();
        Map<String, Object> dest = Store.find("dest_cards", "id", bank);
        Map<String, Object> t = fiatRecord(u, "deposit", amt.setScale(0, java.math.RoundingMode.DOWN), BigDecimal.ZERO, "واریز کارت به کارت (رسید)");
        t.put("payment_gateway", "کارت به کارت");
        t.put("destination", dest == null ? bank : dest.get("card_number"));
        t.put("_receipt", r.files.get("image").data);
        Store.later(() -> gatewayResult(t, true));
        return msg("رسید ثبت شد و پس از بررسی به کیف پول واریز می‌شود.", fiatStatus(t));
    }

    private static Object fiatWithdraw(Req r) {
        Store.User u = r.me();
        Kyc.require(u, 1);
        Check v = r.check();
        BigDecimal amt = v.amount("amount", "مبلغ");
        v.that(amt == null || amt.compareTo(MIN_FIAT_WITHDRAW) >= 0, "amount", "حداقل برداشت " + MIN_FIAT_WITHDRAW + " تومان است.");
        v.done();
        Map<String, Object> card = confirmedCard(u, r.str("bank"), "bank");
        if (card.get("iban") == null) throw field("bank", "برای این کارت شماره شبا ثبت نشده است.");
        BigDecimal total = amt.setScale(0, java.math.RoundingMode.DOWN);
        if (u.wallet(Store.FIAT).available().compareTo(total) < 0) throw field("amount", "موجودی تومان کافی نیست.");
        if (Kyc.remaining(u, "daily_withdraw_toman").compareTo(total) < 0) throw field("amount", "از سقف برداشت روزانه سطح شما بیشتر است.");
        Map<String, Object> step = Auth.secondFactor(r, u, "withdraw", "fiat|" + card.get("id") + "|" + total.toPlainString(), total.toPlainString());
        if (step != null) return msg("کد تایید را وارد کنید.", step);
        Store.lock(u, Store.FIAT, total, "amount");
        Kyc.use(u, "daily_withdraw_toman", total);
        Map<String, Object> t = fiatRecord(u, "withdraw", total.subtract(FIAT_WITHDRAW_FEE), FIAT_WITHDRAW_FEE, "برداشت به شبا");
        t.put("iban", card.get("iban")); t.put("card_number", card.get("card_number")); t.put("card_last4", card.get("last4"));
        t.put("cancellable", true); t.put("_locked", total);
        Store.later(() -> {
            if (!"pending".equals(t.get("status"))) return;
            Store.unlock(u, Store.FIAT, total, true);
            t.put("status", "done"); t.put("cancellable", false); t.put("trace_number", Store.digits(12));
            Store.notify(u.id, "برداشت تومان", "برداشت " + t.get("amount") + " تومان به شبا واریز شد.", "withdraw");
        });
        return msg("درخواست برداشت ثبت شد.", opResult(t));
    }

    /** The addresses this coin was last withdrawn to (newest first, each once), named as in the address book. */
    private static List<Object> recent(Store.User u, Store.Coin c) {
        List<Object> out = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Map<String, Object> t : Store.mineAll("crypto", u))
            if ("withdraw".equals(t.get("type")) && c.symbol.equals(t.get("symbol")) && seen.add((String) t.get("destination"))) {
                Object label = null;
                for (Map<String, Object> b : Store.mineAll("book", u)) if (t.get("destination").equals(b.get("address"))) label = b.get("name");
                out.add(obj("id", t.get("id"), "label", label, "network", t.get("network"), "address", t.get("destination")));
            }
        return out;
    }
}
