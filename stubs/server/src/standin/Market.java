// The stand-in for the exchange server that can't be had: prices, candles, catalog, dashboard,
// wallets overview, buy/sell and digital-voucher orders, dust conversion and fee offers.
package standin;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.*;

import static standin.Http.*;
import static standin.Json.obj;

final class Market {
    private Market() {}

    /** An easy order is first a quote (requires_confirm, order_id) that the app confirms within this time. */
    static final int QUOTE_SECONDS = 20;

    static void register() {
        route("GET", "general-info", 0, r -> {
            List<Object> coins = new ArrayList<>();
            for (Store.Coin c : Store.coins.values())
                coins.add(obj("id", c.id, "symbol", c.symbol, "sort", c.sort, "name", c.name,
                        "locale", obj("en", obj("name", c.name), "fa", obj("name", c.nameFa)), "icon", icon(c), "color", c.color,
                        "percent", c.change(), "buy_status", c.buyStatus, "sell_status", c.sellStatus, "deposit", c.deposit,
                        "withdraw", c.withdraw, "isDisable", "0", "isFont", "0"));
            return obj("coins", coins, "livechat", obj("enabled", true, "base_url", Store.chatBase,
                    "website_token", "standin-widget", "locale", "fa", "hide_branding", true));
        });
        route("GET", "orders/info", 0, r -> ordersInfo(r.user));
        route("GET", "public/prices", 0, r -> ordersInfo(null));
        route("GET", "top", 0, r -> {
            List<Store.Coin> cs = new ArrayList<>();
            for (Store.Coin c : Store.coins.values()) if (c.kind.equals("crypto")) cs.add(c);
            cs.sort((a, b) -> Double.compare(Math.abs(Double.parseDouble(b.change())), Math.abs(Double.parseDouble(a.change()))));
            List<Object> out = new ArrayList<>();
            List<Store.Coin> top = new ArrayList<>(cs.subList(0, Math.min(8, cs.size())));
            // Tether is always listed: the home prices the toman balance by its sell price.
            if (!top.contains(Store.coin("USDT"))) top.add(Store.coin("USDT"));
            for (Store.Coin c : top)
                out.add(obj("symbol", c.symbol, "name", c.name, "name_fa", c.nameFa, "kind", c.kind, "icon", icon(c),
                        "priceChangePercent", c.change(), "price", price(c), "buy_status", c.buyStatus, "sell_status", c.sellStatus));
            return obj("coins", out);
        });
        route("GET", "market/{symbol}/candles", 0, r -> {
            Store.Coin c = Store.coinOr404(r.var("symbol"));
            String interval = r.str("interval", "1h");
            if (Store.intervalSeconds(interval) < 0) throw field("interval", "بازه باید یکی از 1m, 5m, 15m, 30m, 1h, 4h, 1d, 1w باشد.");
            int limit = Math.max(1, Math.min(1000, r.intq("limit", 200)));
            // Candles are quoted in USDT: the coin page multiplies them by the USDT price for toman.
            double usdt = Store.coin("USDT").price;
            List<Object> out = new ArrayList<>();
            for (double[] k : Store.candles(c, interval, limit))
                out.add(obj("t", (long) k[0], "o", inUsdt(k[1], usdt), "c", inUsdt(k[2], usdt), "h", inUsdt(k[3], usdt),
                        "l", inUsdt(k[4], usdt), "v", Math.round(k[5] * 1000) / 1000.0));
            return obj("symbol", c.symbol, "interval", interval, "candles", out);
        });
        route("GET", "wallets", AUTH, r -> wallets(r.me(), r.bool("just_balance")));
        route("GET", "dashboard", AUTH, r -> dashboard(r));
        route("GET", "dashboard-notes", AUTH, r -> {
            Store.User u = r.me();
            List<Object> alerts = new ArrayList<>();
            if (u.kyc < 1) alerts.add(obj("title", "احراز هویت", "msg", "برای واریز و معامله، احراز هویت سطح یک را کامل کنید.", "color", "warning", "fixed", "1"));
            if (u.kyc >= 1 && Store.mineAll("cards", u).isEmpty()) alerts.add(obj("title", "کارت بانکی", "msg", "برای واریز با درگاه، یک کارت بانکی ثبت کنید.", "color", "info", "fixed", "0"));
            int unseen = Auth.unseen(u);
            if (unseen > 0) alerts.add(obj("title", "اعلان‌ها", "msg", unseen + " اعلان خوانده‌نشده دارید.", "color", "info", "fixed", "0"));
            Map<String, Object> popup = Store.find("popups", "active", true);
            return obj("alert", obj("status", !alerts.isEmpty(), "list", alerts),
                    "popup", popup == null ? obj("status", false, "show_model", null, "content", null) : obj("status", true, "show_model", popup.get("show_model"), "content", popup.get("content")),
                    "banner", obj("status", "1", "items", Store.outAll(Store.list("banners"))));
        });
        route("GET", "orders/{id}", AUTH, r -> tradeResult(Store.mine("orders", r.me(), r.var("id")), null));
        route("POST", "orders/buy/{coin}", AUTH | IK, r -> easyOrder(r, "buy"));
        route("POST", "orders/sell/{coin}", AUTH | IK, r -> easyOrder(r, "sell"));
        route("POST", "orders/digital/{symbol}/buy", AUTH | IK, Market::digitalBuy);
        route("POST", "orders/digital/{symbol}/sell", AUTH | IK, Market::digitalSell);
        route("GET", "convert", AUTH, r -> obj("items", dust(r.me())));
        route("POST", "convert", AUTH | IK, Market::convert);
        route("GET", "offers/current", AUTH, r -> obj("offer", offerOut(offer(r.me()))));
        route("POST", "offers/{id}/activate", AUTH, r -> {
            Map<String, Object> o = offer(r.me());
            if (!String.valueOf(o.get("id")).equals(r.var("id"))) throw fail(404, "پیشنهاد پیدا نشد.");
            if (!"offered".equals(o.get("status"))) throw field("offer", "این پیشنهاد قابل فعال‌سازی نیست.");
            o.put("status", "active");
            o.put("_activated", Store.now());
            return msg("تخفیف کارمزد فعال شد.", obj("offer", offerOut(o)));
        });
    }

