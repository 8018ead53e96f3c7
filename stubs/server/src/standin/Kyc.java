// The stand-in for the exchange server that can't be had: identity levels (KYC) with their
// uploads and limits, and the company (legal) account steps.
package standin;

import java.math.BigDecimal;
import java.util.*;

import static standin.Http.*;
import static standin.Json.obj;

final class Kyc {
    private Kyc() {}

    /** level, title, daily deposit, daily withdraw toman, daily withdraw crypto (toman), monthly withdraw, daily digital buy. */
    static final String[][] LEVELS = {
            {"0", "بدون احراز", "0", "0", "0", "0", "0"},
            {"1", "اطلاعات هویتی", "100000000", "50000000", "20000000", "500000000", "0"},
            {"2", "کارت بانکی", "500000000", "200000000", "200000000", "3000000000", "50000000"},
            {"3", "کارت ملی و سلفی", "2000000000", "1000000000", "1000000000", "10000000000", "200000000"},
            {"4", "حرفه‌ای", "10000000000", "5000000000", "5000000000", "50000000000", "1000000000"},
    };
    static final String[] KEYS = {"level", "title", "daily_deposit_toman", "daily_withdraw_toman", "daily_withdraw_crypto_toman", "monthly_withdraw_toman", "daily_buy_digital_toman"};
    static final int L4_DAYS = 30;
    static final BigDecimal L4_VOLUME = new BigDecimal("1000000000");

