/*
 * The theme as Kotlin code reads it: LocalTheme.current gives the palette's colours as Compose
 * Colors, LocalAyType.current the text styles as Compose TextStyles (app.theme's LocalAyColors and
 * LocalAyTypography under these names), and CardShape the card corners.
 */
package app.datepicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Shape
import app.theme.LocalAyColors
import app.theme.LocalAyTypography
import app.theme.PaletteColors
import app.theme.SpacingTokens
import app.theme.TypeStyles

object LocalTheme {
    val current: PaletteColors
        @Composable @ReadOnlyComposable get() = LocalAyColors.current
}

object LocalAyType {
    val current: TypeStyles
        @Composable @ReadOnlyComposable get() = LocalAyTypography.current
}

/** The card corners (SpacingTokens.cardShape). */
val CardShape: Shape get() = SpacingTokens.cardShape
