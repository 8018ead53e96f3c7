/*
 * The palette under the name theme.AppColors. The screens read one palette under several names; they
 * are one chain of classes (app.theme.AppColors <- f3.a_2 <- theme.AppColors <- app.ui.theme.AppColors <-
 * ThemeColors <- AyexColors <- AyColors) and AppPalettes builds AyColors, so the palette the theme
 * provides can be cast to each name. Every colour and its aliases live in app.theme.AppColors.
 */
package theme;

public class AppColors extends f3.a_2 {
    public AppColors(long bg, long surface, long field, long raise, long line, long border, long ink, long ink2, long ink3, long ink4, long primary, long onPrimary, long link, long up, long down, long warn, long upBg, long downBg, long warnBg, long infoBg, long navBg, long kycBg, long skeleton, long skeletonHighlight, long scrim, boolean isDark) {
        super(bg, surface, field, raise, line, border, ink, ink2, ink3, ink4, primary, onPrimary, link, up, down, warn, upBg, downBg, warnBg, infoBg, navBg, kycBg, skeleton, skeletonHighlight, scrim, isDark);
    }
}
