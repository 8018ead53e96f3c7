/*
 * The theme's text styles: the typography the TypographyLocal local gives by default (the theme
 * provides the same one). Sizes step from display (28 sp) down to micro (10 sp); weights and line
 * heights are the app's own choice.
 */
@file:JvmName("AyTypeDefaults")

package app.theme

import A1.Q_2
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

private fun style(size: Int, weight: FontWeight, lineHeight: Int): Q_2 =
    Q_2(TextStyle(fontSize = size.sp, fontWeight = weight, lineHeight = lineHeight.sp))

/** display, h1, h2, title, body, bodyMedium, bodySm, caption, micro, button, number. */
@JvmField
val defaultAyType: AyType = AyType(
    style(28, FontWeight.Bold, 36),
    style(22, FontWeight.Bold, 30),
    style(18, FontWeight.SemiBold, 26),
    style(16, FontWeight.SemiBold, 24),
    style(14, FontWeight.Normal, 22),
    style(14, FontWeight.Medium, 22),
    style(13, FontWeight.Normal, 20),
    style(12, FontWeight.Normal, 18),
    style(10, FontWeight.Medium, 14),
    style(15, FontWeight.SemiBold, 22),
    style(14, FontWeight.Medium, 20),
)
