// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under the minified
// name the app uses; hands on to the real FontFamily made from the real fonts (a FontFamily stand-in
// like F1.B_2, which it extends).
package F1

import androidx.compose.ui.text.font.FontFamily

class r_2(fonts: List<*>) : B_2(FontFamily(fonts.map { (it as H_2).real }))
