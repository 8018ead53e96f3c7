/*
 * The palette and the text styles as Kotlin code reads them through LocalAyColors / LocalAppColors
 * and LocalAyTypography / LocalAppTypography: every name the screens use (see AppColors and
 * AppType), as Compose Colors and TextStyles, read from the same locals the theme provides.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The palette's colours as Colors, under every name of AppColors. */
class PaletteColors(private val c: AppColors) {
    /**
     * Each getter converts on every read. It passes the palette's stored long to color() and
     * returns a new Color, so nothing is cached. A PaletteColors always reflects the AppColors it
     * was built with. The aliases below only choose which palette colour a name reads; for
     * example, bg, background and screen all give the same Color.
     */
    val bg: Color get() = color(c.bg)
    val background: Color get() = color(c.bg)
    val screen: Color get() = color(c.bg)
    val surface: Color get() = color(c.surface)
    val card: Color get() = color(c.surface)
    val cardBackground: Color get() = color(c.surface)
    val surfaceColor: Color get() = color(c.surface)
    val field: Color get() = color(c.field)
    val inputBackground: Color get() = color(c.field)
    val chip: Color get() = color(c.field)
    val raise: Color get() = color(c.raise)
    val surfaceAlt: Color get() = color(c.raise)
    val surfaceVariant: Color get() = color(c.raise)
    val selectedSurface: Color get() = color(c.raise)
    val line: Color get() = color(c.line)
    val divider: Color get() = color(c.line)
    val dividerColor: Color get() = color(c.line)
    val track: Color get() = color(c.line)
    val border: Color get() = color(c.border)
    val outline: Color get() = color(c.border)
    val stroke: Color get() = color(c.border)
    val lockedOutline: Color get() = color(c.border)
    /**
     * The ink group is the widest. These eleven names, from ink and text through title, header and
     * emphasis, all read c.ink, so changing ink in a palette changes every one of them, and
     * onSelected further down as well.
     */
    val ink: Color get() = color(c.ink)
    val ink1: Color get() = color(c.ink)
    val text: Color get() = color(c.ink)
    val textColor: Color get() = color(c.ink)
    val textPrimary: Color get() = color(c.ink)
    val primaryText: Color get() = color(c.ink)
    val onSurface: Color get() = color(c.ink)
    val title: Color get() = color(c.ink)
    val titleText: Color get() = color(c.ink)
    val header: Color get() = color(c.ink)
    val emphasis: Color get() = color(c.ink)
    val ink2: Color get() = color(c.ink2)
    val textSecondary: Color get() = color(c.ink2)
    val secondaryText: Color get() = color(c.ink2)
    val sub: Color get() = color(c.ink2)
    val body: Color get() = color(c.ink2)
    val bodyText: Color get() = color(c.ink2)
    val onSurfaceVariant: Color get() = color(c.ink2)
    val label: Color get() = color(c.ink2)
    val subtitle: Color get() = color(c.ink2)
    val icon: Color get() = color(c.ink2)
    val iconColor: Color get() = color(c.ink2)
    val inkSoft: Color get() = color(c.ink2)
    val ink3: Color get() = color(c.ink3)
    val textMuted: Color get() = color(c.ink3)
    val muted: Color get() = color(c.raise)
    val mutedColor: Color get() = color(c.ink3)
    val textTertiary: Color get() = color(c.ink3)
    val caption: Color get() = color(c.ink3)
    val iconMuted: Color get() = color(c.ink3)
    val neutral: Color get() = color(c.ink3)
    val iconTint: Color get() = color(c.ink3)
    val ink4: Color get() = color(c.ink4)
    val textHint: Color get() = color(c.ink4)
    val placeholder: Color get() = color(c.ink4)
    val textDisabled: Color get() = color(c.ink4)
    val inactive: Color get() = color(c.ink4)
    val primary: Color get() = color(c.primary)
    val accent: Color get() = color(c.primary)
    val brand: Color get() = color(c.primary)
    val primaryColor: Color get() = color(c.primary)
    /**
     * highlight sits among the primary names but reads kycBg, so it gives the same Color as kycBg
     * below.
     */
    val highlight: Color get() = color(c.kycBg)
    val selection: Color get() = color(c.primary)
    val onPrimary: Color get() = color(c.onPrimary)
    val onPrimaryColor: Color get() = color(c.onPrimary)
    val onAccent: Color get() = color(c.onPrimary)
    val white: Color get() = color(c.onPrimary)
    /**
     * The on* names do not all read onPrimary. onSuccess and onError read onPrimary, while
     * onDanger reads down and onWarning reads warn, so these two give the same Color as danger and
     * warning themselves.
     */
    val onDanger: Color get() = color(c.down)
    val onSuccess: Color get() = color(c.onPrimary)
    val onWarning: Color get() = color(c.warn)
    val onError: Color get() = color(c.onPrimary)
    val onSelected: Color get() = color(c.ink)
    val link: Color get() = color(c.link)
    val secondaryAccent: Color get() = color(c.link)
    val tertiary: Color get() = color(c.link)
    val info: Color get() = color(c.link)
    val accentStrong: Color get() = color(c.link)
    val accentBorder: Color get() = color(c.link)
    val up: Color get() = color(c.up)
    val positive: Color get() = color(c.up)
    val success: Color get() = color(c.up)
    val riseColor: Color get() = color(c.up)
    val successStrong: Color get() = color(c.up)
    val onSuccessContainer: Color get() = color(c.up)
    val down: Color get() = color(c.down)
    val negative: Color get() = color(c.down)
    val danger: Color get() = color(c.down)
    val dangerColor: Color get() = color(c.down)
    val error: Color get() = color(c.down)
    val critical: Color get() = color(c.down)
    val fallColor: Color get() = color(c.down)
    val alert: Color get() = color(c.down)
    val onErrorContainer: Color get() = color(c.down)
    val warn: Color get() = color(c.warn)
    val warning: Color get() = color(c.warn)
    val pending: Color get() = color(c.warn)
    val noticeTint: Color get() = color(c.warn)
    val upBg: Color get() = color(c.upBg)
    val upSoft: Color get() = color(c.upBg)
    val successBg: Color get() = color(c.upBg)
    val successBackground: Color get() = color(c.upBg)
    val successContainer: Color get() = color(c.upBg)
    val successSoft: Color get() = color(c.upBg)
    val positiveContainer: Color get() = color(c.upBg)
    val downBg: Color get() = color(c.downBg)
    val dangerContainer: Color get() = color(c.downBg)
    val dangerSoft: Color get() = color(c.downBg)
    val errorContainer: Color get() = color(c.downBg)
    val negativeBackground: Color get() = color(c.downBg)
    val errorBackground: Color get() = color(c.downBg)
    val dangerBackground: Color get() = color(c.downBg)
    val warnBg: Color get() = color(c.warnBg)
    val warningContainer: Color get() = color(c.warnBg)
    val warningSoft: Color get() = color(c.warnBg)
    val warningBackground: Color get() = color(c.warnBg)
    val pendingContainer: Color get() = color(c.warnBg)
    val noticeBg: Color get() = color(c.warnBg)
    val infoBg: Color get() = color(c.infoBg)
    val accentBg: Color get() = color(c.infoBg)
    val accentSoft: Color get() = color(c.infoBg)
    val primaryContainer: Color get() = color(c.infoBg)
    val accentContainer: Color get() = color(c.infoBg)
    val iconBackground: Color get() = color(c.infoBg)
    val iconContainer: Color get() = color(c.infoBg)
    val selectedBackground: Color get() = color(c.infoBg)
    val accentBackground: Color get() = color(c.infoBg)
    val primarySoft: Color get() = color(c.infoBg)
    val unreadBackground: Color get() = color(c.infoBg)
    val navBg: Color get() = color(c.navBg)
    val kycBg: Color get() = color(c.kycBg)
    val skeleton: Color get() = color(c.skeleton)
    val skeletonHighlight: Color get() = color(c.skeletonHighlight)
    val scrim: Color get() = color(c.scrim)
    /**
     * isDark is the only member that is not a Color; it passes the palette's flag through
     * unchanged.
     */
    val isDark: Boolean get() = c.isDark
    /**
     * cardBg, chipBg, raiseBg, subtext and bullet repeat surface, field, raise, ink2 and ink3
     * under further names.
     */
    val cardBg: Color get() = color(c.surface)
    val chipBg: Color get() = color(c.field)
    val raiseBg: Color get() = color(c.raise)
    val subtext: Color get() = color(c.ink2)
    val bullet: Color get() = color(c.ink3)
}