    /** A candle price rounded like the quoted prices: whole toman from 100 up, else 6 places. */
    static double px(double p) { return p >= 100 ? Math.rint(p) : Math.round(p * 1e6) / 1e6; }

    static double inUsdt(double toman, double usdt) { return Math.round(toman / usdt * 1e6) / 1e6; }

    // ---------- shapes ----------
    static String icon(Store.Coin c) { return Store.publicBase + "/api/images/currency/" + c.symbol + ".svg"; }

    static Map<String, Object> price(Store.Coin c) { return obj("buy", c.buy().toPlainString(), "sell", c.sell().toPlainString()); }

    static Map<String, Object> orderCoin(Store.Coin c, Store.User u) {
        return obj("symbol", c.symbol, "name", c.name, "name_fa", c.nameFa, "kind", c.kind, "sort", c.sort, "percent", c.change(),
                "buy_status", c.buyStatus, "sell_status", c.sellStatus, "priceChangePercent", c.change(), "price", price(c),
                "wage_buy", c.wageBuy, "wage_sell", c.wageSell, "balance", u == null ? "0" : Store.fmt(u.wallet(c.symbol).available(), c.symbol),
                "min_buy", c.minBuy.toPlainString());
    }

    static Map<String, Object> fiatShort(Store.User u) {
        Store.Wallet w = u == null ? new Store.Wallet() : u.wallet(Store.FIAT);
        return obj("symbol", Store.FIAT, "balance", Store.fmt(w.balance, Store.FIAT), "balance_available", Store.fmt(w.available(), Store.FIAT));
    }

    static Object ordersInfo(Store.User u) {
        List<Object> coins = new ArrayList<>(), digital = new ArrayList<>();
        for (Store.Coin c : Store.coins.values()) (c.kind.equals("digital") ? digital : coins).add(orderCoin(c, u));
        return obj("fiat", fiatShort(u), "coins", coins, "digital", digital);
    }

