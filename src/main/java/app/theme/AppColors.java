/*
 * Holds one complete theme palette: twenty-five long colour values and an isDark flag, built once
 * in AppPalettes and shared as immutable values. Equality, hashing and text form all walk every
 * field in declaration order, so two palettes match only when all twenty-six values agree. Colours
 * are compared with w_2.c, rendered with w_2.i and folded into the hash through h0.c_2.d, rather
 * than with plain long arithmetic. Some fields have getters; the rest are read through their
 * public final fields.
 */
package app.theme;

import Z0.w_2;

public class AppColors {
    /**
     * Like every colour here, this long is whatever r_2.e or r_2.c returned in AppPalettes, stored
     * unchanged.
     */
    public final long bg;
    public final long surface;
    public final long field;
    public final long raise;

    public final long line;
    public final long border;

    /**
     * ink through ink4 are four independent values; the numeric suffix is only part of the name,
     * and nothing in this class orders or relates them.
     */
    public final long ink;
    public final long ink2;
    public final long ink3;
    public final long ink4;

    public final long primary;
    public final long onPrimary;
    public final long link;

    /**
     * up, down and warn have matching upBg, downBg and warnBg fields, but each is a separate
     * constructor argument and nothing here derives one from another.
     */
    public final long up;
    public final long down;
    public final long warn;
    public final long upBg;

    public final long downBg;
    public final long warnBg;
    public final long infoBg;
    public final long navBg;

    public final long kycBg;
    public final long skeleton;
    public final long skeletonHighlight;
    public final long scrim;

    /**
     * True only for AppPalettes.darkColors. It takes part in equals and hashCode, so two palettes
     * with identical colours but different flags are unequal.
     */
    public final boolean isDark;

    // ---- The names the screens read the palette by: each is one of the twenty-five colours above. ----
    /** The same colours under their one-letter names a..y, in constructor order (a = bg ... y = scrim). */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y;
    /** bg. */
    public final long background, screen;
    /** surface. */
    public final long card, cardBackground, surfaceColor;
    /** field. */
    public final long inputBackground, chip;
    /** raise. */
    public final long surfaceAlt, surfaceVariant, selectedSurface;
    /** line. */
    public final long divider, dividerColor, track;
    /** border. */
    public final long outline, stroke, lockedOutline;
    /** ink (onSelected: the selected chip's label on selectedBackground). */
    public final long ink1, text, textColor, textPrimary, primaryText, onSurface, title, titleText, header, emphasis, textStrong, onSelected;
    /** ink2. */
    public final long textSecondary, secondaryText, sub, body, bodyText, onSurfaceVariant, label, subtitle, icon, iconColor, inkSoft;
    /** ink3. */
    public final long textMuted, mutedColor, textTertiary, caption, iconMuted, neutral, iconTint;
    /** raise: muted is a neutral fill the screens draw textMuted (or a label) on. */
    public final long muted;
    /** ink4. */
    public final long textHint, placeholder, textDisabled, inactive;
    /** primary. */
    public final long accent, brand, primaryColor, selection, borderSelected, indicator;
    /** kycBg: highlight is a fill (an opened card, the wheel's labels on link); getHighlight() stays primary, for text. */
    public final long highlight;
    /** onPrimary. */
    public final long onPrimaryColor, onAccent, white, onSuccess, onError;
    /** link. */
    public final long secondaryAccent, tertiary, info, accentStrong, accentBorder;
    /** up. */
    public final long positive, success, riseColor, successStrong, onSuccessContainer;
    /** down (onDanger: what sits on dangerContainer). */
    public final long negative, danger, dangerColor, error, critical, fallColor, alert, onErrorContainer, onDanger;
    /** warn (onWarning: what sits on warningContainer). */
    public final long warning, pending, noticeTint, onWarning;
    /** upBg. */
    public final long upSoft, successBg, successBackground, successContainer, successSoft, positiveContainer;
    /** downBg. */
    public final long dangerContainer, dangerSoft, errorContainer, negativeBackground, errorBackground, dangerBackground;
    /** warnBg. */
    public final long warningContainer, warningSoft, warningBackground, pendingContainer, noticeBg;
    /** infoBg. */
    public final long accentBg, accentSoft, primaryContainer, accentContainer, iconBackground, iconContainer, selectedBackground, accentBackground, primarySoft, unreadBackground, chipSelected;

