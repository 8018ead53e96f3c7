/*
 * Draws one of the app's illustrations (IllustrationType) in a square of the given size; KycPending
 * is the KYC sheet picture (drawable kyc_sheet_illustration); Receive, which has no drawable, is the
 * icon set's incoming arrow. A specified tint recolours it; without one, the arrow (an outline, black
 * by itself) takes the palette's icon colour (ink2), which shows on the dark and the light page.
 */
@file:JvmName("IllustrationKt")

package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dallatia.app.R

@JvmName("Illustration")
@Composable
fun Illustration(type: IllustrationType, modifier: Modifier? = null, size: Dp = 96.dp, tint: Color = Color.Unspecified) {
    val painter = when (type) {
        IllustrationType.KycPending -> painterResource(R.drawable.kyc_sheet_illustration)
        IllustrationType.Receive -> rememberVectorPainter((AppIcons.buyArrow.value as f1.e_2).real)
    }
    Image(
        painter = painter,
        contentDescription = null,
        modifier = (modifier ?: Modifier).size(size),
        colorFilter = if (tint != Color.Unspecified) ColorFilter.tint(tint)
            else if (type == IllustrationType.Receive) ColorFilter.tint(app.theme.color((app.theme.AppPalettes.localColors.real.current as app.theme.AppColors).icon))
            else null,
    )
}
