/*
 * The app theme: the palette (light, or dark while the settings say so) and the text styles
 * provided through the locals every screen reads (AppPalettes.localColors, TypographyLocal), and a
 * Material 3 colour scheme made from the same palette for the library components (a Card's container,
 * surfaceContainerHighest, is the palette's surface).
 */
@file:JvmName("ThemeKt")

package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** A palette colour (a packed Compose colour) as a Color. */
fun color(packed: Long): Color = Color(packed.toULong())

@Suppress("UNCHECKED_CAST")
@Composable
fun AyTheme(dark: Boolean, content: @Composable () -> Unit) {
    val colors = if (dark) AppPalettes.darkColors else AppPalettes.lightColors
    val scheme = if (dark) {
        darkColorScheme(
            primary = color(colors.primary), onPrimary = color(colors.onPrimary), background = color(colors.bg),
            onBackground = color(colors.ink), surface = color(colors.surface), onSurface = color(colors.ink),
            surfaceVariant = color(colors.raise), onSurfaceVariant = color(colors.ink2), outline = color(colors.border),
            error = color(colors.down), errorContainer = color(colors.downBg), scrim = color(colors.scrim),
            surfaceContainerHighest = color(colors.surface),
        )
    } else {
        lightColorScheme(
            primary = color(colors.primary), onPrimary = color(colors.onPrimary), background = color(colors.bg),
            onBackground = color(colors.ink), surface = color(colors.surface), onSurface = color(colors.ink),
            surfaceVariant = color(colors.raise), onSurfaceVariant = color(colors.ink2), outline = color(colors.border),
            error = color(colors.down), errorContainer = color(colors.downBg), scrim = color(colors.scrim),
            surfaceContainerHighest = color(colors.surface),
        )
    }
    CompositionLocalProvider(
        (AppPalettes.localColors.real as ProvidableCompositionLocal<Any?>) provides colors,
        (TypographyLocal.typography.real as ProvidableCompositionLocal<Any?>) provides defaultAyType,
    ) {
        MaterialTheme(colorScheme = scheme, content = content)
    }
}

/** The theme around content given as a composable lambda object (ComposableCallback kind 0). */
@Composable
fun ProvideTheme(dark: Boolean, content: O0.b_2) {
    AyTheme(dark) { content.j(currentComposer, 0) }
}
