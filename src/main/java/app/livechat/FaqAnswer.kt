/*
 * The answer of an opened FAQ row (the content FaqItemContent animates in under the question): the
 * answer text in the palette's secondary ink, padded below the question.
 */
@file:JvmName("FaqAnswerKt")

package app.livechat

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

@Composable
fun FaqAnswer(faq: Faq, colors: AppColors) {
    Text(
        faq.answer ?: "",
        modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
        color = Color(colors.ink2.toULong()),
        style = MaterialTheme.typography.bodyMedium,
    )
}