    /**
     * All twenty-five colour parameters are long and positional, so swapping two arguments still
     * compiles; callers must follow this exact order, in which surface comes before field. No
     * argument is checked or transformed.
     */
    public AppColors(long bg, long surface, long field, long raise, long line, long border, long ink, long ink2, long ink3, long ink4, long primary, long onPrimary, long link, long up, long down, long warn, long upBg, long downBg, long warnBg, long infoBg, long navBg, long kycBg, long skeleton, long skeletonHighlight, long scrim, boolean isDark) {
        this.bg = bg;
        this.surface = surface;
        this.field = field;
        this.raise = raise;
        this.line = line;
        this.border = border;
        this.ink = ink;
        this.ink2 = ink2;
        this.ink3 = ink3;
        this.ink4 = ink4;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.link = link;
        this.up = up;
        this.down = down;
        this.warn = warn;
        this.upBg = upBg;
        this.downBg = downBg;
        this.warnBg = warnBg;
        this.infoBg = infoBg;
        this.navBg = navBg;
        this.kycBg = kycBg;
        this.skeleton = skeleton;
        this.skeletonHighlight = skeletonHighlight;
        this.scrim = scrim;
        this.isDark = isDark;
        a = bg;
        b = surface;
        c = field;
        d = raise;
        e = line;
        f = border;
        g = ink;
        h = ink2;
        i = ink3;
        j = ink4;
        k = primary;
        l = onPrimary;
        m = link;
        n = up;
        o = down;
        p = warn;
        q = upBg;
        r = downBg;
        s = warnBg;
        t = infoBg;
        u = navBg;
        v = kycBg;
        w = skeleton;
        x = skeletonHighlight;
        y = scrim;
        background = screen = bg;
        card = cardBackground = surfaceColor = surface;
        inputBackground = chip = field;
        surfaceAlt = surfaceVariant = selectedSurface = raise;
        divider = dividerColor = track = line;
        outline = stroke = lockedOutline = border;
        ink1 = text = textColor = textPrimary = primaryText = onSurface = title = titleText = header = emphasis = textStrong = onSelected = ink;
        textSecondary = secondaryText = sub = body = bodyText = onSurfaceVariant = label = subtitle = icon = iconColor = inkSoft = ink2;
        textMuted = mutedColor = textTertiary = caption = iconMuted = neutral = iconTint = ink3;
        muted = raise;
        textHint = placeholder = textDisabled = inactive = ink4;
        accent = brand = primaryColor = selection = borderSelected = indicator = primary;
        highlight = kycBg;
        onPrimaryColor = onAccent = white = onSuccess = onError = onPrimary;
        secondaryAccent = tertiary = info = accentStrong = accentBorder = link;
        positive = success = riseColor = successStrong = onSuccessContainer = up;
        negative = danger = dangerColor = error = critical = fallColor = alert = onErrorContainer = onDanger = down;
        warning = pending = noticeTint = onWarning = warn;
        upSoft = successBg = successBackground = successContainer = successSoft = positiveContainer = upBg;
        dangerContainer = dangerSoft = errorContainer = negativeBackground = errorBackground = dangerBackground = downBg;
        warningContainer = warningSoft = warningBackground = pendingContainer = noticeBg = warnBg;
        accentBg = accentSoft = primaryContainer = accentContainer = iconBackground = iconContainer = selectedBackground = accentBackground = primarySoft = unreadBackground = chipSelected = infoBg;
    }

    /**
     * Only some colours have getters; navBg, kycBg, skeleton, skeletonHighlight, scrim and isDark
     * have none and are read from their public final fields.
     */
    public long getAccent() {
        return this.primary;
    }

    public long getAccentContainer() {
        return this.infoBg;
    }

    public long getBackground() {
        return this.bg;
    }

    public long getChipBackground() {
        return this.field;
    }

    public long getDivider() {
        return this.line;
    }

    public long getError() {
        return this.down;
    }

    public long getHighlight() {
        return this.primary;
    }

    public long getHighlightContainer() {
        return this.infoBg;
    }

    public long getIconBackground() {
        return this.infoBg;
    }

    public long getIconTint() {
        return this.ink3;
    }

    public long getMuted() {
        return this.raise;
    }

    public long getNegative() {
        return this.down;
    }

    public long getOnSurface() {
        return this.ink;
    }

    public long getOnSurfaceVariant() {
        return this.ink2;
    }

    public long getOutline() {
        return this.border;
    }

    public long getPositive() {
        return this.up;
    }

    public long getPrimarySoft() {
        return this.infoBg;
    }

    public long getProgress() {
        return this.primary;
    }

    public long getSuccess() {
        return this.up;
    }

    public long getSuccessContainer() {
        return this.upBg;
    }

    public long getSuccessSoft() {
        return this.upBg;
    }

    public long getSurfaceVariant() {
        return this.raise;
    }

    public long getTextMuted() {
        return this.ink3;
    }

