/*
 * Shared Compose building blocks and string helpers: labelled rows and cards, a percent slider
 * that snaps to quarter stops, two QR renderers (an on-screen image and PNG bytes), and a delayed
 * animated reveal, plus formatters for account, card and IBAN numbers and a decimal-input
 * normalizer. Every composable reads colours from LocalTheme and text styles from LocalAyType, so
 * it must run inside a composition that provides both. The number formatters pass their output
 * through wrapLtr, which adds LRE/PDF marks so the digit groups stay left-to-right inside RTL
 * text. copyToClipboard strips those same marks, so a formatted value shown by showCopyableField
 * is copied as plain text.
 */
@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.datepicker

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.jalali.toEnglishDigits as normalizeArabicChars
import app.ui.wallet.Severity
import app.ui3.AyIcon
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.regex.Pattern
import kotlin.math.abs
import kotlinx.coroutines.delay

/**
 * Shows a label over a single-line value, with a copy button on the right. Values longer than 26
 * characters are drawn at 90% of the body font size. Tapping the button copies the value through
 * copyToClipboard, using the label as the clip label, and only then calls onCopied. The caller can
 * therefore react, for example with a toast, knowing the clipboard is already set.
 */
@Composable
fun showCopyableField(
    label: String,
    value: String,
    onCopied: () -> Unit
) {
        val theme = LocalTheme.current
       val context = LocalContext.current
       Row(
            Modifier
               .fillMaxWidth()
               .padding(vertical = 8.dp),
           verticalAlignment = Alignment.CenterVertically) {
          Column(Modifier.weight(1f)) {
           Text(label, color = theme.subtext, style = LocalAyType.current.h2)
           Spacer(Modifier.height(2.dp))
               val body = LocalAyType.current.body
               Text(
                  value,
                  color = theme.text,
                  softWrap = false,
                  maxLines = 1,
                  // Long values get a slightly smaller font
                  style = if (value.length > 26) body.copy(fontSize = body.fontSize * 0.9f) else body
                    )
          }
          Spacer(Modifier.width(8.dp))
                 Box(
                    Modifier
                       .size(36.dp)
                       .clip(RoundedCornerShape(10.dp))
                       .background(theme.chipBg)
                       .clickable {
                           // The text copied is not always the exact string shown: copyToClipboard
                           // drops direction marks and may remove spaces.
                           copyToClipboard(context, label, value)
                          onCopied()
                       },
                    contentAlignment = Alignment.Center
                ) {
                   AyIcon(AyIcons.Copy, tint = theme.accent, size = 18.dp)
                 }
      }
}

/**
 * A composable function that shows a list of rows in a column layout.
 *
 * @param rows The list of pairs of strings to be displayed as rows.
 * @param modifier The modifier to be applied to the column layout.
 * @param highlightLast A boolean value that determines whether the last
 * row should be highlighted.
 */
