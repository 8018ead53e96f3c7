/*
 * The theme as Kotlin code reads it: LocalTheme.current gives the palette's colours as Compose
 * Colors, LocalAyType.current the text styles as Compose TextStyles, and CardShape the card
 * corners. They read the same locals the theme provides (AppPalettes.localColors,
 * TypographyLocal.typography), so the Kotlin and the Java screens always show one theme.
 */
package app.datepicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import app.theme.AppColors
import app.theme.AppPalettes
import app.theme.AppType
import app.theme.SpacingTokens
import app.theme.TypographyLocal
import app.theme.color

/** The palette's colours as Colors, under the names the Kotlin screens use. */
class ThemePalette(private val c: AppColors) {
    val bg: Color get() = color(c.bg)
    val surface: Color get() = color(c.surface)
    val cardBg: Color get() = color(c.surface)
    val chipBg: Color get() = color(c.field)
    val raiseBg: Color get() = color(c.raise)
    val border: Color get() = color(c.border)
    val outline: Color get() = color(c.border)
    val line: Color get() = color(c.line)
    val text: Color get() = color(c.ink)
    val ink: Color get() = color(c.ink)
    val subtext: Color get() = color(c.ink2)
    val bullet: Color get() = color(c.ink3)
    val accent: Color get() = color(c.primary)
    val onAccent: Color get() = color(c.onPrimary)
    val link: Color get() = color(c.link)
    val up: Color get() = color(c.up)
    val down: Color get() = color(c.down)
    val warn: Color get() = color(c.warn)
    val warnBg: Color get() = color(c.warnBg)
    val infoBg: Color get() = color(c.infoBg)
    val isDark: Boolean get() = c.isDark
}

/** The text styles as TextStyles, under the names the Kotlin screens use. */
class ThemeType(private val t: AppType) {
    val display: TextStyle get() = t.display.real
    val h1: TextStyle get() = t.h1.real
    val h2: TextStyle get() = t.h2.real
    val title: TextStyle get() = t.title.real
    val body: TextStyle get() = t.body.real
    val bodyMedium: TextStyle get() = t.bodyMedium.real
    val bodySm: TextStyle get() = t.bodySm.real
    val caption: TextStyle get() = t.caption.real
    val micro: TextStyle get() = t.micro.real
    val button: TextStyle get() = t.button.real
    val number: TextStyle get() = t.number.real
}

object LocalTheme {
    val current: ThemePalette
        @Composable @ReadOnlyComposable get() = ThemePalette(AppPalettes.localColors.real.current as AppColors)
}

object LocalAyType {
    val current: ThemeType
        @Composable @ReadOnlyComposable get() = ThemeType(TypographyLocal.typography.real.current as AppType)
}

/** The card corners (SpacingTokens.cardShape). */
val CardShape: Shape get() = SpacingTokens.cardShape
