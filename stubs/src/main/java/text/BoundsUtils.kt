// Stand-in for androidx.compose.ui.text.TextRange's members under the name the app uses; hands on to
// androidx.compose.ui.text.TextRange. The app keeps ranges as packed longs (the value of the real
// inline class), which these take.
@file:JvmName("BoundsUtils")
package text

import androidx.compose.ui.text.TextRange

/** TextRange.start */
@JvmName("start") fun start(range: TextRange): Int = range.start

/** TextRange.end */
@JvmName("end") fun end(range: TextRange): Int = range.end

/** TextRange.length */
@JvmName("length") fun length(range: TextRange): Int = range.length
