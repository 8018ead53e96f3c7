// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the app uses; hands on
// to the real ContentScale.Crop and ContentScale.Fit.
package layout

object ContentScales {
    @JvmField val crop: ContentScale = ContentScale.Wrapper(androidx.compose.ui.layout.ContentScale.Crop)
    @JvmField val fit: ContentScale = ContentScale.Wrapper(androidx.compose.ui.layout.ContentScale.Fit)
}