/** The text styles as TextStyles, under every name of AppType. */
class TypeStyles(private val t: AppType) {
    /**
     * Each style getter returns the TextStyle held in the AppType's Q_2 (its real), read at every
     * access. With defaultAyType as the typography, display and currency are 28 sp Bold with a 36
     * sp line height.
     */
    val display: TextStyle get() = t.display.real
    val currency: TextStyle get() = t.display.real
    val h1: TextStyle get() = t.h1.real
    val headline: TextStyle get() = t.h1.real
    val h2: TextStyle get() = t.h2.real
    /**
     * h4 reads h2, so under defaultAyType h4 and titleMedium are 18 sp SemiBold with a 26 sp line
     * height, the same step as h2 rather than a smaller one.
     */
    val h4: TextStyle get() = t.h2.real
    val titleMedium: TextStyle get() = t.h2.real
    val title: TextStyle get() = t.title.real
    val titleSm: TextStyle get() = t.title.real
    val titleSmall: TextStyle get() = t.title.real
    val titleStyle: TextStyle get() = t.title.real
    val body: TextStyle get() = t.body.real
    val bodyStyle: TextStyle get() = t.body.real
    val bodyLarge: TextStyle get() = t.body.real
    val paragraph: TextStyle get() = t.body.real
    val paragraphStyle: TextStyle get() = t.body.real
    val readingStyle: TextStyle get() = t.body.real
    val input: TextStyle get() = t.body.real
    val messageStyle: TextStyle get() = t.body.real
    /**
     * label, labelMedium and subtitle read bodyMedium. Under defaultAyType that is 14 sp Medium:
     * the same size and line height as body, with a heavier weight.
     */
    val bodyMedium: TextStyle get() = t.bodyMedium.real
    val bodyEmphasis: TextStyle get() = t.bodyMedium.real
    val emphasisStyle: TextStyle get() = t.bodyMedium.real
    val label: TextStyle get() = t.bodyMedium.real
    val labelStyle: TextStyle get() = t.bodyMedium.real
    val labelMedium: TextStyle get() = t.bodyMedium.real
    val subtitle: TextStyle get() = t.bodyMedium.real
    val bodySm: TextStyle get() = t.bodySm.real
    val bodySmall: TextStyle get() = t.bodySm.real
    val small: TextStyle get() = t.bodySm.real
    val hint: TextStyle get() = t.bodySm.real
    val placeholder: TextStyle get() = t.bodySm.real
    /**
     * caption, labelSm and labelSmall share the caption style, 12 sp with an 18 sp line height
     * under defaultAyType. micro, at 10 sp, is the smallest style.
     */
    val caption: TextStyle get() = t.caption.real
    val labelSm: TextStyle get() = t.caption.real
    val labelSmall: TextStyle get() = t.caption.real
    val micro: TextStyle get() = t.micro.real
    /**
     * button, buttonStyle, actionStyle and labelLarge all read the button style, which is 15 sp
     * SemiBold under defaultAyType.
     */
    val button: TextStyle get() = t.button.real
    val buttonStyle: TextStyle get() = t.button.real
    val actionStyle: TextStyle get() = t.button.real
    val labelLarge: TextStyle get() = t.button.real
    /**
     * number, numeric and numberMd read the number style. Under defaultAyType it is 14 sp Medium
     * with a 20 sp line height, 2 sp tighter than body's 22.
     */
    val number: TextStyle get() = t.number.real
    val numeric: TextStyle get() = t.number.real
    val numberMd: TextStyle get() = t.number.real
}