@Composable
fun showRowList(
    rows: List<Pair<String, String>>,
    modifier: Modifier = Modifier,
    highlightLast: Boolean = false
) {
    val theme = LocalTheme.current

    Column(
        modifier
            .fillMaxWidth()
            .background(theme.surface, CardShape)
            .padding(horizontal = 12.dp)

        ) {
        // A divider goes only between rows, so n rows draw n-1 dividers and an empty list draws an
        // empty card.
        rows.forEachIndexed { i, (k, v) ->
            if (i > 0) showDivider()
            Row(
                Modifier
                   .fillMaxWidth()
                   .padding(vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically) {
               Text(k, Modifier.weight(1f), color = theme.subtext, style = LocalAyType.current.caption)
              // Only the value of the last row is made bold, and only when highlightLast is set.
              // Keys always keep the caption style.
              Text(
                    v,
                    color = theme.text,
                    style = if(highlightLast && i == rows.lastIndex) LocalAyType.current.body.copy(fontWeight = FontWeight.Bold) else LocalAyType.current.body
                )
            }
        }
    }
}

/**
 * Section header: a small bullet dot and the text inside a bordered card-shaped row.
 */
@Composable
fun showHeader(text: String) {
    val theme = LocalTheme.current
    Row(
        Modifier
            .fillMaxWidth()
            .padding(top = 4.dp)
            .clip(CardShape)
            .border(1.dp, theme.border, CardShape)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(Modifier.size(6.dp).clip(CircleShape).background(theme.bullet))
        Spacer(Modifier.width(8.dp))
        Text(text, color = theme.subtext, style = LocalAyType.current.h2)
    }
}

/**
 * Message card tinted by severity. The background and icon tint come from the theme pair chosen
 * for the tone.
 */
@Composable
fun showStyledCard(text: String, tone: Severity = Severity.Info, modifier: Modifier = Modifier) {
   val theme = LocalTheme.current
    val (bg, fg) = when (tone) {
         Severity.Info -> theme.infoBg to theme.ink
         Severity.Warn -> theme.warnBg to theme.warn
       Severity.Danger -> theme.raiseBg to theme.down
        }
    Row(
        modifier
            .fillMaxWidth()
            .background(bg, CardShape)
            .padding(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Warn and Error both use the warning icon; only Info gets the info icon.
        AyIcon(
            if (tone == Severity.Info) AyIcons.Info else AyIcons.Warning,
            Modifier.padding(top = 2.dp),
            tint = fg,
            size = 16.dp
        )
        Spacer(Modifier.width(8.dp))
       Text(text, color = theme.accent, style = LocalAyType.current.h2)
    }
}

/**
 * Wraps showPercentSlider in a forced left-to-right layout, so inside it isRtl is always false and
 * 0% stays on the left even in an RTL screen.
 */
@Composable
fun showOptionPicker(
    value: Int?,
    onPick: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        showPercentSlider(value, onPick, modifier)
        }
}

@Composable
fun showPercentSlider(
    value: Int?,
    onChange: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    val theme = LocalTheme.current
   // Stops that taps and drags snap to
   val labels = listOf(0, 25, 50, 75, 100)
   // A null value draws the track as 0% with every stop dot unlit, while still accepting taps and
   // drags.
   val v = value ?: 0
   // The fill width animates toward value/100, so a jump from 25 to 75 slides rather than
   // snapping.
   val animated by animateFloatAsState(v / 100f, animationSpec = AyMotion.floatSpec(), label = "pct")
  val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

    BoxWithConstraints(
        modifier
           .fillMaxWidth()
          .padding(start = 6.dp, top = 8.dp, end = 6.dp)
           .height(44.dp)
           .pointerInput(isRtl) {
               // Both handlers are keyed on isRtl, so they restart with the new mapping when the
               // direction changes.
               detectTapGestures { offset ->
                   val fraction = (offset.x / size.width).coerceIn(0f, 1f)
                   // Converts the touch position to a whole percent. With a width of 400 px and x
                   // = 150 px, the fraction is 0.375, which gives pct 37. The fraction is mirrored
                   // in RTL.
                   val pct = ((if (isRtl) 1f - fraction else fraction) * 100).toInt()
                   // Snaps to the nearest stop. For example, pct 37 is 12 from 25 and 13 from 50,
                   // so the result is 25. Since pct is a whole number and stops are 25 apart, two
                   // stops can never be equally near.
                   onChange(labels.minBy { abs(it - pct) })
               }
           }
           .pointerInput(isRtl) {
               detectHorizontalDragGestures { change, _ ->
                   val fraction = (change.position.x / size.width).coerceIn(0f, 1f)
                   val pct = ((if (isRtl) 1f - fraction else fraction) * 100).toInt()
                   // onChange runs on every drag move event, so callers may receive the same stop
                   // many times in a row.
                   onChange(labels.minBy { abs(it - pct) })
               }
           }
    ) {
        Box(
            Modifier
                .align(Alignment.CenterStart)
                .fillMaxWidth()
                .height(4.dp)
                .clip(CircleShape)
                .background(theme.border)
        )
        // The accent fill starts at the track start and covers maxWidth × animated, laid over the
        // grey track.
        Box(
            Modifier
                .align(Alignment.CenterStart)
                .width(maxWidth * animated)
                .height(4.dp)
                .clip(CircleShape)
                .background(theme.accent)
        )
        labels.forEach { stop ->
            Box(
                Modifier
                    .align(Alignment.CenterStart)
                    .offset(x = maxWidth * (stop / 100f) - 4.dp)
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(if (value != null && stop <= v) theme.accent else theme.border)
            )
        }
   }
}

/**
 * Card-style tappable item: a label above a trailing slot and an end marker. When selected, the
 * marker is a bold text label. When enabled and not selected, it is a chevron. When disabled and
 * not selected, there is no marker, and the clickable ignores taps.
 */
@Composable
fun showClickableItem(
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    onClick: () -> Unit,
    trailing: @Composable () -> Unit
) {
    val theme = LocalTheme.current
       Column(
        modifier
           .clip(CardShape)
           .background(theme.cardBg)
           .border(1.dp, theme.outline, CardShape)
           .clickable(enabled = enabled, onClick = onClick)
           .padding(horizontal = 12.dp, vertical = 8.dp)
    ) {
       Text(
            text = label,
            color = theme.subtext,
            style = LocalAyType.current.title
       )
        Spacer(Modifier.height(2.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) {
                trailing()
            }
            if (selected) Text(
                "تغییر",
                Modifier.padding(start = 8.dp),
                color = theme.ink,
                style = LocalAyType.current.h2.copy(fontWeight = FontWeight.Bold)
            )
            else if (enabled) AyIcon(AyIcons.Chevron, tint = theme.subtext, size = 16.dp)
        }
    }
}

/**
 * Draws text as a QR image on a white rounded tile, with a white badge holding a drawable laid
 * over its centre. Encoding is remembered per text, so recomposition does not re-encode unless the
 * text changes.
 */
@JvmName("showQrCode")
@Composable
fun showQrCode(text: String, size: Dp = 168.dp){
//  Convert the encoded text to QR Code

   val qr = remember(text) {
        // Any failure while encoding or building the bitmap yields null, and then only the empty
        // white tile is drawn.
        try {
            val hints = mapOf(
               EncodeHintType.MARGIN to 1,
               EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H
            )
           // Asks for a 512×512 matrix with a margin of 1 module. ErrorCorrectionLevel.H is the
           // highest level, which helps the code stay readable with the centre badge covering part
           // of it.
           val matrix = QrWriter.encode(text, 512, 512, hints)
            val w = matrix.width
           val h = matrix.height
            val pixels = IntArray(w * h)
            for (y in 0 until h) {
               for (x in 0 until w) {
                  val bit = matrix.get(x, y)
                   // Pixels are stored row by row (index x + y × w), the layout
                   // Bitmap.createBitmap expects. Set modules become near-black, all others white.
                   pixels[x + y * w] = if(bit) 0xFF0B0E14.toInt() else 0xFFFFFFFF.toInt()
                }
            }
            Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888).asImageBitmap()
       } catch (_: Throwable) {
         null
        }
    }
    Box(
        Modifier
            .size(size)
            .clip(RoundedCornerShape(10.dp))
            .background(Color.White)
            .padding(8.dp),
        contentAlignment = Alignment.Center
    ) {
       // The badge is 34% × 20% of the tile size and is drawn only when the QR bitmap exists.
       qr?.let {
           Image(
                   bitmap = it,
                       contentDescription = "کد QR آدرس واریز",
                     modifier = Modifier.fillMaxWidth()
        )
           // Drawable shown in a badge over the middle of the code
           Box(
               Modifier
                   .size(size * 0.34f, size * 0.2f)
                   .clip(RoundedCornerShape(6.dp))
                   .background(Color.White)
                   .padding(horizontal = 4.dp, vertical = 3.dp),
               contentAlignment = Alignment.Center
           ) {
               Image(
                   painter = painterResource(2131230851),
                   contentDescription = null,
                   modifier = Modifier.fillMaxSize()
               )
           }
       }
    }
}

