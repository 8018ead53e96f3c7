/*
 * Small pieces of the referral card: the copy chip beside the code and the link.
 */
package app.referral

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ReferralWidgets {
    /** A chip labelled label; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun CopyChip(label: String, onClick: () -> Unit) {
        AssistChip(onClick = onClick, label = { Text(label) })
    }
}
