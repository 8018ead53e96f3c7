/*
 * Draws the offer banner and its dialog and two small composable helpers. OfferBanner refreshes
 * OfferStatus once and picks one of three banner modes from its values. Tapping the banner opens OfferDialog, which passes the current
 * offer and the screen's dependencies to the gift-offer sheet (CheckoutSheet); both get the repository through
 * appRepository. (The base encoder that stood at the end of this file is in AbstractEncoder.kt.)
 */
package app.datepicker

import app.shop.CheckoutSheet
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dallatia.app.AyexApplication
import app.theme.AppColors
import app.theme.AppPalettes
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.feedback.Dialog as AppDialog
import app.feedback.AppIcons
import app.feedback.LocalToaster
import app.jalali.formatDate
import app.jalali.parseDate
import app.jalali.toLocalDigits
import java.time.LocalDate
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import app.remote.SyncRepository
import app.offers.OfferStatus
import app.offers.init
import app.ui3.AppIcon
import androidx.compose.ui.draw.clip as clipTo

/**
 * Reads the repository from the application's container through the composition's LocalContext.
 * The cast requires the application context to be an AyexApplication; any other Application type
 * makes the cast throw ClassCastException.
 */
@Composable
fun appRepository(): SyncRepository {
    val application = LocalContext.current.applicationContext as AyexApplication
    return application.container.syncRepository()
}

/**
 * Lays out one row: an icon, a label and a value. The label has weight 1f, so it takes the spare
 * width and pushes the value to the row's end edge.
 */
@Composable
fun InfoRow(icon: ImageVector, label: String, value: String) {
    val colors = LocalAppColors.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        AppIcon(icon, tint = colors.textSecondary, size = 16.dp)
        Spacer(Modifier.width(8.dp))
        Text(
            label,
            Modifier.weight(1f),
            color = colors.textSecondary,
            style = LocalAppTypography.current.bodySmall
        )
        Text(
            value,
            color = colors.textPrimary,
            style = LocalAppTypography.current.bodySmall.copy(fontWeight = FontWeight.Medium)
        )
    }
}

/**
 * Shows at most one banner row. Tapping it opens OfferDialog. onTrade runs only after the dialog
 * has closed itself through its own trade callback.
 */