/**
 * Reveals or hides content after a delay of duration milliseconds. The state starts hidden, so
 * content stays hidden even when visible is true at first composition until the delay passes. A
 * change of visible during the delay cancels the pending effect and restarts the wait, so only the
 * latest value is applied.
 */
@Composable
fun showAnimatedVisibility(
    visible : Boolean,
    duration: Int,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit
) {
   val state = remember { MutableTransitionState(false) }
    LaunchedEffect(visible) {
        delay(duration.toLong())
        state.targetState = visible
    }
   // Enter fades in while expanding downward from the top and sliding up from 1/8 of the height.
   // Exit is shorter and shrinks toward the top.
   AnimatedVisibility(
        visibleState = state,
     enter = fadeIn(tween(220)) +
         expandVertically(tween(280, easing = AyMotion.Emphasized), expandFrom = Alignment.Top) +
         slideInVertically(tween(280, easing = AyMotion.Emphasized)) { it / 8 },
       exit  = fadeOut(tween(140)) +
         shrinkVertically(tween(220, easing = AyMotion.Accelerate), shrinkTowards = Alignment.Top)
    ) {
        // The steps' content lambdas take a column scope (the app casts it to o0.w_2).
        Column(Modifier.fillMaxWidth()) { o0.ColumnScopeWrapper(this).content() }
    }
}

