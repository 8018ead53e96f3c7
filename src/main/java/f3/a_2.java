/*
 * The palette under the name f3.a_2 (the app's own theme colours, repackaged as f3; not material3's
 * ColorScheme: its fields are the palette's one-letter names, e.g. r = downBg for a rejected
 * order). It is one link of the palette chain (app.theme.AppColors <- f3.a_2 <- theme.AppColors <-
 * ... <- AyColors), so the palette the theme provides can be cast to it. Every colour and its
 * aliases live in app.theme.AppColors; this class adds the getters the screens call by their
 * one-letter names (the getter names follow the colour names in alphabetical order: a = bg,
 * b = border, c = down ... s = warnBg).
 */
package f3;

public class a_2 extends app.theme.AppColors {
    public a_2(long bg, long surface, long field, long raise, long line, long border, long ink, long ink2, long ink3, long ink4, long primary, long onPrimary, long link, long up, long down, long warn, long upBg, long downBg, long warnBg, long infoBg, long navBg, long kycBg, long skeleton, long skeletonHighlight, long scrim, boolean isDark) {
        super(bg, surface, field, raise, line, border, ink, ink2, ink3, ink4, primary, onPrimary, link, up, down, warn, upBg, downBg, warnBg, infoBg, navBg, kycBg, skeleton, skeletonHighlight, scrim, isDark);
    }

    public long a() {
        return bg;
    }

    public long b() {
        return border;
    }

    public long c() {
        return down;
    }

    public long d() {
        return field;
    }

    public long e() {
        return infoBg;
    }

    public long f() {
        return ink;
    }

    public long g() {
        return ink2;
    }

    public long h() {
        return ink3;
    }

    public long i() {
        return ink4;
    }

    public long j() {
        return line;
    }

    public long k() {
        return link;
    }

    public long m() {
        return primary;
    }

    public long n() {
        return raise;
    }

    public long o() {
        return surface;
    }

    public long p() {
        return up;
    }

    public long q() {
        return upBg;
    }

    public long r() {
        return warn;
    }

    public long s() {
        return warnBg;
    }
}
