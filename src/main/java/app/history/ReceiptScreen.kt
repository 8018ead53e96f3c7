/*
 * Renders a transaction receipt as a full-screen Compose view and lets the user export it as text,
 * as copied details or as a PNG image. The class takes all its data and callbacks through its
 * constructor, and invoke() builds the layout: a top bar, a card with status, amount and labelled
 * rows, a row of three actions and a primary share button. The card's drawing is recorded into a
 * GraphicsLayer that the image actions read. The companion functions turn that layer into PNG
 * bytes and then into a cached file, returning null when any step throws, and the layer only holds
 * content once the card has been drawn.
 */
package app.history

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dallatia.app.data.model.HistItem
import app.datepicker.HistoryScreens
import androidx.compose.runtime.currentComposer
import app.feedback.IconLibrary
import app.feedback.NotificationState
import feedback.safeBottomPadding
import feedback.safeTopPadding
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.remote.OrderType
import theme.AppColors
import app.datepicker.LocalAyType
import androidx.compose.ui.graphics.Color
import ui.AppIcon
import ui.AppLogo
import ui.IconActionButton
import ui.PrimaryButton
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Holds every value and callback the screen needs, so a caller builds one instance and calls it as
 * a composable. imageSaver is the scope the image export runs in, so that work continues after the
 * click handler returns and is cancelled with that scope.
 */