    public long getTextPrimary() {
        return this.ink;
    }

    public long getTextSecondary() {
        return this.ink2;
    }

    public long getTextStrong() {
        return this.ink;
    }

    public long getTextTertiary() {
        return this.ink3;
    }

    public long getWarning() {
        return this.warn;
    }

    public long getWarningSoft() {
        return this.warnBg;
    }

    public long getBg() {
        return this.bg;
    }

    public long getBorder() {
        return this.border;
    }

    public long getDown() {
        return this.down;
    }

    public long getField() {
        return this.field;
    }

    public long getInfoBg() {
        return this.infoBg;
    }

    public long getInk() {
        return this.ink;
    }

    public long getInk2() {
        return this.ink2;
    }

    public long getInk3() {
        return this.ink3;
    }

    public long getInk4() {
        return this.ink4;
    }

    public long getLine() {
        return this.line;
    }

    public long getLink() {
        return this.link;
    }

    public long getOnPrimary() {
        return this.onPrimary;
    }

    public long getPrimary() {
        return this.primary;
    }

    public long getRaise() {
        return this.raise;
    }

    public long getSurface() {
        return this.surface;
    }

    public long getUp() {
        return this.up;
    }

    public long getUpBg() {
        return this.upBg;
    }

    public long getWarn() {
        return this.warn;
    }

    public long getWarnBg() {
        return this.warnBg;
    }

    /**
     * Checks each colour with w_2.c in declaration order and returns false at the first mismatch,
     * so later fields are not examined; isDark is compared last with ==. Every field that hashCode
     * reads is checked here, which keeps equal palettes hashing alike.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppColors)) {
            return false;
        }
        AppColors other2 = (AppColors) other;
        if (!w_2.c(this.bg, other2.bg)) {
            return false;
        }
        if (!w_2.c(this.surface, other2.surface)) {
            return false;
        }
        if (!w_2.c(this.field, other2.field)) {
            return false;
        }
        if (!w_2.c(this.raise, other2.raise)) {
            return false;
        }
        if (!w_2.c(this.line, other2.line)) {
            return false;
        }
        if (!w_2.c(this.border, other2.border)) {
            return false;
        }
        if (!w_2.c(this.ink, other2.ink)) {
            return false;
        }
        if (!w_2.c(this.ink2, other2.ink2)) {
            return false;
        }
        if (!w_2.c(this.ink3, other2.ink3)) {
            return false;
        }
        if (!w_2.c(this.ink4, other2.ink4)) {
            return false;
        }
        if (!w_2.c(this.primary, other2.primary)) {
            return false;
        }
        if (!w_2.c(this.onPrimary, other2.onPrimary)) {
            return false;
        }
        if (!w_2.c(this.link, other2.link)) {
            return false;
        }
        if (!w_2.c(this.up, other2.up)) {
            return false;
        }
        if (!w_2.c(this.down, other2.down)) {
            return false;
        }
        if (!w_2.c(this.warn, other2.warn)) {
            return false;
        }
        if (!w_2.c(this.upBg, other2.upBg)) {
            return false;
        }
        if (!w_2.c(this.downBg, other2.downBg)) {
            return false;
        }
        if (!w_2.c(this.warnBg, other2.warnBg)) {
            return false;
        }
        if (!w_2.c(this.infoBg, other2.infoBg)) {
            return false;
        }
        if (!w_2.c(this.navBg, other2.navBg)) {
            return false;
        }
        if (!w_2.c(this.kycBg, other2.kycBg)) {
            return false;
        }
        if (!w_2.c(this.skeleton, other2.skeleton)) {
            return false;
        }
        if (!w_2.c(this.skeletonHighlight, other2.skeletonHighlight)) {
            return false;
        }
        if (!w_2.c(this.scrim, other2.scrim)) {
            return false;
        }
        return this.isDark == other2.isDark;
    }

    /**
     * The seed is Long.hashCode(bg) * 31, and each colour from surface through skeletonHighlight
     * is then folded in by h0.c_2.d with 31. scrim and isDark sit outside that chain:
     * Long.hashCode(scrim) is added to the running value, the sum is multiplied by 31, and
     * Boolean.hashCode(isDark) is added.
     */
    public int hashCode() {
        int stableFlag = w_2.h;
        int hash = h0.c_2.d(h0.c_2.d(h0.c_2.d(h0.c_2.d(h0.c_2.d(h0.c_2.d(h0.c_2.d(h0.c_2.d(h0.c_2.d(h0.c_2.d(
                h0.c_2.d(h0.c_2.d(h0.c_2.d(h0.c_2.d(h0.c_2.d(h0.c_2.d(h0.c_2.d(h0.c_2.d(h0.c_2.d(h0.c_2.d(
                h0.c_2.d(h0.c_2.d(h0.c_2.d(Long.hashCode(this.bg) * 31, 31, this.surface), 31, this.field), 31,
                this.raise), 31, this.line), 31, this.border), 31, this.ink), 31, this.ink2), 31, this.ink3), 31,
                this.ink4), 31, this.primary), 31, this.onPrimary), 31, this.link), 31, this.up), 31, this.down), 31,
                this.warn), 31, this.upBg), 31, this.downBg), 31, this.warnBg), 31, this.infoBg), 31, this.navBg), 31,
                this.kycBg), 31, this.skeleton), 31, this.skeletonHighlight);
        // Overflow in this sum or product wraps around silently, which still gives the same hash
        // for the same fields every time.
        int result = (Long.hashCode(this.scrim) + hash) * 31;
        return Boolean.hashCode(this.isDark) + result;
    }

