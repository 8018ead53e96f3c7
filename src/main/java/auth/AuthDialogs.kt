/*
 * The dialog a guest gets for a link that needs an account (PendingLink): it names what the link
 * opens and offers to sign in, after which the link is opened.
 */
@file:JvmName("AuthDialogs")

package auth

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.session.DeepLinkRouter

@Composable
fun PendingLinkDialog(link: String, onConfirm: l6.a_2, onDismiss: l6.a_2) {
    val what = DeepLinkRouter.describeLink(link) ?: link
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        title = { Text("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628") },
        text = { Text("\u0628\u0631\u0627\u06cc \u00ab$what\u00bb \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.") },
        confirmButton = { TextButton(onClick = { onConfirm.a() }) { Text("\u0648\u0631\u0648\u062f") } },
        dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") } },
    )
}