    static Object wallets(Store.User u, boolean justBalance) {
        Store.Wallet f = u.wallet(Store.FIAT);
        List<Object> cards = new ArrayList<>();
        for (Map<String, Object> c : Store.mineAll("cards", u))
            cards.add(obj("id", c.get("id"), "card_number", c.get("card_number"), "bank_name", c.get("bank_name"), "iban", c.get("iban"), "status", c.get("status")));
        List<Object> crypto = new ArrayList<>();
        for (Store.Coin c : Store.coins.values()) {
            if (!c.kind.equals("crypto")) continue;
            Store.Wallet w = u.wallet(c.symbol);
            BigDecimal toman = Store.toman(c.symbol, w.balance);
            crypto.add(obj("symbol", c.symbol, "name", c.name, "name_fa", c.nameFa, "icon", icon(c), "color", c.color,
                    "balance", Store.fmt(w.balance, c.symbol), "balance_available", Store.fmt(w.available(), c.symbol),
                    "balance_toman", toman.toPlainString(), "balance_usdt", usdt(toman), "price", price(c),
                    "priceChangePercent", c.change(), "deposit", c.deposit, "withdraw", c.withdraw,
                    // the keys the app's CryptoWallet reads
                    "available", Store.fmt(w.available(), c.symbol), "deposit_enabled", "active".equals(c.deposit), "withdraw_enabled", "active".equals(c.withdraw)));
        }
        return obj("fiat", obj("symbol", Store.FIAT, "balance", Store.fmt(f.balance, Store.FIAT), "balance_available", Store.fmt(f.available(), Store.FIAT),
                "min_withdraw", Funds.MIN_FIAT_WITHDRAW.toPlainString(), "min_deposit", Funds.MIN_FIAT_DEPOSIT.toPlainString(), "cards", cards), "crypto", crypto);
    }

    static String usdt(BigDecimal toman) {
        return toman.divide(Store.coin("USDT").sell(), 2, RoundingMode.DOWN).toPlainString();
    }

    private static Object dashboard(Req r) {
        Store.User u = r.me();
        BigDecimal crypto = BigDecimal.ZERO;
        List<Object> chart = new ArrayList<>();
        for (Map.Entry<String, Store.Wallet> e : u.wallets.entrySet()) {
            if (e.getKey().equals(Store.FIAT) || e.getValue().balance.signum() == 0) continue;
            BigDecimal t = Store.toman(e.getKey(), e.getValue().balance);
            crypto = crypto.add(t);
            chart.add(obj("symbol", e.getKey(), "toman", t.toPlainString(), "usdt", usdt(t)));
        }
        BigDecimal total = crypto.add(u.wallet(Store.FIAT).balance);
        Store.Session prev = null;
        for (Store.Session s : Store.sessions.values()) if (s.userId == u.id && s != r.session && (prev == null || s.createdAt > prev.createdAt)) prev = s;
        Map<String, Object> ref = Extras.refSummary(u);
        return obj("user", Auth.user(u),
                "balances", obj("fiat", fiatShort(u), "crypto_toman", crypto.toPlainString(), "crypto_usdt", usdt(crypto),
                        "total_toman", total.toPlainString(), "chart", chart),
                "referral", obj("ref_id", ref.get("ref_id"), "ref_link", ref.get("ref_link"), "amount_toman", ref.get("amount_toman")),
                "kyc", Kyc.summary(u), "limits", Kyc.limits(u), "account", Extras.accountLevel(u), "last_login", prev == null ? null : obj("at", Store.iso(prev.lastUse), "os", prev.os),
                "unread_notifications", Auth.unseen(u), "offer", offerOut(offer(u)));
    }

    // ---------- orders ----------
    static Map<String, Object> tradeResult(Map<String, Object> o, String message) {
        Object offerPct = o.get("_offer");
        // The app reads "fee" as the price of one coin (the quote's and the result's price row) and
        // the offer's "base_fee" as that price at the base wage.
        return obj("requires_confirm", "quote".equals(o.get("status")), "order_id", o.get("id"), "id", o.get("id"), "status", o.get("status"),
                "type", o.get("type"), "amount", o.get("amount"), "amount_coin", o.get("amount_coin"), "fee", unitPrice(o, (String) o.get("wage")), "wage", o.get("wage"),
                "symbol", o.get("symbol"), "name", o.get("name"), "voucher_code", o.get("voucher_code"), "message", message,
                "offer", offerPct == null ? null : obj("percent", Double.parseDouble((String) offerPct), "base_fee", unitPrice(o, (String) o.get("_base_wage"))));
    }

