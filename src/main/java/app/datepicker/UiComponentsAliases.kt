/*
 * UiComponentsKt's building blocks under the other names the Java screens call them by: the notice
 * card (showStyledCard) as notice, Notice, NoticeBanner, StatusBanner, SeverityLabel, WarningBanner,
 * infoNote, showInfoText and d; the label/value rows (showRowList) as InfoRows, infoRows and b; the
 * tappable field (showClickableItem) as selectorField and PickerField; the QR image (showQrCode) as
 * qrImage and QrCode; the percent stops (showOptionPicker) as percentChips and NumberSelector; the
 * card-number grouping (formatCardNumber) as maskCardNumber. The callers pass null for a modifier
 * they leave out, so these take it as nullable and hand on the bare Modifier in its place.
 */
@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.datepicker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.wallet.Severity

@Composable
fun notice(text: String, tone: Severity? = Severity.Info, modifier: Modifier? = null) =
    showStyledCard(text, tone ?: Severity.Info, modifier ?: Modifier)

@Composable
fun Notice(text: String, tone: Severity? = Severity.Info, modifier: Modifier? = null) =
    showStyledCard(text, tone ?: Severity.Info, modifier ?: Modifier)

@Composable
fun NoticeBanner(text: String, tone: Severity? = Severity.Info, modifier: Modifier? = null) =
    showStyledCard(text, tone ?: Severity.Info, modifier ?: Modifier)

@Composable
fun StatusBanner(text: String, tone: Severity? = Severity.Info, modifier: Modifier? = null) =
    showStyledCard(text, tone ?: Severity.Info, modifier ?: Modifier)

@Composable
fun SeverityLabel(text: String, tone: Severity? = Severity.Info, modifier: Modifier? = null) =
    showStyledCard(text, tone ?: Severity.Info, modifier ?: Modifier)

/** A warning card unless the caller names another tone. */
@Composable
fun WarningBanner(text: String, tone: Severity? = Severity.Warn, modifier: Modifier? = null) =
    showStyledCard(text, tone ?: Severity.Warn, modifier ?: Modifier)

@Composable
fun infoNote(text: String, tone: Severity? = Severity.Info, modifier: Modifier? = null) =
    showStyledCard(text, tone ?: Severity.Info, modifier ?: Modifier)

@Composable
fun showInfoText(text: String, tone: Severity? = Severity.Info, modifier: Modifier? = null) =
    showStyledCard(text, tone ?: Severity.Info, modifier ?: Modifier)

@JvmName("d")
@Composable
fun noticeCard(text: String, tone: Severity? = Severity.Info, modifier: Modifier? = null) =
    showStyledCard(text, tone ?: Severity.Info, modifier ?: Modifier)

/** A row as showRowList takes it: the Pair itself, or the real Pair behind the app's X5.k_2. */
private fun rowOf(row: Any?): Pair<String, String> = when (row) {
    is X5.k_2 -> Pair(row.S as String, row.T as String)
    is Pair<*, *> -> Pair(row.first as String, row.second as String)
    else -> throw IllegalArgumentException("not a row: $row")
}

@Composable
fun InfoRows(rows: List<*>, modifier: Modifier? = null, highlightLast: Boolean = false) =
    showRowList(rows.map(::rowOf), modifier ?: Modifier, highlightLast)

@Composable
fun infoRows(rows: List<*>, modifier: Modifier? = null, highlightLast: Boolean = false) =
    showRowList(rows.map(::rowOf), modifier ?: Modifier, highlightLast)

@JvmName("b")
@Composable
fun rowList(rows: List<*>, modifier: Modifier? = null, highlightLast: Boolean = false) =
    showRowList(rows.map(::rowOf), modifier ?: Modifier, highlightLast)

@Composable
fun selectorField(
    label: String,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    selected: Boolean = false,
    onClick: () -> Unit,
    trailing: @Composable () -> Unit
) = showClickableItem(label, modifier ?: Modifier, enabled, selected, onClick, trailing)

@Composable
fun PickerField(
    label: String,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    selected: Boolean = false,
    onClick: () -> Unit,
    trailing: @Composable () -> Unit
) = showClickableItem(label, modifier ?: Modifier, enabled, selected, onClick, trailing)

@JvmName("qrImage")
@Composable
fun qrImage(text: String, size: Dp = 168.dp) = showQrCode(text, size)

@JvmName("QrCode")
@Composable
fun QrCode(text: String, size: Dp = 168.dp) = showQrCode(text, size)

@Composable
fun percentChips(value: Int?, onPick: (Int) -> Unit, modifier: Modifier?) =
    showOptionPicker(value, onPick, modifier ?: Modifier)

@Composable
fun NumberSelector(value: Int?, onPick: (Int) -> Unit, modifier: Modifier?) =
    showOptionPicker(value, onPick, modifier ?: Modifier)

fun maskCardNumber(cardNo: String?): String = formatCardNumber(cardNo)