    /**
     * Each colour is first turned into a string by w_2.i, and then all twenty-six values are
     * joined as name=value pairs in declaration order. The prefix and field labels are literal
     * text, so renaming a field does not change this output.
     */
    public String toString() {
        String str = w_2.i(this.bg);
        String str2 = w_2.i(this.surface);
        String str3 = w_2.i(this.field);
        String str4 = w_2.i(this.raise);
        String str5 = w_2.i(this.line);
        String str6 = w_2.i(this.border);
        String str7 = w_2.i(this.ink);
        String str8 = w_2.i(this.ink2);
        String str9 = w_2.i(this.ink3);
        String str10 = w_2.i(this.ink4);
        String str11 = w_2.i(this.primary);
        String str12 = w_2.i(this.onPrimary);
        String str13 = w_2.i(this.link);
        String str14 = w_2.i(this.up);
        String str15 = w_2.i(this.down);
        String str16 = w_2.i(this.warn);
        String str17 = w_2.i(this.upBg);
        String str18 = w_2.i(this.downBg);
        String str19 = w_2.i(this.warnBg);
        String str20 = w_2.i(this.infoBg);
        String str21 = w_2.i(this.navBg);
        String str22 = w_2.i(this.kycBg);
        String str23 = w_2.i(this.skeleton);
        String str24 = w_2.i(this.skeletonHighlight);
        String str25 = w_2.i(this.scrim);
        StringBuilder sb = new StringBuilder("AyColors(bg=");
        sb.append(str);
        sb.append(", surface=");
        sb.append(str2);
        sb.append(", field=");
        sb.append(str3);
        sb.append(", raise=");
        sb.append(str4);
        sb.append(", line=");
        sb.append(str5);
        sb.append(", border=");
        sb.append(str6);
        sb.append(", ink=");
        sb.append(str7);
        sb.append(", ink2=");
        sb.append(str8);
        sb.append(", ink3=");
        sb.append(str9);
        sb.append(", ink4=");
        sb.append(str10);
        sb.append(", primary=");
        sb.append(str11);
        sb.append(", onPrimary=");
        sb.append(str12);
        sb.append(", link=");
        sb.append(str13);
        sb.append(", up=");
        sb.append(str14);
        sb.append(", down=");
        sb.append(str15);
        sb.append(", warn=");
        sb.append(str16);
        sb.append(", upBg=");
        sb.append(str17);
        sb.append(", downBg=");
        sb.append(str18);
        sb.append(", warnBg=");
        sb.append(str19);
        sb.append(", infoBg=");
        sb.append(str20);
        sb.append(", navBg=");
        sb.append(str21);
        sb.append(", kycBg=");
        sb.append(str22);
        sb.append(", skeleton=");
        sb.append(str23);
        sb.append(", skeletonHighlight=");
        sb.append(str24);
        sb.append(", scrim=");
        sb.append(str25);
        sb.append(", isDark=");
        // h0.c_2.k receives the builder, isDark and the closing ")" and supplies the returned
        // string.
        return h0.c_2.k(sb, this.isDark, ")");
    }

    /** The same colours read as accessor calls (the drawer reads them so). */
    public final long iconColor() {
        return iconColor;
    }

    public final long textColor() {
        return textColor;
    }

    public final long primaryColor() {
        return primaryColor;
    }

    public final long onPrimaryColor() {
        return onPrimaryColor;
    }

    public final long dividerColor() {
        return dividerColor;
    }

    public final long surfaceColor() {
        return surfaceColor;
    }

    public final long mutedColor() {
        return mutedColor;
    }

    public final long dangerColor() {
        return dangerColor;
    }
}