    /** The toman paid (buy) or got (sell) for one coin at the order's price and a wage in percent. */
    private static String unitPrice(Map<String, Object> o, String wagePct) {
        BigDecimal p = new BigDecimal((String) o.get("price")), rate = new BigDecimal(wagePct).movePointLeft(2);
        int scale = p.compareTo(BigDecimal.valueOf(100)) >= 0 ? 0 : 6;   // as the quoted prices are rounded
        return ("buy".equals(o.get("type")) ? p.divide(BigDecimal.ONE.subtract(rate), scale, RoundingMode.HALF_UP)
                : p.multiply(BigDecimal.ONE.subtract(rate)).setScale(scale, RoundingMode.HALF_UP)).stripTrailingZeros().toPlainString();
    }

    private static Object easyOrder(Req r, String side) {
        Store.User u = r.me();
        Store.Coin c = Store.coinOr404(r.var("coin"));
        if (!c.kind.equals("crypto")) throw fail(404, "این ارز در بازار آسان معامله نمی‌شود.");
        if (!"active".equals(side.equals("buy") ? c.buyStatus : c.sellStatus)) throw field("amount", "معامله " + c.nameFa + " موقتا بسته است.");
        Kyc.require(u, 1);
        String quoteId = r.str("order_id");
        if (quoteId != null && !quoteId.equals("0")) {
            Map<String, Object> q = Store.mine("orders", u, quoteId);
            if (!side.equals(q.get("type")) || !c.symbol.equals(q.get("symbol"))) throw field("order_id", "این پیش‌فاکتور برای سفارش دیگری است.");
            if (!"quote".equals(q.get("status"))) throw field("order_id", "این سفارش قبلا ثبت شده است.");
            if (Store.now() > (Long) q.get("_quote_until")) { q.put("status", "expired"); throw field("order_id", "قیمت پیشنهادی منقضی شد؛ دوباره سفارش دهید."); }
            settle(u, c, q);
            return msg("سفارش انجام شد.", tradeResult(q, "سفارش انجام شد."));
        }
        boolean byCoin = r.str("amount") == null && r.str("amount_coin") != null;
        Check v = r.check();
        BigDecimal amt = v.amount(byCoin ? "amount_coin" : "amount", byCoin ? "مقدار ارز" : "مبلغ");
        v.done();
        BigDecimal base = new BigDecimal(side.equals("buy") ? c.wageBuy : c.wageSell);
        Map<String, Object> off = offer(u);
        BigDecimal wage = base;
        String offerPct = null;
        if ("active".equals(off.get("status")) && ("both".equals(off.get("side")) || side.equals(off.get("side")))) {
            BigDecimal pct = new BigDecimal(String.valueOf(off.get("percent")));
            wage = base.multiply(BigDecimal.ONE.subtract(pct.movePointLeft(2)));
            offerPct = pct.toPlainString();
        }
        BigDecimal rate = wage.movePointLeft(2);
        BigDecimal p = side.equals("buy") ? c.buy() : c.sell();
        BigDecimal toman, coinAmt, fee;
        if (side.equals("buy")) {
            if (byCoin) { coinAmt = amt; toman = amt.multiply(p).divide(BigDecimal.ONE.subtract(rate), 0, RoundingMode.UP); }
            else { toman = amt.setScale(0, RoundingMode.DOWN); coinAmt = toman.multiply(BigDecimal.ONE.subtract(rate)).divide(p, 8, RoundingMode.DOWN); }
            fee = toman.subtract(coinAmt.multiply(p)).setScale(0, RoundingMode.HALF_UP);
        } else {
            if (byCoin) coinAmt = amt.setScale(8, RoundingMode.DOWN);
            else coinAmt = amt.divide(p.multiply(BigDecimal.ONE.subtract(rate)), 8, RoundingMode.UP);
            BigDecimal gross = coinAmt.multiply(p);
            fee = gross.multiply(rate).setScale(0, RoundingMode.HALF_UP);
            toman = gross.subtract(fee).setScale(0, RoundingMode.DOWN);
        }
        if (toman.compareTo(c.minBuy) < 0) throw field(byCoin ? "amount_coin" : "amount", "حداقل مبلغ معامله " + c.minBuy.toPlainString() + " تومان است.");
        if (side.equals("buy") && u.wallet(Store.FIAT).available().compareTo(toman) < 0) throw field("amount", "موجودی تومان کافی نیست.");
        if (side.equals("sell") && u.wallet(c.symbol).available().compareTo(coinAmt) < 0) throw field(byCoin ? "amount_coin" : "amount", "موجودی " + c.nameFa + " کافی نیست.");
        Map<String, Object> o = obj("id", Store.next("order"), "type", side, "status", "quote", "kind", "crypto", "symbol", c.symbol, "name", c.nameFa,
                "amount", toman.toPlainString(), "amount_coin", Store.fmt(coinAmt, c.symbol), "amount_toman", toman.toPlainString(),
                "fee", fee.toPlainString(), "wage", wage.stripTrailingZeros().toPlainString(), "price", p.toPlainString(),
                "icon", icon(c), "created_at", Store.iso(Store.now()), "_user", u.id, "_offer", offerPct, "_base_wage", base.toPlainString(),
                "_quote_until", Store.now() + QUOTE_SECONDS + 5);
        o.put("id_order", String.valueOf(o.get("id")));
        Store.add("orders", o);
        return msg("قیمت تا " + QUOTE_SECONDS + " ثانیه معتبر است؛ سفارش را تایید کنید.", tradeResult(o, "برای انجام سفارش، آن را تایید کنید."));
    }