/**
 * Reads the palette local at the point of composition where it is called and wraps it. The cast to
 * AppColors holds because the theme provides an AyColors, which the class chain makes an
 * AppColors. A new PaletteColors is built on every read and keeps the palette of that moment, so
 * code holding one across a theme switch still sees the old colours.
 */
object LocalAyColors {
    val current: PaletteColors
        /**
         * ReadOnlyComposable fits because the getter only reads a composition local and creates no
         * group. It must still be called from composition, and a provided value that is not an
         * AppColors makes the cast throw.
         */
        @Composable @ReadOnlyComposable get() = PaletteColors(AppPalettes.localColors.real.current as AppColors)
}

/**
 * Delegates to LocalAyColors, so both names give the same palette, taken from the one local.
 */
object LocalAppColors {
    val current: PaletteColors
        @Composable @ReadOnlyComposable get() = LocalAyColors.current
}

/**
 * Follows the same pattern for text styles. It reads TypographyLocal.typography where called and
 * wraps it in a new TypeStyles. The cast holds because the theme provides an AyType, which the
 * chain makes an AppType.
 */
object LocalAyTypography {
    val current: TypeStyles
        @Composable @ReadOnlyComposable get() = TypeStyles(TypographyLocal.typography.real.current as AppType)
}

/**
 * Delegates to LocalAyTypography, so the two names give the same styles.
 */
object LocalAppTypography {
    val current: TypeStyles
        @Composable @ReadOnlyComposable get() = LocalAyTypography.current
}
