/*
 * Draws one of the app's illustrations (IllustrationType) in a square of the given size; KycPending
 * is the KYC sheet picture (drawable kyc_sheet_illustration). A specified tint recolours it.
 */
@file:JvmName("IllustrationKt")

package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dallatia.app.R

@JvmName("Illustration")
@Composable
fun Illustration(type: IllustrationType, modifier: Modifier? = null, size: Dp = 96.dp, tint: Color = Color.Unspecified) {
    val resId = when (type) {
        IllustrationType.KycPending -> R.drawable.kyc_sheet_illustration
    }
    Image(
        painter = painterResource(resId),
        contentDescription = null,
        modifier = (modifier ?: Modifier).size(size),
        colorFilter = if (tint == Color.Unspecified) null else ColorFilter.tint(tint),
    )
}