    /** Moves the balances of an order at its quoted numbers. */
    private static void settle(Store.User u, Store.Coin c, Map<String, Object> o) {
        BigDecimal toman = new BigDecimal((String) o.get("amount")), coinAmt = new BigDecimal((String) o.get("amount_coin"));
        if ("buy".equals(o.get("type"))) { Store.debit(u, Store.FIAT, toman, "amount"); Store.credit(u, c.symbol, coinAmt); }
        else { Store.debit(u, c.symbol, coinAmt, "amount"); Store.credit(u, Store.FIAT, toman); }
        o.put("status", "done");
        o.put("created_at", Store.iso(Store.now()));
        BigDecimal fee = new BigDecimal((String) o.get("fee"));
        Map<String, Object> off = offer(u);
        if (o.get("_offer") != null) {
            BigDecimal full = toman.multiply(new BigDecimal((String) o.get("_base_wage")).movePointLeft(2));
            off.put("used_toman", new BigDecimal((String) off.get("used_toman")).add(full.subtract(fee).max(BigDecimal.ZERO)).setScale(0, RoundingMode.HALF_UP).toPlainString());
        }
        Extras.referralCommission(u, fee, c.symbol);
        Store.notify(u.id, "buy".equals(o.get("type")) ? "خرید انجام شد" : "فروش انجام شد",
                ("buy".equals(o.get("type")) ? "خرید " : "فروش ") + o.get("amount_coin") + " " + c.nameFa + " به مبلغ " + o.get("amount") + " تومان", "order");
    }