@Composable
fun OfferBanner(onTrade: () -> Unit) {
    val context = LocalContext.current
    val repository = appRepository()
    // The Unit key makes this refresh run once when the banner enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        init(context, repository)
    }
    // Stays in this composition through remember, so the dialog stays open across recompositions
    // until a callback clears it.
    val showDialog = remember { mutableStateOf(false) }
    // Which banner to show: an open offer, an active discount, or the discount's last day.
    val mode = if (OfferStatus.currentOffer() != null) {
        // An offer with status "offered" takes priority over an active discount. Any other status
        // falls through to the discount checks.
        if (OfferStatus.currentOffer()?.status == "offered") {
            "offer"
        } else if (OfferStatus.isActive()) {
            // A daysLeft of 1 or less gives "last", so 1, 0 or a negative count all show the
            // last-day style. For example, 3 gives "active" and the row shows the count.
            if (OfferStatus.daysLeft() <= 1) "last" else "active"
        } else {
            null
        }
    } else {
        null
    }
    // An open offer stays hidden on the day it was dismissed.
    if (mode != null &&
        !(mode == "offer" &&
            OfferStatus.hiddenOfferState.value == "${OfferStatus.currentOffer()?.id}|${LocalDate.now()}")
    ) {
        val colors = LocalAppColors.current
        if (mode == "offer") {
            // The offer row. The first padding sits outside the clip and background, and the
            // second pads the content inside the clickable area.
            Row(
                modifier = Modifier
                    .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 4.dp)
                    .fillMaxWidth()
                    .height(44.dp)
                    .clipTo(RoundedCornerShape(8.dp))
                    .background(colors.successContainer)
                    .clickable { showDialog.value = true }
                    .padding(start = 12.dp, end = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AppIcon(AppIcons.Gift, tint = colors.success, size = 18.dp)
                Spacer(Modifier.width(8.dp))
                val text = buildAnnotatedString {
                    pushStyle(SpanStyle(color = colors.textPrimary, fontWeight = FontWeight.SemiBold))
                    // The text is built from escaped literals with the formatted discount percent
                    // and OfferStatus.discountLabel() between them. The whole span is semi-bold in
                    // the primary text color.
                    append(
                        "\u0647\u062f\u06cc\u0647\u0654 " + toLocalDigits(OfferStatus.discountPercent()) +
                            "\u066a \u062a\u062e\u0641\u06cc\u0641 " + OfferStatus.discountLabel()
                    )
                    pop()
                    // The expiry part is added only when parseDate returns a non-null value, so a
                    // missing or unparseable expiresAt leaves just the discount text.
                    val expiry = parseDate(OfferStatus.currentOffer()?.expiresAt)
                    if (expiry != null) {
                        pushStyle(SpanStyle(color = colors.textSecondary))
                        // substringBefore keeps only the text before the first space of the
                        // formatted date. If there is no space, the whole formatted string is
                        // kept.
                        append(" \u00b7 \u062a\u0627 " + formatDate(expiry).substringBefore(' '))
                        pop()
                    }
                }
                // Kept to a single unwrapped line with an ellipsis, so long text never grows the
                // fixed 44 dp row. The weight leaves room for the trailing label and arrow.
                Text(
                    text,
                    Modifier.weight(1f),
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = LocalAppTypography.current.bodySmall
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    "\u062f\u0631\u06cc\u0627\u0641\u062a",
                    color = colors.success,
                    style = LocalAppTypography.current.bodySmall.copy(fontWeight = FontWeight.SemiBold)
                )
                AppIcon(AppIcons.ArrowLeft, tint = colors.success, size = 14.dp)
            }
        } else {
            // Both discount modes share this layout. The last day switches the accent and the
            // background to the warning colors.
            val isLastDay = mode == "last"
            val accent = if (isLastDay) colors.warning else colors.primary
            Row(
                modifier = Modifier
                    .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 4.dp)
                    .fillMaxWidth()
                    .height(44.dp)
                    .clipTo(RoundedCornerShape(8.dp))
                    .background(if (isLastDay) colors.warningContainer else colors.primaryContainer)
                    .clickable { showDialog.value = true }
                    .padding(start = 12.dp, end = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AppIcon(AppIcons.Gift, tint = accent, size = 18.dp)
                Spacer(Modifier.width(8.dp))
                val text = buildAnnotatedString {
                    pushStyle(SpanStyle(color = colors.textPrimary, fontWeight = FontWeight.SemiBold))
                    append(
                        "\u062a\u062e\u0641\u06cc\u0641 " + toLocalDigits(OfferStatus.discountPercent()) +
                            "\u066a \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
                    )
                    pop()
                    pushStyle(SpanStyle(color = colors.textSecondary))
                    append(" \u00b7 ")
                    pop()
                    pushStyle(SpanStyle(color = accent, fontWeight = FontWeight.SemiBold))
                    // On the last day a fixed phrase replaces the count. Otherwise daysLeft is
                    // shown in local digits followed by an escaped suffix.
                    append(
                        if (isLastDay) "\u0622\u062e\u0631\u06cc\u0646 \u0631\u0648\u0632"
                        else toLocalDigits(OfferStatus.daysLeft()) + " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647"
                    )
                    pop()
                }
                Text(
                    text,
                    Modifier.weight(1f),
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = LocalAppTypography.current.bodySmall
                )
                Spacer(Modifier.width(6.dp))
                AppIcon(AppIcons.ArrowLeft, tint = colors.textSecondary, size = 14.dp)
            }
        }
    } else {
        // No banner still takes 1 dp: a LazyColumn counts a zero-high first item as scrolled past
        // (the home list's "offer" item), drops its composition, and the offer fetched above would
        // never show on that list.
        Spacer(Modifier.height(1.dp))
    }
    // The dialog is composed outside the banner condition, so it stays open even if the banner
    // hides while the dialog is showing.
    if (showDialog.value) {
        OfferDialog(
            onDismiss = { showDialog.value = false },
            onTrade = {
                showDialog.value = false
                onTrade()
            }
        )
    }
}

/**
 * Whether the discount is active is read once per composition and passed down together with the
 * shared claiming flag.
 */
@Composable
fun OfferDialog(onDismiss: () -> Unit, onTrade: () -> Unit) {
    val colors = AppPalettes.localColors.real.current as AppColors
    val context = LocalContext.current
    val toaster = LocalToaster.current
    val repository = appRepository()
    val scope = rememberCoroutineScope()
    val isActive = OfferStatus.isActive()
    val claiming = remember { mutableStateOf(false) }
    // A null offer returns before AppDialog, so nothing is shown. The remember call above it still
    // runs first, so the order of remembered state stays the same across compositions.
    val offer = OfferStatus.currentOffer() ?: return
    AppDialog(onDismiss) {
        CheckoutSheet(isActive, colors, offer, onTrade, C6.c_2(scope), repository, toaster, onDismiss, context, G0.a1_2.wrap(claiming))
            .invoke(o0.ColumnScopeWrapper(this), G0.q_2.wrap(currentComposer), 0)
    }
}
