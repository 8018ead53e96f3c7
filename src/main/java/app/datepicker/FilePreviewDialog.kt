/*
 * The upload card's video capture, opened by the sheet's camera choice in video mode
 * (VideoPlayClickAction sets the card's dialog state): the face camera (FaceVideoScreen) with the
 * card's text (level 4's pledge) on its reading card. A recorded clip goes to onReplace; closing,
 * or a camera that can't be opened, to onDismiss.
 */
@file:JvmName("FilePreviewDialogKt")

package app.datepicker

import androidx.compose.runtime.Composable
import app.feedback.FullScreenDialog

@Composable
fun FilePreviewDialog(fileName: String?, onReplace: (Any?) -> Unit, onDismiss: () -> Unit, onRemove: (() -> Unit)?) {
    FullScreenDialog(onDismiss) {
        FaceVideoScreen(onDismiss, { onReplace(it) }, fileName)
    }
}