/**
 * Null or blank input returns an empty string. A value containing '-' or '.' is returned trimmed
 * but otherwise unchanged. Any other value has its spaces removed and is split into groups of
 * four, so "1234567890" becomes "1234 5678 90", wrapped left-to-right.
 */
fun formatAccountNumber(accountNo: String?): String {
   val raw = accountNo?.trim().orEmpty()
    if (raw.isEmpty()) return ""

    // Numbers that already carry dashes or dots keep their own structure
    if ('-' in raw || '.' in raw) return raw.wrapLtr()

    // Otherwise group the digits in fours
   val grouped = raw
       .replace(" ", "")
      .chunked(4)
        .joinToString(" ")

    return grouped.wrapLtr()
}

/**
 * Keeps only digits, then groups them in fours: "6037-9912 3456 7890" becomes "6037 9912 3456
 * 7890". Null or digit-free input returns an empty string, because wrapLtr maps blank to "".
 */
fun formatCardNumber(cardNo : String?): String {
    val digitsOnly = cardNo?.filter(Char::isDigit).orEmpty()
    return digitsOnly.chunked(4).joinToString(" ").wrapLtr()
}

/**
 * Cleans typed numeric input into a plain decimal string with at most decimals fraction digits.
 * With decimals = 2, "007.5000" becomes "7.50", ".5" becomes "0.5", and "000" becomes "0". With
 * decimals = 0 every dot is dropped, so "1.5" becomes "15". Empty input stays empty, and a
 * trailing dot such as "5." is kept.
 */
fun normalizeDecimal(input: String, decimals: Int): String {
   // Normalize Arabic/Persian digits & separators
   val s = input
       .normalizeArabicChars()
        .replace(",", "")   // remove thousands separators
       .replace("٫", ".")   // Arabic decimal separator → '.'
  val out = StringBuilder()
  var dotSeen = false
    // Only the first dot is kept; later dots are skipped, so "1.2.3" with decimals 3 becomes
    // "1.23".
    for (ch in s) {
        if (ch.isDigit()) {
           out.append(ch)
       } else if (ch == '.' && decimals > 0 && !dotSeen) {
           out.append('.')
           dotSeen = true
        }
        // ignore any other symbols (e.g., '+', '-', spaces, commas)
    }
    // strip leading zeroes (but keep single 0)
    var result = out.toString().trimStart('0')
    // Reads as startsWith(".") || (isEmpty && out not empty). It restores a zero before a bare
    // fraction and turns all-zero input into "0", while leaving truly empty input as "".
    if (result.startsWith(".") || result.isEmpty() && out.isNotEmpty()) result = "0$result"

    // cap fraction length to `decimals`
    if (dotSeen) {
        val dot = result.indexOf('.')
        // Truncates the fraction instead of rounding it, so "1.999" with decimals 2 becomes
        // "1.99".
        if (dot >= 0 && result.length - dot - 1 > decimals) {
            result = result.substring(0, dot + 1 + decimals)
        }
    }
    return result
}

/**
 * Unlike Compose's Rect.contains, this test includes all four edges, so a point exactly on the
 * right or bottom edge counts as inside.
 */