class ReceiptScreen(val colors: AppColors, val onClose: () -> Unit, val transaction: Transaction, val type: OrderType, val items: List<DetailRow>, val onShare: (HistItem, GraphicsLayer) -> Unit, val item: HistItem, val context: Context, val transactionText: String, val details: NotificationState, val imageSaver: CoroutineScope) {
    @Composable
    operator fun invoke() {
        // Remembered per composition, so the same layer is recorded into by the card and read by
        // both image actions below; each place the screen is composed gets its own layer.
        val graphicsLayer = rememberGraphicsLayer()
        val bg = col(colors.bg)
        Column(modifier = Modifier
            .fillMaxSize()
            .background(bg)
            .safeTopPadding()
            .safeBottomPadding()) {
            Row(modifier = Modifier
                .fillMaxWidth()
                .height(52.dp)
                .padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconActionButton(icon = IconLibrary.closeIcon().real, onClick = onClose, contentDescription = "\u0628\u0633\u062a\u0646")
                Text(text = "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0631\u0633\u06cc\u062f", modifier = Modifier.weight(1f), color = col(colors.text), style = LocalAyType.current.title)
            }
            // weight(1f) gives the card area whatever height the top bar and the two button rows
            // leave over.
            Column(modifier = Modifier
                .weight(1f)
                .padding(horizontal = 28.dp, vertical = 14.dp)) {
                Column(modifier = Modifier
                    .fillMaxWidth()
                    // Records the card so it can be exported as an image.
                    .drawWithContent {
                        // Recording and then drawing the layer both fills it for export and shows
                        // the card on screen; recording alone would leave the card invisible.
                        // Because this modifier comes before clip, background and border, the
                        // rounded corners, fill and outline are part of the recording too.
                        graphicsLayer.record { this@drawWithContent.drawContent() }
                        drawLayer(graphicsLayer)
                    }
                    .clip(RoundedCornerShape(14.dp))
                    .background(col(colors.card))
                    .border(1.dp, col(colors.line), RoundedCornerShape(14.dp))) {
                    Box(modifier = Modifier
                        .fillMaxWidth()
                        .height(3.dp)
                        .background(col(colors.accent)))
                    Row(modifier = Modifier
                        .fillMaxWidth()
                        .height(51.dp)
                        .background(col(colors.header))
                        .padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                        AppLogo(size = 26.dp)
                        Spacer(modifier = Modifier.weight(1f))
                        Text(text = "\u0631\u0633\u06cc\u062f \u062a\u0631\u0627\u06a9\u0646\u0634", color = col(colors.textSecondary), style = LocalAyType.current.caption)
                    }
                    Column(modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        // Any status other than Done, not only a pending one, gets the pending
                        // container colour, icon and tint.
                        val done = transaction.status == HistStatus.Done
                        Box(modifier = Modifier
                            .size(44.dp)
                            .clip(CircleShape)
                            .background(if (done) col(colors.successContainer) else col(colors.pendingContainer)), contentAlignment = Alignment.Center) {
                            AppIcon(icon = if (done) IconLibrary.checkIcon().real else IconLibrary.pendingIcon().real, tint = if (done) col(colors.success) else col(colors.pending), size = 24.dp)
                        }
                        Spacer(modifier = Modifier.height(10.dp))
                        // Title and date share one centred line, joined by a separator character.
                        Text(text = transaction.title + " \u00b7 " + transaction.subtitle, color = col(colors.textSecondary), textAlign = TextAlign.Center, style = LocalAyType.current.body)
                        // LTR isolates keep the amount readable inside RTL text.
                        Text(text = "\u2066" + transaction.amountText.replace('-', '\u2212') + "\u2069", color = col(colors.text), style = LocalAyType.current.display.copy(fontSize = 26.sp, fontWeight = FontWeight.Bold))
                        // The approximate toman line appears only for order types other than
                        // DepToman, WdToman and Shop, and only when tomanAmount is non-null;
                        // otherwise nothing is added below the amount.
                        if (type != OrderType.DepToman && type != OrderType.WdToman && type != OrderType.Shop) {
                            transaction.tomanAmount?.let { toman ->
                                Text(text = "\u2248 " + toman + " \u062a\u0648\u0645\u0627\u0646", color = col(colors.textMuted), style = LocalAyType.current.caption)
                            }
                        }
                    }
                    Box(modifier = Modifier
                        .fillMaxWidth()
                        .height(18.dp)) {
                        // drawPerforation fills an 18 dp band across the card's full width using
                        // the current colours, splitting the header part from the detail rows.
                        Canvas(modifier = Modifier.fillMaxSize()) { drawPerforation(col(colors.bg), col(colors.line)) }
                    }
                    Column(modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        // One row per entry in items, in list order; an empty list leaves only the
                        // padded, empty column.
                        for (row in items) {
                            Row {
                                Text(text = row.key, color = col(colors.textMuted), style = LocalAyType.current.caption)
                                Spacer(modifier = Modifier.weight(1f))
                                var value = row.value
                                // Only identifier rows are shortened and isolated; other values
                                // are shown exactly as given.
                                if (row.ltr) {
                                    // Long identifiers are shortened to their start and end.
                                    if (value.length > 18) {
                                        // Example: a 20-character value becomes its first 8
                                        // characters, an ellipsis and its last 6, 15 characters in
                                        // all; a value of exactly 18 characters stays whole.
                                        value = value.take(8) + "\u2026" + value.takeLast(6)
                                    }
                                    // Identifiers get the same isolate pair as the amount, whether
                                    // or not they were shortened.
                                    value = "\u2066" + value + "\u2069"
                                }
                                // maxLines = 1 keeps each row on a single line, so a long value
                                // that is not an identifier is cut off rather than wrapped.
                                Text(text = value, color = col(colors.text), maxLines = 1, style = LocalAyType.current.caption)
                            }
                        }
                    }
                    Row(modifier = Modifier
                        .fillMaxWidth()
                        .background(col(colors.header))
                        .padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                        AppLogo(size = 18.dp)
                        Spacer(modifier = Modifier.width(10.dp))
                        Text(text = "\u0635\u0631\u0627\u0641\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0646\u0645\u0648\u0646\u0647", modifier = Modifier.weight(1f), color = col(colors.textSecondary), style = LocalAyType.current.bodyMedium)
                        Text(text = "exchange.example", color = col(colors.accent), style = LocalAyType.current.bodyMedium.copy(fontWeight = FontWeight.Medium))
                    }
                }
            }
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 10.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                HistoryScreens.AmountCard(0, G0.q_2.wrap(currentComposer) as G0.q_2, S0.o_2.wrap(Modifier.weight(1f)), IconLibrary.downloadIcon.value as f1.e_2, "\u0630\u062e\u06cc\u0631\u0647 \u062f\u0631 \u06af\u0627\u0644\u0631\u06cc") {
                    // The save action hands the item and the live layer to the caller's onShare
                    // instead of writing a file here, so what saving does is decided outside this
                    // class.
                    onShare(item, graphicsLayer)
                }
                HistoryScreens.AmountCard(0, G0.q_2.wrap(currentComposer) as G0.q_2, S0.o_2.wrap(Modifier.weight(1f)), IconLibrary.getReceiptIcon(), "\u0645\u062a\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634") {
                    // Shares the prepared transactionText, not anything read from the card.
                    shareText(context, transactionText)
                }
                HistoryScreens.AmountCard(0, G0.q_2.wrap(currentComposer) as G0.q_2, S0.o_2.wrap(Modifier.weight(1f)), IconLibrary.copyIcon(), "\u06a9\u067e\u06cc \u062c\u0632\u0626\u06cc\u0627\u062a") {
                    // Copies the same transactionText; details is passed along so the copy can be
                    // reported through it.
                    copyDetails(context, transactionText, details)
                }
            }
            Box(modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
                PrimaryButton(text = "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0639\u06a9\u0633 \u0631\u0633\u06cc\u062f", onClick = {
                    imageSaver.launch {
                        // Capture and file writing run in imageSaver rather than the click
                        // handler; shareReceiptImage receives the File, or null when capture or
                        // writing failed.
                        shareReceiptImage(context, saveReceiptFile(graphicsLayer = graphicsLayer, context = context, item = item), details)
                    }
                }, modifier = Modifier.fillMaxWidth())
            }
        }
    }

    companion object {
        /**
         * The save action of the share sheet: writes the receipt card's layer through [save] (the
         * screen's file saver) as ActionCallback kind 3 does.
         */
        @JvmStatic
        fun saveAction(save: Any?): (HistItem, GraphicsLayer) -> Unit = { item, layer ->
            ActionCallback(save, item, graphics.c_2(layer), 3).invoke()
        }

        /**
         * Any exception from reading the layer or compressing it, other than cancellation, is
         * swallowed and reported as null.
         */
        @JvmStatic
        suspend fun captureReceipt(graphicsLayer: GraphicsLayer): ByteArray? = runCatching {
            // Reads what the card last recorded into the layer, so the result follows the card as
            // most recently drawn.
            val bitmap = graphicsLayer.toImageBitmap().asAndroidBitmap()
            // Compression is CPU work and moves to Dispatchers.Default; the quality value 100 has
            // no effect for PNG, which is lossless.
            withContext(Dispatchers.Default) {
                ByteArrayOutputStream()
                    .also { stream -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream) }
                    .toByteArray()
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()

        @JvmStatic
        suspend fun saveReceiptFile(graphicsLayer: GraphicsLayer, context: Context, item: HistItem): File? {
            // A failed capture ends the save early with null, so no file is created.
            val bytes = captureReceipt(graphicsLayer = graphicsLayer) ?: return null
            return runCatching {
                withContext(Dispatchers.IO) {
                    // The file sits in the share subfolder of the cache directory and its name
                    // embeds the item's id, so a later write for the same item overwrites the
                    // earlier file.
                    File(context.cacheDir, "share/receipt-${item.id}.png")
                        .also { file ->
                            file.parentFile?.mkdirs()
                            // Writing runs on Dispatchers.IO; if it throws, for example because
                            // mkdirs could not create the folder, runCatching turns the failure
                            // into a null result.
                            file.writeBytes(bytes)
                        }
                }
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        }
    }
}

/** A palette colour (stored as the packed long) as a Color. */
private fun col(value: Long): Color = Color(value.toULong())

/**
 * The perforation between the receipt's header and its rows: a dashed line across the band with a
 * half-circle notch (in the screen's background colour) cut into each edge.
 */
private fun androidx.compose.ui.graphics.drawscope.DrawScope.drawPerforation(background: Color, line: Color) {
    val y = size.height / 2
    val r = size.height / 2
    drawCircle(background, r, androidx.compose.ui.geometry.Offset(0f, y))
    drawCircle(background, r, androidx.compose.ui.geometry.Offset(size.width, y))
    drawLine(
        line, androidx.compose.ui.geometry.Offset(r * 1.5f, y), androidx.compose.ui.geometry.Offset(size.width - r * 1.5f, y),
        strokeWidth = 1.dp.toPx(),
        pathEffect = androidx.compose.ui.graphics.PathEffect.dashPathEffect(floatArrayOf(8f, 6f)),
    )
}

/** Shares the transaction text through the system share sheet. */
private fun shareText(context: Context, text: String) {
    val intent = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
        .putExtra(android.content.Intent.EXTRA_TEXT, text)
    context.startActivity(android.content.Intent.createChooser(intent, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Copies the transaction text to the clipboard and says so through [details]. */
private fun copyDetails(context: Context, text: String, details: NotificationState) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("receipt", text))
    details.showSuccess("جزئیات کپی شد")
}

/**
 * Shares the saved receipt image as a content URI of the app's file provider; a null file (capture
 * or writing failed) is reported through [details] instead.
 */
private fun shareReceiptImage(context: Context, file: File?, details: NotificationState) {
    if (file == null) {
        details.showError("ساخت تصویر رسید ممکن نشد")
        return
    }
    val uri = androidx.core.content.FileProvider.getUriForFile(context, "com.example.app.files", file)
    val intent = android.content.Intent(android.content.Intent.ACTION_SEND).setType("image/png")
        .putExtra(android.content.Intent.EXTRA_STREAM, uri).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(android.content.Intent.createChooser(intent, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
}