    static Map<String, Object> level(int lvl) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < KEYS.length; i++) m.put(KEYS[i], i == 0 ? (Object) Integer.parseInt(LEVELS[lvl][0]) : LEVELS[lvl][i]);
        return m;
    }

    private static final Map<String, BigDecimal> usage = new HashMap<>();

    private static String usageKey(Store.User u, String limit) { return u.id + "|" + (Store.now() / 86400) + "|" + limit; }

    static BigDecimal remaining(Store.User u, String limit) {
        BigDecimal cap = new BigDecimal((String) level(u.kyc).get(limit));
        return cap.subtract(usage.getOrDefault(usageKey(u, limit), BigDecimal.ZERO)).max(BigDecimal.ZERO);
    }

    static void use(Store.User u, String limit, BigDecimal amount) { usage.merge(usageKey(u, limit), amount, BigDecimal::add); }

    static void require(Store.User u, int lvl) {
        if (u.kyc < lvl) throw new ApiError(403, "برای این کار ابتدا احراز هویت سطح " + lvl + " را کامل کنید.", "KYC_REQUIRED", null);
    }

    static Map<String, Object> summary(Store.User u) {
        return obj("level", String.valueOf(u.kyc), "limits", obj("daily_deposit_toman", limitUse(u, "daily_deposit_toman"),
                "daily_withdraw_toman", limitUse(u, "daily_withdraw_toman"), "daily_withdraw_crypto_toman", limitUse(u, "daily_withdraw_crypto_toman")));
    }

    /** The usage of every limit of the user's level, as the dashboard's top-level "limits" (the app's DashLimits). */
    static Map<String, Object> limits(Store.User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 2; i < KEYS.length; i++) m.put(KEYS[i], limitUse(u, KEYS[i]));
        return m;
    }

    private static Map<String, Object> limitUse(Store.User u, String limit) {
        BigDecimal cap = new BigDecimal((String) level(u.kyc).get(limit)), rem = remaining(u, limit), used = cap.subtract(rem);
        return obj("used", used.toPlainString(), "cap", cap.toPlainString(), "remaining", rem.toPlainString(),
                "percent", cap.signum() == 0 ? "0" : used.multiply(BigDecimal.valueOf(100)).divide(cap, 1, java.math.RoundingMode.HALF_UP).toPlainString());
    }

    @SuppressWarnings("unchecked")
    static void register() {
        route("GET", "kyc", AUTH, r -> status(r.me()));
        route("POST", "kyc/level-1", AUTH, Kyc::level1);
        route("POST", "kyc/level-4", AUTH, Kyc::level4);
        route("POST", "kyc/{kind*}", AUTH, Kyc::upload);

        route("GET", "legal", AUTH, r -> legal(r.me()));
        route("POST", "legal/documents/{kind}", AUTH, r -> {
            Store.User u = r.me();
            String kind = r.var("kind");
            Map<String, Object> docs = legalDocs(u);
            if (!docs.containsKey(kind)) throw fail(404, "نوع مدرک معتبر نیست.");
            Upload f = r.files.get("file");
            if (f == null || f.data.length == 0) throw field("file", "فایل مدرک را انتخاب کنید.");
            @SuppressWarnings("unchecked") Map<String, Object> d = (Map<String, Object>) docs.get(kind);
            d.put("uploaded", true); d.put("status", "uploaded"); d.put("reason", null); d.put("_file", f.data);
            return msg("مدرک بارگذاری شد.", legal(u));
        });
        route("POST", "legal/company", AUTH, r -> {
            Store.User u = r.me();
            Check v = r.check();
            String nid = v.req("national_id", "شناسه ملی");
            v.that(nid == null || nid.matches("\\d{11}"), "national_id", "شناسه ملی شرکت باید ۱۱ رقم باشد.");
            boolean manual = r.bool("manual");
            String name = manual ? v.req("name", "نام شرکت") : r.str("name");
            if (manual) { v.req("registration_number", "شماره ثبت"); v.req("registration_date", "تاریخ ثبت"); v.req("address", "نشانی"); }
            v.done();
            Map<String, Object> l = legalState(u);
            l.put("company", obj("national_id", nid, "name", name != null ? name : "شرکت " + nid.substring(7), "company_type", r.str("company_type", "سهامی خاص"),
                    "registration_number", r.str("registration_number", nid.substring(5)), "registration_date", r.str("registration_date"),
                    "address", r.str("address"), "board_members", List.of(obj("name", u.display(), "position", "مدیرعامل")), "rep_role", "مدیرعامل", "manual", manual));
            return msg("اطلاعات شرکت ذخیره شد.", legal(u));
        });
        route("POST", "legal/iban", AUTH, r -> {
            Store.User u = r.me();
            String ib = r.str("iban", "").replaceAll("\\s", "").toUpperCase(Locale.ROOT);
            if (!Funds.iban(ib)) throw field("iban", "شماره شبا معتبر نیست.");
            legalState(u).put("iban", obj("id", Store.next("legal_iban"), "iban", ib, "bank_name", "بانک", "owner_name", null, "status", "pending", "reason", null));
            return msg("شبای شرکت ثبت شد.", legal(u));
        });
        route("POST", "legal/submit", AUTH, r -> {
            Store.User u = r.me();
            Map<String, Object> l = legalState(u);
            Check v = r.check();
            v.that(l.get("company") != null, "company", "ابتدا اطلاعات شرکت را وارد کنید.");
            v.that(l.get("iban") != null, "iban", "ابتدا شبای شرکت را ثبت کنید.");
            for (Map.Entry<String, Object> e : legalDocs(u).entrySet())
                v.that(Boolean.TRUE.equals(((Map<?, ?>) e.getValue()).get("uploaded")), e.getKey(), "مدرک «" + ((Map<?, ?>) e.getValue()).get("title") + "» بارگذاری نشده است.");
            v.done();
            l.put("status", "pending");
            Store.later(() -> {
                if (!"pending".equals(l.get("status"))) return;
                l.put("status", "confirmed");
                ((Map<String, Object>) l.get("iban")).put("status", "confirm");
                for (Object d : legalDocs(u).values()) ((Map<String, Object>) d).put("status", "confirm");
                u.accountType = "legal";
                Store.notify(u.id, "حساب حقوقی", "حساب حقوقی شما تایید شد.", "kyc");
            });
            return msg("مدارک برای بررسی فرستاده شد.", legal(u));
        });
    }

    // ---------- personal levels ----------
    static boolean nationalCode(String c) {
        if (c == null || !c.matches("\\d{10}") || c.chars().distinct().count() == 1) return false;
        int s = 0;
        for (int i = 0; i < 9; i++) s += (c.charAt(i) - '0') * (10 - i);
        int rem = s % 11, check = c.charAt(9) - '0';
        return rem < 2 ? check == rem : check == 11 - rem;
    }

    private static Object level1(Req r) {
        Store.User u = r.me();
        if (u.kyc >= 1) throw field("national_code", "سطح یک قبلا تایید شده است.");
        Check v = r.check();
        String code = v.req("national_code", "کد ملی");
        v.that(code == null || nationalCode(code), "national_code", "کد ملی معتبر نیست.");
        String birth = r.str("birth_date", r.str("date_birth"));
        v.that(birth != null, "birth_date", "تاریخ تولد را وارد کنید.");
        v.that(birth == null || birth.matches("1[34]\\d\\d[/-]\\d{1,2}[/-]\\d{1,2}"), "birth_date", "تاریخ تولد را به شکل ۱۳۷۰/۰۱/۳۱ وارد کنید.");
        for (Store.User o : Store.users.values()) v.that(o == u || !code.equals(o.nationalCode), "national_code", "این کد ملی برای حساب دیگری ثبت شده است.");
        v.done();
        u.nationalCode = code; u.birthDate = birth;
        if (r.str("name") != null) u.name = r.str("name");
        if (r.str("family") != null) u.family = r.str("family");
        u.level1Status = "confirm";
        u.kyc = 1;
        Store.notify(u.id, "احراز هویت", "سطح یک احراز هویت تایید شد.", "kyc");
        return msg("سطح یک تایید شد.", obj("done", true, "pending", false, "sent", true));
    }

    static final Map<String, Object[]> DOCS = new LinkedHashMap<>();
    static {
        DOCS.put("level-2", new Object[]{"national_card", 1, 3});
        DOCS.put("level-3", new Object[]{"image", 2, 3});
        DOCS.put("smart", new Object[]{"selfie_video", 2, 3});
        DOCS.put("level-4/identity", new Object[]{"identity", 3, 0});
    }

    private static Object upload(Req r) {
        Store.User u = r.me();
        String kind = r.var("kind");
        Object[] d = DOCS.get(kind);
        if (d == null) throw fail(404, "نوع مدرک معتبر نیست: " + kind);
        require(u, (Integer) d[1]);
        Upload f = r.files.get("file");
        if (f == null || f.data.length == 0) throw field("file", "فایل را انتخاب کنید.");
        Map<String, Object> doc = u.kycDocs.get(kind);
        if (doc != null && ("pending".equals(doc.get("status")) || "confirm".equals(doc.get("status"))))
            throw field("file", "این مدرک " + ("pending".equals(doc.get("status")) ? "در حال بررسی" : "تایید شده") + " است.");
        Map<String, Object> nd = obj("status", "pending", "type", d[0], "reason", null, "has_file", true, "_size", f.data.length, "_file", f.data);
        u.kycDocs.put(kind, nd);
        int reach = (Integer) d[2];
        Store.later(() -> {
            if (!"pending".equals(nd.get("status"))) return;
            nd.put("status", "confirm");
            if (reach > u.kyc && confirmed(u, "level-2") && (confirmed(u, "level-3") || confirmed(u, "smart"))) u.kyc = reach;
            if (kind.equals("level-4/identity") && u.level4Phone != null && l4Met(u)) u.kyc = 4;
            Store.notify(u.id, "احراز هویت", "مدرک شما تایید شد؛ سطح فعلی: " + u.kyc, "kyc");
        });
        return msg("مدرک بارگذاری شد و در حال بررسی است.", obj("done", false, "pending", true, "sent", true));
    }

    private static boolean confirmed(Store.User u, String kind) {
        Map<String, Object> d = u.kycDocs.get(kind);
        return d != null && "confirm".equals(d.get("status"));
    }

    private static BigDecimal volume(Store.User u) {
        BigDecimal v = BigDecimal.ZERO;
        for (Map<String, Object> o : Store.mineAll("orders", u)) if ("done".equals(o.get("status"))) v = v.add(new BigDecimal((String) o.get("amount")));
        return v;
    }

    private static boolean l4Met(Store.User u) {
        return (Store.now() - u.createdAt) / 86400 >= L4_DAYS && volume(u).compareTo(L4_VOLUME) >= 0;
    }

    private static Object level4(Req r) {
        Store.User u = r.me();
        require(u, 3);
        Check v = r.check();
        String phone = v.req("phone", "تلفن ثابت");
        v.that(phone == null || phone.matches("0\\d{10}"), "phone", "تلفن ثابت را با پیش‌شماره (۱۱ رقم) وارد کنید.");
        v.done();
        String id = "l4-" + u.id, code = r.str("verify_phone");
        if (code == null) {
            Store.Challenge c = new Store.Challenge(id, "level4", u.id, phone, "call");
            Store.sendCode(c);
            Store.challenges.put(id, c);
            return msg("کد تایید با تماس صوتی اعلام می‌شود.", obj("done", false, "pending", false, "sent", true));
        }
        Store.Challenge c = Store.verify(id, code, "level4");
        if (!phone.equals(c.target)) throw field("phone", "شماره با شماره‌ای که کد برایش فرستاده شد یکی نیست.");
        Store.challenges.remove(id);
        u.level4Phone = phone;
        if (!l4Met(u)) return msg("تلفن تایید شد؛ شرایط سطح چهار هنوز کامل نیست.", obj("done", false, "pending", false, "sent", true));
        Map<String, Object> doc = u.kycDocs.get("level-4/identity");
        if (doc != null && "confirm".equals(doc.get("status"))) { u.kyc = 4; return msg("سطح چهار تایید شد.", obj("done", true, "pending", false, "sent", true)); }
        return msg("در انتظار تایید مدرک هویتی.", obj("done", false, "pending", true, "sent", true));
    }

    private static Map<String, Object> doc(Store.User u, String kind, String type) {
        Map<String, Object> d = u.kycDocs.get(kind);
        return d == null ? obj("status", "none", "type", type, "reason", null, "has_file", false) : Store.out(d);
    }

    static Object status(Store.User u) {
        List<Object> levels = new ArrayList<>();
        for (int i = 0; i < LEVELS.length; i++) levels.add(level(i));
        boolean hasCard = false;
        for (Map<String, Object> c : Store.mineAll("cards", u)) if ("confirm".equals(c.get("status"))) hasCard = true;
        long days = (Store.now() - u.createdAt) / 86400;
        BigDecimal vol = volume(u);
        Map<String, Object> selfie = u.kycDocs.containsKey("smart") ? doc(u, "smart", "selfie_video") : doc(u, "level-3", "image");
        Map<String, Object> stages = obj(
                "identity", obj("done", u.kyc >= 1 && hasCard, "next", u.kyc >= 1 ? "documents" : "level-1",
                        "identity", obj("status", u.level1Status, "need_admin", false, "reason", u.level1Reason,
                                "fields", List.of("national_code", "birth_date"), "previous", null),
                        "card", obj("status", hasCard ? "confirm" : Store.mineAll("cards", u).isEmpty() ? "none" : "pending", "has_confirmed", hasCard, "required", true)),
                "documents", obj("done", u.kyc >= 3, "next", u.kyc >= 3 ? null : confirmed(u, "level-2") ? "level-3" : "level-2",
                        "identification", doc(u, "level-2", "national_card"), "selfie", selfie),
                "advanced", obj("done", u.kyc >= 4, "next", u.kyc >= 3 && u.kyc < 4 ? "level-4" : null,
                        "identity", doc(u, "level-4/identity", "identity"),
                        "requirements", obj("eligible", l4Met(u), "next", !l4Met(u) || u.kyc >= 4 ? null
                                        : "confirm".equals(doc(u, "level-4/identity", "identity").get("status")) ? "verify_phone" : "upload_identity",
                                "registration", obj("met", days >= L4_DAYS, "required_days", L4_DAYS, "days_passed", days, "remaining_days", Math.max(0, L4_DAYS - days)),
                                "volume", obj("met", vol.compareTo(L4_VOLUME) >= 0, "used", vol.toPlainString(), "cap", L4_VOLUME.toPlainString(),
                                        "remaining", L4_VOLUME.subtract(vol).max(BigDecimal.ZERO).toPlainString(),
                                        "percent", vol.multiply(BigDecimal.valueOf(100)).divide(L4_VOLUME, 1, java.math.RoundingMode.HALF_UP).min(BigDecimal.valueOf(100)).toPlainString()))));
        return obj("level", u.kyc, "levels", levels, "info_confirmed", u.kyc >= 1 ? 1 : 0, "stages", stages, "name", u.name, "family", u.family,
                "mobile", u.mobile, "national_code", u.nationalCode, "date_birth", u.birthDate);
    }

    // ---------- company accounts ----------
    static Map<String, Object> legalState(Store.User u) {
        if (u.legal == null) {
            Map<String, Object> docs = new LinkedHashMap<>();
            String[][] kinds = {{"gazette_founding", "روزنامه رسمی تاسیس"}, {"gazette_latest", "آخرین روزنامه رسمی تغییرات"},
                    {"ceo_national_card", "کارت ملی مدیرعامل"}, {"rep_letter", "معرفی‌نامه نماینده"}};
            for (String[] k : kinds) docs.put(k[0], obj("title", k[1], "uploaded", false, "status", "none", "reason", null));
            u.legal = obj("status", "draft", "company", null, "documents", docs, "iban", null);
        }
        return u.legal;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> legalDocs(Store.User u) { return (Map<String, Object>) legalState(u).get("documents"); }

    /** The representative (the signed-in person) must have this KYC level before registering a company. */
    static final int LEGAL_REP_LEVEL = 1;

    static Object legal(Store.User u) {
        Map<String, Object> l = legalState(u);
        // documents keyed by kind, as the app's LegalStatus reads them (documents.get(kind)); missing_docs = kinds not uploaded
        Map<String, Object> docs = new LinkedHashMap<>();
        List<Object> missing = new ArrayList<>();
        for (Map.Entry<String, Object> e : legalDocs(u).entrySet()) {
            @SuppressWarnings("unchecked") Map<String, Object> d = Store.out((Map<String, Object>) e.getValue());
            docs.put(e.getKey(), d);
            if (!Boolean.TRUE.equals(d.get("uploaded"))) missing.add(e.getKey());
        }
        boolean canSubmit = "draft".equals(l.get("status")) && l.get("company") != null && l.get("iban") != null;
        return obj("status", l.get("status"), "state", l.get("status"), "review_status", "draft".equals(l.get("status")) ? null : l.get("status"),
                "reject_reason", null, "enabled", true, "required_level", LEGAL_REP_LEVEL, "representative_verified", u.kyc >= LEGAL_REP_LEVEL,
                "company", l.get("company"), "documents", docs, "missing_docs", missing, "iban", l.get("iban"),
                "can_submit", canSubmit, "submittable", canSubmit && missing.isEmpty(), "account_type", u.accountType);
    }
}