fun Rect.containsPoint(x: Float, y: Float): Boolean {
    return x >= left && x <= right && y >= top && y <= bottom
}

/**
 * Copies text to the clipboard after removing the LRE, PDF, LRI and PDI marks added for display.
 * Whether spaces are also removed depends on the shape of the text.
 */
fun copyToClipboard(context: Context, label: String?, text: String) {
    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    // Strip RTL/LTR marks
     val stripped = text
         .replace("\u202A", "") // LRE
        .replace("\u202C", "") // PDF
         .replace("\u2066", "") // LRI
       .replace("\u2069", "") // PDI
   // Trim spaces and normalize digits
   val cleaned = stripped.replace(" ", "").normalizeArabicChars()

    // Plain numbers and two-letter prefixed codes are copied in their compact form
    val shouldCleanAggressively = cleaned.isNotBlank() && (cleaned.all { it.isDigit() } ||
        Pattern.compile("^[A-Za-z]{2}\\d{10,32}$").matcher(cleaned).matches())

    // When the text is only digits, or two letters followed by 10–32 digits, the copy has no
    // spaces and goes through normalizeArabicChars: "IR12 3456 …" is copied as "IR123456…". Any
    // other text keeps its spaces and is copied without that normalization.
    cm.setPrimaryClip(ClipData.newPlainText(label,
       if (shouldCleanAggressively) cleaned
       else stripped))
}

/**
 * Formats a Shaba (IBAN) number in groups of four, adding the IR prefix
 * to a bare 24-digit number.
 */
fun formatIban(iban: String?): String {
    // Spaces and dashes are removed and letters are upper-cased before grouping.
    val compact = iban.orEmpty()
        .normalizeArabicChars()
       .replace(" ", "")
      .replace("-", "")
        .uppercase()
    // Only an all-digit value of exactly 24 digits gets the IR prefix. Anything containing a
    // letter, or digits of another length, is grouped as-is. A 24-digit input becomes 26
    // characters, shown as six groups of four and one group of two.
    val withCountry = if (compact.isEmpty() || compact.any { !it.isDigit() }) compact
   else if (compact.length == 24) "IR$compact"
    else compact
    return withCountry.chunked(4).joinToString(" ").wrapLtr()
}

/**
 * Wraps non-blank text in LRE … PDF so it renders left-to-right inside RTL text. Null or blank
 * input returns "", with no marks added.
 */
fun String?.wrapLtr(): String =
    if (this.isNullOrBlank()) "" else "\u202A$this\u202C"  // LRE ... PDF

/**
 * Returns p percent of this value, truncated toward zero to scale decimal places. For example,
 * 7.percentOf(33, 0) gives 231/100 = 2.31, which truncates to 2, and 200.percentOf(15, 2) gives
 * 30.00.
 */
fun BigDecimal.percentOf(p: Int, scale: Int): BigDecimal= this.multiply(BigDecimal(p)).divide(
    BigDecimal(100), scale, RoundingMode.DOWN)

/**
 * Renders [text] as a QR code and returns it as PNG bytes, or null if encoding fails.
 */
fun encodeQrPng(text: String): ByteArray? = try {
    // The export settings differ from showQrCode: a 720 px matrix, a 2-module margin, and the
    // lower M error-correction level, since no badge is drawn over this code.
    val hints = mapOf(EncodeHintType.MARGIN to 2,
                       EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M)
    val matrix  = QrWriter.encode(text, 720, 720, hints)
    val w = matrix.width
    val h = matrix.height
    // The flat index is split back into x = it % w and y = it / w, matching the row-major order
    // that createBitmap reads.
    val pixels = IntArray(w * h) {
        val x = it % w
        val y = it / w
        if (matrix.get(x, y)) 0xFF0B0E14.toInt() else 0xFFFFFFFF.toInt()
    }
    val bitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
    val out = ByteArrayOutputStream()
    // PNG is lossless, so the quality argument of 100 has no effect on the output.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
    // The bitmap is recycled once its bytes are in the stream. Only the byte array escapes this
    // function, and any failure along the way returns null.
    bitmap.recycle()
    out.toByteArray()
} catch (_: Throwable) {
    null
}
