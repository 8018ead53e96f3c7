// The stand-in for the exchange server that can't be had: sign-in (register → code → complete,
// login → second-factor code → token, forgot password), sessions, account and notification
// settings, notifications, two-factor settings and the second factor of money moves.
package standin;

import java.util.*;

import static standin.Http.*;
import static standin.Json.obj;

final class Auth {
    private Auth() {}

    static void register() {
        route("POST", "auth/login", 0, Auth::login);
        route("POST", "auth/login/2fa", 0, r -> {
            Store.Challenge c = Store.verify(r.str("challenge"), r.str("code"), "login");
            Store.challenges.remove(c.id);
            Store.User u = Store.users.get(c.userId);
            if (u.blocked) throw new ApiError(403, "حساب کاربری شما مسدود شده است.", "USER_BLOCKED", null);
            Store.notify(u.id, "ورود به حساب", "ورود جدید از " + c.data.getOrDefault("device_name", "دستگاه ناشناس") + " با IP " + r.ip, "login");
            return signedIn(r, u, (String) c.data.get("device_id"), (String) c.data.get("device_name"), Boolean.TRUE.equals(c.data.get("remember_me")));
        });
        route("POST", "auth/login/2fa/resend", 0, r -> challengeStep(Store.resend(r.str("challenge")), "requires_2fa"));
        route("POST", "auth/register", 0, Auth::startRegister);
        route("POST", "auth/register/verify", 0, r -> {
            Store.Challenge c = Store.verify(r.str("challenge"), r.str("code"), "register");
            return obj("requires_password", true, "challenge", c.id, "type", "sms", "channel", "sms");
        });
        route("POST", "auth/register/resend", 0, r -> challengeStep(Store.resend(r.str("challenge")), "requires_verify"));
        route("POST", "auth/register/complete", 0, Auth::completeRegister);
        route("POST", "auth/password/forgot", 0, Auth::forgot);
        route("POST", "auth/password/forgot/verify", 0, r -> {
            Store.Challenge c = Store.verify(r.str("challenge"), r.str("code"), "forgot");
            return obj("requires_password", true, "challenge", c.id, "type", c.channel, "channel", c.channel);
        });
        route("POST", "auth/password/forgot/resend", 0, r -> challengeStep(Store.resend(r.str("challenge")), "requires_verify"));
        route("POST", "auth/password/forgot/complete", 0, r -> {
            Store.Challenge c = verifiedChallenge(r, "forgot");
            Store.User u = Store.users.get(c.userId);
            newPassword(r, "password", "confirm_password");
            u.setPassword(r.str("password"));
            u.failedLogins = 0; u.lockedUntil = 0;
            Store.sessions.values().removeIf(s -> s.userId == u.id);
            Store.challenges.remove(c.id);
            Store.notify(u.id, "تغییر رمز عبور", "رمز عبور حساب شما با «فراموشی رمز» تغییر کرد.", "security");
            return msg("رمز عبور تغییر کرد.", signedIn(r, u, r.str("device_id"), r.str("device_name"), true));
        });
        route("POST", "auth/logout", AUTH, r -> { Store.sessions.remove(r.session.token); return msg("از حساب خارج شدید.", null); });

        route("GET", "account", AUTH, r -> account(r.me()));
        route("POST", "account/display-name", AUTH, r -> {
            Check v = r.check();
            String n = v.req("name_display", "نام نمایشی");
            v.that(n == null || (n.length() >= 3 && n.length() <= 30), "name_display", "نام نمایشی باید بین ۳ تا ۳۰ حرف باشد.");
            v.done();
            r.me().nameDisplay = n;
            return msg("نام نمایشی ذخیره شد.", null);
        });
        route("POST", "account/password", AUTH, r -> {
            Store.User u = r.me();
            Check v = r.check();
            String cur = v.req("current_password", "رمز فعلی");
            v.that(cur == null || u.checkPassword(cur), "current_password", "رمز فعلی اشتباه است.");
            v.done();
            newPassword(r, "password", "confirm_password");
            u.setPassword(r.str("password"));
            Store.sessions.values().removeIf(s -> s.userId == u.id && s != r.session);
            Store.notify(u.id, "تغییر رمز عبور", "رمز عبور حساب شما تغییر کرد و نشست‌های دیگر بسته شدند.", "security");
            return msg("رمز عبور تغییر کرد.", null);
        });
        route("POST", "account/email", AUTH, Auth::email);
        route("POST", "account/avatar", AUTH, r -> {
            Upload f = r.files.get("file");
            if (f == null || f.data.length == 0) throw field("file", "تصویر را انتخاب کنید.");
            if (f.data.length > 5_000_000) throw field("file", "حجم تصویر باید کمتر از ۵ مگابایت باشد.");
            Store.User u = r.me();
            u.avatar = f.data; u.avatarType = f.type; u.avatarAt = System.currentTimeMillis();
            return obj("profile_image", true, "profile_image_url", avatarUrl(u));
        });
        route("DELETE", "account/avatar", AUTH, r -> { r.me().avatar = null; return obj("profile_image", false, "profile_image_url", null); });
        route("POST", "account/address", AUTH, r -> {
            Store.User u = r.me();
            Check v = r.check();
            String postal = r.str("zipcode", r.str("postal_code"));
            v.that(postal == null || postal.matches("\\d{10}"), "zipcode", "کد پستی باید ۱۰ رقم باشد.");
            String addr = v.req("address", "نشانی");
            v.done();
            u.address.put("province", r.str("province"));
            u.address.put("city", r.str("city"));
            u.address.put("zipcode", postal);
            u.address.put("address", addr);
            return msg("نشانی ذخیره شد.", null);
        });
        route("PUT", "account/firebase-token", AUTH, r -> { r.me().firebaseToken = r.str("token"); return null; });
        route("POST", "account/notification-settings", AUTH, r -> {
            Store.User u = r.me();
            for (String k : u.notif.keySet()) if (r.body.containsKey(k)) u.notif.put(k, r.bool(k));
            return msg("تنظیمات اعلان ذخیره شد.", null);
        });
        route("GET", "notifications", AUTH, r -> page(r, notifications(r.me()), 20));
        route("POST", "notifications/seen-all", AUTH, r -> {
            for (Map<String, Object> n : Store.list("notifications")) if (visible(n, r.me())) seenBy(n).add(r.me().id);
            return null;
        });
        route("POST", "notifications/{id}/seen", AUTH, r -> {
            Map<String, Object> n = Store.find("notifications", "id", r.var("id"));
            if (n == null || !visible(n, r.me())) throw fail(404, "اعلان پیدا نشد.");
            seenBy(n).add(r.me().id);
            return null;
        });
        route("GET", "auth/sessions", AUTH, r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Session s : Store.sessions.values())
                if (s.userId == r.me().id && s.expires > Store.now())
                    out.add(obj("id", s.id, "platform", s.platform, "os", s.os, "browser", "android".equals(s.platform) ? "Ayex App" : "Browser",
                            "device", s.deviceName, "ip", s.ip, "is_current", s == r.session, "last_use", Store.iso(s.lastUse)));
            return obj("sessions", out);
        });
        route("DELETE", "auth/sessions/others", AUTH, r -> {
            int before = Store.sessions.size();
            Store.sessions.values().removeIf(s -> s.userId == r.me().id && s != r.session);
            return msg((before - Store.sessions.size()) + " نشست بسته شد.", null);
        });
        route("DELETE", "auth/sessions/{id}", AUTH, r -> {
            boolean removed = Store.sessions.values().removeIf(s -> s.userId == r.me().id && String.valueOf(s.id).equals(r.var("id")));
            if (!removed) throw fail(404, "نشست پیدا نشد.");
            return msg("نشست بسته شد.", null);
        });

        route("GET", "security/2fa", AUTH, r -> {
            Store.User u = r.me();
            return obj("method", u.twofaType, "enabled", u.twofaEnabled);
        });
        route("POST", "security/2fa/sms", AUTH, r -> switch2fa(r, "sms"));
        route("POST", "security/2fa/email", AUTH, r -> switch2fa(r, "email"));
        route("GET", "security/2fa/google/setup", AUTH, r -> {
            Store.User u = r.me();
            u.pendingGoogleSecret = Store.newSecret();
            Store.log("CODE google-authenticator setup for " + u.mobile + ": secret " + u.pendingGoogleSecret + ", current code " + Store.totp(u.pendingGoogleSecret, Store.now() / 30));
            return obj("secret", u.pendingGoogleSecret, "otpauth_url", "otpauth://totp/Ayex:" + u.mobile + "?secret=" + u.pendingGoogleSecret + "&issuer=Ayex");
        });
        route("POST", "security/2fa/google", AUTH, r -> {
            Store.User u = r.me();
            // With Google on, its current code turns it off (the app's sheet "غیرفعال‌سازی"); otherwise it confirms the setup.
            boolean off = u.twofaEnabled && "google".equals(u.twofaType);
            String secret = off ? u.googleSecret : u.pendingGoogleSecret;
            if (secret == null) throw field("code", "ابتدا راه‌اندازی Google Authenticator را شروع کنید.");
            String code = r.str("code");
            long step = Store.now() / 30;
            if (code == null || !(code.equals(Store.totp(secret, step)) || code.equals(Store.totp(secret, step - 1))))
                throw field("code", "کد Google Authenticator اشتباه است.");
            if (off) return twofaOff(u, "Google Authenticator");
            u.googleSecret = u.pendingGoogleSecret; u.pendingGoogleSecret = null; u.twofaType = "google"; u.twofaEnabled = true;
            Store.notify(u.id, "ورود دو مرحله‌ای", "Google Authenticator فعال شد.", "security");
            return msg("Google Authenticator فعال شد.", obj("enabled", true, "method", "google"));
        });
        route("POST", "security/2fa/resend", AUTH, r -> {
            Store.Challenge c = Store.resend(r.str("challenge"));
            if (c.userId != r.me().id) throw field("challenge", "درخواست تایید پیدا نشد.");
            return obj("id", null, "status", "pending", "amount", c.data.get("amount"), "requires_2fa", true, "type", c.channel,
                    "challenge", c.id, "send_to", c.target, "resend_after", Store.RESEND_SECONDS);
        });
    }

    // ---------- sign-in steps ----------
    private static Object login(Req r) {
        Check v = r.check();
        String mobile = r.str("mobile"), email = r.str("email");
        if (mobile == null && email == null) v.add("mobile", "شماره موبایل یا ایمیل را وارد کنید.");
        v.req("password", "رمز عبور");
        v.done();
        Store.User u = mobile != null ? Store.userByMobile(mobile) : Store.userByEmail(email);
        if (u != null && u.lockedUntil > Store.now()) throw tooMany(u.lockedUntil - Store.now());
        if (u == null || !u.checkPassword(r.str("password"))) {
            if (u != null && ++u.failedLogins >= 5) { u.lockedUntil = Store.now() + 300; u.failedLogins = 0; }
            throw field("password", "نام کاربری یا رمز عبور اشتباه است.");
        }
        u.failedLogins = 0;
        if (u.blocked) throw new ApiError(403, "حساب کاربری شما مسدود شده است. با پشتیبانی تماس بگیرید.", "USER_BLOCKED", null);
        Store.Challenge c = Store.challenge("login", u, target(u), u.twofaType);
        c.data.put("device_id", r.str("device_id", r.header("x-device-id")));
        c.data.put("device_name", r.str("device_name"));
        c.data.put("remember_me", r.bool("remember_me"));
        return challengeStep(c, "requires_2fa");
    }

    private static Object startRegister(Req r) {
        Check v = r.check();
        String raw = v.req("mobile", "شماره موبایل");
        String mobile = Store.normMobile(raw);
        v.that(raw == null || mobile != null, "mobile", "شماره موبایل معتبر نیست.");
        v.that(mobile == null || Store.userByMobile(mobile) == null, "mobile", "این شماره قبلا ثبت‌نام کرده است؛ وارد شوید.");
        String ref = r.str("id_referral");
        v.that(ref == null || byReferral(ref) != null, "id_referral", "کد معرف معتبر نیست.");
        v.done();
        for (Store.Challenge old : Store.challenges.values())
            if (old.purpose.equals("register") && mobile.equals(old.data.get("mobile")) && old.resendAt > Store.now())
                throw tooMany(old.resendAt - Store.now());
        Store.Challenge c = Store.challenge("register", null, mobile, "sms");
        c.data.put("mobile", mobile);
        c.data.put("id_referral", ref);
        c.data.put("acq", r.str("acq"));
        return challengeStep(c, "requires_verify");
    }

    private static Object completeRegister(Req r) {
        Store.Challenge c = verifiedChallenge(r, "register");
        String mobile = (String) c.data.get("mobile");
        if (Store.userByMobile(mobile) != null) throw field("mobile", "این شماره قبلا ثبت‌نام کرده است؛ وارد شوید.");
        newPassword(r, "password", "confirm_password");
        Store.User u = new Store.User(Store.next("user"));
        u.mobile = mobile;
        u.setPassword(r.str("password"));
        u.referralCode = "AY" + u.id;
        String ref = r.str("id_referral", (String) c.data.get("id_referral"));
        Store.User referrer = ref == null ? null : byReferral(ref);
        if (referrer != null) {
            u.referrerId = referrer.id;
            Store.notify(referrer.id, "دعوت موفق", "یک دوست با کد معرف شما ثبت‌نام کرد.", "referral");
        }
        Store.users.put(u.id, u);
        Store.challenges.remove(c.id);
        Store.notify(u.id, "خوش آمدید", "حساب شما ساخته شد. برای واریز و معامله، احراز هویت را کامل کنید.", "welcome");
        Store.log("registered user " + u.id + " " + mobile);
        return msg("ثبت‌نام کامل شد.", signedIn(r, u, r.str("device_id"), r.str("device_name"), true));
    }

    private static Object forgot(Req r) {
        String mobile = r.str("mobile", r.str("phone")), email = r.str("email");
        if (mobile == null && email == null) throw field("mobile", "شماره موبایل یا ایمیل را وارد کنید.");
        Store.User u = mobile != null ? Store.userByMobile(mobile) : Store.userByEmail(email);
        if (u == null) throw field(mobile != null ? "mobile" : "email", "حسابی با این مشخصات پیدا نشد.");
        for (Store.Challenge old : Store.challenges.values())
            if (old.purpose.equals("forgot") && old.userId == u.id && old.resendAt > Store.now()) throw tooMany(old.resendAt - Store.now());
        Store.Challenge c = mobile != null ? Store.challenge("forgot", u, Store.mask(u.mobile), "sms") : Store.challenge("forgot", u, Store.mask(u.email), "email");
        return challengeStep(c, "requires_verify");
    }

    static Map<String, Object> challengeStep(Store.Challenge c, String flag) {
        Map<String, Object> m = obj("requires_2fa", false, "requires_verify", false, "requires_password", false,
                "type", c.channel, "channel", c.channel, "challenge", c.id,
                "send_to", "google".equals(c.channel) ? "Google Authenticator" : Store.mask(c.target), "resend_after", Math.max(0, c.resendAt - Store.now()));
        m.put(flag, true);
        return m;
    }

    private static Store.Challenge verifiedChallenge(Req r, String purpose) {
        Store.Challenge c = Store.challenges.get(r.str("challenge", ""));
        if (c == null || !c.purpose.equals(purpose) || !c.verified) throw field("challenge", "ابتدا کد تایید را وارد کنید.");
        if (Store.now() > c.expires + 900) throw field("challenge", "زمان این مرحله گذشته است؛ دوباره شروع کنید.");
        return c;
    }

    private static void newPassword(Req r, String f, String confirm) {
        Check v = r.check();
        String p = v.req(f, "رمز عبور");
        v.that(p == null || (p.length() >= 8 && p.matches(".*\\d.*") && p.matches(".*[A-Za-z].*")), f, "رمز عبور باید دست‌کم ۸ نویسه و شامل حرف و عدد باشد.");
        v.that(p == null || p.equals(r.str(confirm)), confirm, "تکرار رمز عبور یکسان نیست.");
        v.done();
    }

    static String target(Store.User u) {
        return "email".equals(u.twofaType) && u.email != null ? u.email : "google".equals(u.twofaType) ? "Google Authenticator" : u.mobile;
    }

    private static Store.User byReferral(String code) {
        for (Store.User u : Store.users.values()) if (code.equalsIgnoreCase(u.referralCode) || code.equals(String.valueOf(u.id))) return u;
        return null;
    }

    static Map<String, Object> signedIn(Req r, Store.User u, String deviceId, String deviceName, boolean remember) {
        Store.Session s = new Store.Session(Store.next("session"), Store.token(24), u.id);
        s.deviceId = deviceId != null ? deviceId : r.header("x-device-id");
        s.deviceName = deviceName != null ? deviceName : "دستگاه ناشناس";
        s.platform = r.header("platform") != null ? r.header("platform") : "web";
        s.os = "android".equals(s.platform) ? "Android" : String.valueOf(r.header("user-agent"));
        s.ip = r.ip;
        long ttl = remember ? 30L * 86400 : 86400;
        s.expires = Store.now() + ttl;
        Store.sessions.put(s.token, s);
        return obj("token", s.token, "expires_in", ttl, "user", user(u), "requires_2fa", false, "requires_verify", false, "requires_password", false);
    }

    // ---------- shapes ----------
    static Map<String, Object> user(Store.User u) {
        Map<?, ?> company = u.legal == null ? null : (Map<?, ?>) u.legal.get("company");
        return obj("id", u.id, "name", u.name, "family", u.family, "email", u.email, "mobile", u.mobile, "kyc", String.valueOf(u.kyc),
                "profile_image", u.avatar != null, "profile_image_url", avatarUrl(u),
                "twofa", obj("method", u.twofaType, "enabled", u.twofaEnabled),
                "account_type", u.accountType,
                "company", company == null ? null : obj("name", company.get("name"), "national_id", company.get("national_id")));
    }

    static Map<String, Object> account(Store.User u) {
        return obj("name_display", u.nameDisplay, "email", u.email, "email_verified", u.emailVerified, "mobile", u.mobile,
                "address", new LinkedHashMap<>(u.address), "profile_image", u.avatar != null, "profile_image_url", avatarUrl(u),
                "name", u.name, "family", u.family, "phone", u.phone, "kyc", u.kyc, "notifications", new LinkedHashMap<>(u.notif));
    }

    /** The avatar's address; its query changes with each upload, so a new photo gets a new address. */
    static String avatarUrl(Store.User u) { return u.avatar == null ? null : Store.publicBase + "/api/client/v5/media/avatar/" + u.id + ".jpg?v=" + u.avatarAt; }

    private static Object email(Req r) {
        Store.User u = r.me();
        String id = "email-" + u.id;
        String code = r.str("code");
        if (code == null) {
            Check v = r.check();
            String email = v.req("email", "ایمیل");
            v.that(email == null || email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"), "email", "ایمیل معتبر نیست.");
            Store.User other = email == null ? null : Store.userByEmail(email);
            v.that(other == null || other == u, "email", "این ایمیل برای حساب دیگری ثبت شده است.");
            v.done();
            Store.Challenge old = Store.challenges.get(id);
            if (old != null && old.resendAt > Store.now() && email.equals(old.data.get("email"))) throw tooMany(old.resendAt - Store.now());
            Store.Challenge c = new Store.Challenge(id, "email", u.id, email, "email");
            c.data.put("email", email);
            Store.sendCode(c);
            Store.challenges.put(id, c);
            return msg("کد تایید به ایمیل فرستاده شد.", obj("done", false, "sent", true, "email", email));
        }
        Store.Challenge c = Store.verify(id, code, "email");
        u.email = (String) c.data.get("email");
        u.emailVerified = true;
        Store.challenges.remove(id);
        return msg("ایمیل تایید شد.", obj("done", true, "sent", false, "email", u.email));
    }

    private static Object switch2fa(Req r, String type) {
        Store.User u = r.me();
        if ("email".equals(type) && (u.email == null || !u.emailVerified)) throw field("email", "ابتدا ایمیل خود را تایید کنید.");
        String id = "2fa-" + u.id + "-" + type, code = r.str("code");
        if (code == null) {
            Store.Challenge c = new Store.Challenge(id, "2fa", u.id, "sms".equals(type) ? u.mobile : u.email, type);
            Store.sendCode(c);
            Store.challenges.put(id, c);
            return obj("enabled", u.twofaEnabled, "method", u.twofaType, "challenge", id, "send_to", Store.mask(c.target), "resend_after", Store.RESEND_SECONDS);
        }
        Store.verify(id, code, "2fa");
        Store.challenges.remove(id);
        // The code of the method that is on turns it off (the app's sheet "غیرفعال‌سازی"); another method's code turns that one on.
        if (u.twofaEnabled && type.equals(u.twofaType)) return twofaOff(u, "sms".equals(type) ? "پیامک" : "ایمیل");
        u.twofaType = type;
        u.twofaEnabled = true;
        u.googleSecret = null;
        Store.notify(u.id, "ورود دو مرحله‌ای", "روش ورود دو مرحله‌ای به " + ("sms".equals(type) ? "پیامک" : "ایمیل") + " تغییر کرد.", "security");
        return msg("روش ورود دو مرحله‌ای ذخیره شد.", obj("enabled", true, "method", type));
    }

    private static Object twofaOff(Store.User u, String name) {
        u.twofaEnabled = false;
        u.twofaType = "sms";
        u.googleSecret = null;
        Store.notify(u.id, "ورود دو مرحله‌ای", "ورود دو مرحله‌ای با " + name + " غیرفعال شد.", "security");
        return msg("ورود دو مرحله‌ای غیرفعال شد.", obj("enabled", false, "method", "sms"));
    }

    // ---------- notifications ----------
    @SuppressWarnings("unchecked")
    private static Set<Long> seenBy(Map<String, Object> n) { return (Set<Long>) n.get("_seenBy"); }

    private static boolean visible(Map<String, Object> n, Store.User u) {
        long to = (Long) n.get("_user");
        return to == 0 || to == u.id;
    }

    static List<Object> notifications(Store.User u) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> n : Store.list("notifications"))
            if (visible(n, u)) { Map<String, Object> o = Store.out(n); o.put("seen", seenBy(n).contains(u.id)); out.add(o); }
        return out;
    }

    static int unseen(Store.User u) {
        int k = 0;
        for (Map<String, Object> n : Store.list("notifications")) if (visible(n, u) && !seenBy(n).contains(u.id)) k++;
        return k;
    }

    // ---------- the second factor of money moves ----------
    /**
     * Null when the body carries a right code for a challenge of this purpose and the same
     * operation; otherwise issues a challenge and returns the OpResult step that asks for it.
     */
    static Map<String, Object> secondFactor(Req r, Store.User u, String purpose, String operation, String amount) {
        String code = r.str("code"), ch = r.str("challenge");
        if (code != null && ch != null) {
            Store.Challenge c = Store.verify(ch, code, purpose);
            if (c.userId != u.id || !operation.equals(c.data.get("operation")))
                throw field("challenge", "این کد برای درخواست دیگری صادر شده است.");
            Store.challenges.remove(c.id);
            return null;
        }
        Store.Challenge c = Store.challenge(purpose, u, target(u), u.twofaType);
        c.data.put("operation", operation);
        c.data.put("amount", amount);
        return obj("id", null, "status", "pending", "amount", amount, "requires_2fa", true, "type", c.channel, "challenge", c.id,
                "send_to", "google".equals(c.channel) ? "Google Authenticator" : Store.mask(c.target), "resend_after", Store.RESEND_SECONDS);
    }
}