    private static Object digitalBuy(Req r) {
        Store.User u = r.me();
        Store.Coin c = Store.coinOr404(r.var("symbol"));
        if (!c.kind.equals("digital")) throw fail(404, "این ارز دیجیتال نیست.");
        Kyc.require(u, 2);
        Check v = r.check();
        BigDecimal paid = v.amount("amount", "مبلغ");   // toman, as the app's pay field holds it
        v.done();
        BigDecimal rate = new BigDecimal(c.wageBuy).movePointLeft(2);
        BigDecimal usd = paid.divide(c.buy().multiply(BigDecimal.ONE.add(rate)), 2, RoundingMode.DOWN);
        if (usd.compareTo(BigDecimal.ONE) < 0 || usd.compareTo(new BigDecimal("1000")) > 0) throw field("amount", "مبلغ ووچر باید بین ۱ تا ۱۰۰۰ دلار باشد.");
        BigDecimal net = usd.multiply(c.buy());
        BigDecimal fee = net.multiply(rate).setScale(0, RoundingMode.HALF_UP);
        BigDecimal toman = net.add(fee).setScale(0, RoundingMode.UP);
        if (Kyc.remaining(u, "daily_buy_digital_toman").compareTo(toman) < 0) throw field("amount", "از سقف خرید روزانه ووچر سطح شما بیشتر است.");
        Store.debit(u, Store.FIAT, toman, "amount");
        Kyc.use(u, "daily_buy_digital_toman", toman);
        Map<String, Object> o = digitalRecord(u, c, "buy", toman, usd, fee);
        o.put("status", "pending");
        // The issuer answers later: the app polls orders/{id} for the code.
        Store.later(() -> {
            String voucher = Store.digits(10), activation = Store.digits(16);
            Store.add("vouchers", obj("voucher", voucher, "code", activation, "usd", usd.toPlainString(), "used", false, "symbol", c.symbol));
            o.put("voucher_code", voucher + " / " + activation);
            o.put("status", "done");
            Store.notify(u.id, "خرید ووچر", "ووچر " + usd.toPlainString() + " دلاری " + c.nameFa + " صادر شد.", "order");
        });
        return msg("ووچر ثبت شد؛ کد آن به‌زودی صادر می‌شود.", tradeResult(o, null));
    }

    private static Object digitalSell(Req r) {
        Store.User u = r.me();
        Store.Coin c = Store.coinOr404(r.var("symbol"));
        if (!c.kind.equals("digital")) throw fail(404, "این ارز دیجیتال نیست.");
        Kyc.require(u, 1);
        Check v = r.check();
        String voucher = v.req("voucher", "شماره ووچر"), code = v.req("voucher_code", "کد فعال‌سازی");
        v.done();
        // The app sends the one code a person types (as issued: "number / activation") in both fields.
        String[] typed = voucher.equals(code) ? voucher.trim().split("[\\s/]+") : new String[0];
        if (typed.length == 2) { voucher = typed[0]; code = typed[1]; }
        Map<String, Object> vc = Store.find("vouchers", "voucher", voucher);
        if (vc == null || !code.equals(vc.get("code")) || !c.symbol.equals(vc.get("symbol"))) throw field("voucher", "ووچر یا کد فعال‌سازی معتبر نیست.");
        if (Boolean.TRUE.equals(vc.get("used"))) throw field("voucher", "این ووچر قبلا استفاده شده است.");
        vc.put("used", true);
        BigDecimal usd = new BigDecimal((String) vc.get("usd"));
        BigDecimal gross = usd.multiply(c.sell());
        BigDecimal fee = gross.multiply(new BigDecimal(c.wageSell).movePointLeft(2)).setScale(0, RoundingMode.HALF_UP);
        BigDecimal toman = gross.subtract(fee).setScale(0, RoundingMode.DOWN);
        Store.credit(u, Store.FIAT, toman);
        Map<String, Object> o = digitalRecord(u, c, "sell", toman, usd, fee);
        o.put("voucher_code", voucher);
        Store.notify(u.id, "فروش ووچر", "ووچر " + usd.toPlainString() + " دلاری فروخته شد و " + toman + " تومان واریز شد.", "order");
        return msg("ووچر فروخته شد.", tradeResult(o, null));
    }

    private static Map<String, Object> digitalRecord(Store.User u, Store.Coin c, String side, BigDecimal toman, BigDecimal usd, BigDecimal fee) {
        Map<String, Object> o = obj("id", Store.next("order"), "type", side, "status", "done", "kind", "digital", "symbol", c.symbol, "name", c.nameFa,
                "amount", toman.toPlainString(), "amount_coin", usd.toPlainString(), "amount_toman", toman.toPlainString(), "fee", fee.toPlainString(),
                "wage", c.wageBuy, "price", (side.equals("buy") ? c.buy() : c.sell()).toPlainString(), "icon", icon(c),
                "created_at", Store.iso(Store.now()), "_user", u.id);
        o.put("id_order", String.valueOf(o.get("id")));
        return Store.add("orders", o);
    }

    // ---------- dust ----------
    static final BigDecimal DUST_BELOW = new BigDecimal("200000");

    private static List<Object> dust(Store.User u) {
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Store.Wallet> e : u.wallets.entrySet()) {
            String sym = e.getKey();
            BigDecimal avail = e.getValue().available();
            if (sym.equals(Store.FIAT) || avail.signum() <= 0) continue;
            BigDecimal t = Store.toman(sym, avail);
            if (t.compareTo(DUST_BELOW) < 0) out.add(obj("symbol", sym, "amount", Store.fmt(avail, sym), "amount_toman", t.toPlainString()));
        }
        return out;
    }

    private static Object convert(Req r) {
        Store.User u = r.me();
        Object syms = r.body.get("symbols");
        if (!(syms instanceof List) || ((List<?>) syms).isEmpty()) throw field("symbols", "دست‌کم یک ارز را انتخاب کنید.");
        List<Object> done = new ArrayList<>();
        BigDecimal sum = BigDecimal.ZERO;
        for (Object o : (List<?>) syms) {
            String sym = String.valueOf(o).toUpperCase(Locale.ROOT);
            Store.Wallet w = u.wallets.get(sym);
            if (w == null || sym.equals(Store.FIAT) || w.available().signum() <= 0) throw field("symbols", "ارز " + sym + " موجودی قابل تبدیل ندارد.");
            BigDecimal avail = w.available(), t = Store.toman(sym, avail);
            if (t.compareTo(DUST_BELOW) >= 0) throw field("symbols", "موجودی " + sym + " بیشتر از سقف تبدیل خرده‌موجودی است.");
            Store.debit(u, sym, avail, "symbols");
            Store.credit(u, Store.FIAT, t);
            sum = sum.add(t);
            done.add(obj("symbol", sym, "amount", Store.fmt(avail, sym), "amount_toman", t.toPlainString()));
            Store.Coin c = Store.coin(sym);
            Map<String, Object> rec = obj("id", Store.next("order"), "type", "sell", "status", "done", "kind", "convert", "symbol", sym,
                    "name", c == null ? sym : c.nameFa, "amount", t.toPlainString(), "amount_coin", Store.fmt(avail, sym), "amount_toman", t.toPlainString(),
                    "fee", "0", "wage", "0", "description", "تبدیل خرده‌موجودی", "created_at", Store.iso(Store.now()), "_user", u.id);
            rec.put("id_order", String.valueOf(rec.get("id")));
            Store.add("orders", rec);
        }
        Store.notify(u.id, "تبدیل خرده‌موجودی", done.size() + " ارز به " + sum + " تومان تبدیل شد.", "order");
        return msg("تبدیل انجام شد.", obj("converted", done));
    }

    // ---------- fee offer ----------
    static Map<String, Object> offer(Store.User u) {
        if (u.offer == null)
            u.offer = obj("id", Store.next("offer"), "status", "offered", "percent", 50, "scope", "all", "side", "both", "days", 7,
                    "title", "۵۰٪ تخفیف کارمزد برای ۷ روز", "_claim_until", u.createdAt + 3 * 86400, "cap_order", "50000000",
                    "cap_total", "200000000", "used_toman", "0");
        Map<String, Object> o = u.offer;
        long t = Store.now();
        if ("offered".equals(o.get("status")) && t > (Long) o.get("_claim_until")) o.put("status", "expired");
        if ("active".equals(o.get("status"))) {
            long exp = (Long) o.get("_activated") + 86400L * (Integer) o.get("days");
            if (t > exp || new BigDecimal((String) o.get("used_toman")).compareTo(new BigDecimal((String) o.get("cap_total"))) >= 0) o.put("status", "finished");
        }
        return o;
    }

    static Map<String, Object> offerOut(Map<String, Object> o) {
        Map<String, Object> m = Store.out(o);
        Long act = (Long) o.get("_activated");
        long exp = act == null ? 0 : act + 86400L * (Integer) o.get("days");
        long left = Math.max(0, exp - Store.now());
        m.put("claim_until", Store.iso((Long) o.get("_claim_until")));
        m.put("activated_at", act == null ? null : Store.iso(act));
        m.put("expires_at", act == null ? null : Store.iso(exp));
        m.put("seconds_left", act == null ? null : left);
        m.put("days_left", act == null ? null : (int) ((left + 86399) / 86400));
        return m;
    }
}
