/*
 * The KYC documents screen (route "kyc/documents"): the national card (level-2) and the selfie
 * (level-3 photo or "smart" video), each with its review state from the KYC status, the rejection
 * reason, the upload's progress and what picks the file: the photo boxes PhotoUploadCard (the
 * national card) and PagerPageContent's picker (the selfie), whose picks DocumentUriHandler hands to
 * KycViewModel.uploadDocument, and a video picker. The view model reports each upload's outcome as
 * (sent, message). Once both are sent and one is under review, showReviewNotice replaces the cards.
 */
@file:JvmName("KycComposablesKt")

package app.datepicker

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import android.widget.VideoView
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.viewinterop.AndroidView
import app.kyc.CameraPermissionRequest
import app.kyc.CameraSetup
import app.kyc.DocumentUriHandler
import app.kyc.PhotoUploadCard
import app.kyc.VideoCompletionListener
import app.kyc.VideoPlaybackAction
import app.kyc.VideoPreparedListener
import app.kyc.VideoViewProvider
import app.offers.PagerPageContent
import app.shop.VerificationScreenContent
import app.kyc.FaceHint
import app.kyc.KycScreenContent
import app.kyc.KycUiState
import app.kyc.watchElapsedTimeout
import app.livechat.ActionLambda
import app.kyc.KycViewModel
import app.remote.VerificationLevel
import com.dallatia.app.data.model.DocState

/** Route "kyc/documents"; [onOpen] takes in-app links (the KYC hub is "kyc"). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun KycScreen(vm: KycViewModel, onBack: () -> Unit, onOpen: (String) -> Unit) {
    val ui = vm.state.collectAsState().value as KycUiState
    var message by rememberSaveable { mutableStateOf<String?>(null) }
    val onResult: (Boolean, String?) -> Unit = { _, text -> message = text }
    val documents = ui.status?.stages?.documents
    // The selfie video: the face camera (opened by the card's record action), then the recorded clip to send.
    val selfieSheet = remember { stateOf(false) }
    val selfieMode = remember { stateOf("photo") }
    val faceCamera = remember { stateOf(false) }
    val recorded = remember { stateOf<String?>(null) }
    val cardSent = remember { stateOf(false) }
    val selfieChosen = remember { stateOf<String?>(null) }
    val colors = app.theme.AppPalettes.localColors.real.current as app.theme.AppColors
    val sendResult = l6.e_2 { sent, text -> onResult(sent as Boolean, text as String?); Unit }
    if (faceCamera.value) {
        FaceVideoScreen(onClose = { faceCamera.value = false }, onRecorded = { uri -> recorded.value = uri.toString(); faceCamera.value = false })
        return
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("ارسال مدارک") },
                navigationIcon = { TextButton(onClick = onBack) { Text("بازگشت") } },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            when {
                ui.status == null && ui.error != null -> {
                    Text(ui.error.message ?: "")
                    TextButton(onClick = { vm.setLoading(true) }) { Text("تلاش دوباره") }
                }
                ui.status == null -> CircularProgressIndicator()
                documents != null && !sendable(documents.identification) && !sendable(documents.selfie)
                    && "pending" in listOf(documents.identification.status, documents.selfie.status) ->
                    showReviewNotice(documents.identification, documents.selfie, l6.a_2 { onOpen("kyc"); Unit })
                else -> {
                    DocumentCard(
                        title = "کارت ملی",
                        hint = "تصویر روی کارت ملی هوشمند را واضح و بدون برش ارسال کنید.",
                        doc = documents?.identification,
                        uploading = ui.uploading == VerificationLevel.NationalCard,
                        ui = ui,
                    ) {
                        PhotoBox(PhotoUploadCard(cardSent.value, colors as app.theme.ThemeColors), ui.progress, ui.uploading == null,
                            DocumentUriHandler(vm, sendResult, cardSent, 1))
                    }
                    DocumentCard(
                        title = "سلفی",
                        hint = "عکس یا ویدیوی کوتاه از چهره‌ی خود همراه با کارت ملی ارسال کنید.",
                        doc = documents?.selfie,
                        uploading = ui.uploading == VerificationLevel.Selfie || ui.uploading == VerificationLevel.SelfieVideo,
                        ui = ui,
                    ) {
                        PhotoBox(PagerPageContent(colors, 1, selfieChosen), ui.progress.takeIf { ui.uploading == VerificationLevel.Selfie },
                            ui.uploading == null, l6.c_2 { uri -> selfieChosen.value = uri.toString(); DocumentUriHandler(vm, sendResult, selfieSheet, 0).l(uri) })
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            VideoPickButton(vm, onResult, ui.uploading == null)
                            documents?.selfie?.let { selfie ->
                                OutlinedButton(onClick = { ActionLambda(selfie, selfieSheet, selfieMode, faceCamera, 12).a() }, enabled = ui.uploading == null) { Text("ضبط ویدیو") }
                            }
                        }
                    }
                    recorded.value?.let { clip ->
                        showVideoPlayer(Uri.parse(clip), false, 240f, ActionLambda(recorded, vm, sendResult, faceCamera),
                            { recorded.value = null; faceCamera.value = true })
                    }
                    message?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                    if (documents?.done == true) {
                        TextButton(onClick = { onOpen("kyc") }) { Text("بازگشت به احراز هویت") }
                    }
                }
            }
        }
    }
}

/** Whether a document can be sent: it is neither under review nor confirmed (the server refuses those). */
private fun sendable(doc: DocState?): Boolean = doc?.status != "pending" && doc?.status != "confirm"

@Composable
private fun DocumentCard(
    title: String,
    hint: String,
    doc: DocState?,
    uploading: Boolean,
    ui: KycUiState,
    pickers: @Composable () -> Unit,
) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                PersianDateUiKt.KycStatusChip(doc?.status, G0.q_2.wrap(currentComposer) as G0.q_2, 0)
            }
            Spacer(Modifier.height(4.dp))
            Text(hint, style = MaterialTheme.typography.bodySmall)
            if (doc?.status == "reject" && !doc.reason.isNullOrEmpty()) {
                Spacer(Modifier.height(4.dp))
                Text(doc.reason, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
            if (uploading) {
                Spacer(Modifier.height(8.dp))
                LinearProgressIndicator(progress = { ui.progress }, modifier = Modifier.fillMaxWidth())
            }
            if (sendable(doc)) {
                Spacer(Modifier.height(8.dp))
                pickers()
            }
        }
    }
}

/** Hosts a photo box ([box] takes the upload's progress and a face-check flag); a tap opens the image picker for [onPicked]. */
@Composable
private fun PhotoBox(box: l6.g_2, progress: Float?, enabled: Boolean, onPicked: l6.c_2) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) onPicked.l(uri)
    }
    Box(Modifier.fillMaxWidth().clickable(enabled) { launcher.launch("image/*") }) {
        box.p(progress, false, G0.q_2.wrap(currentComposer), 0)
    }
    Spacer(Modifier.height(8.dp))
}

/** The selfie video's file picker ("smart"); the photos are picked through the photo boxes. */
@Composable
private fun VideoPickButton(vm: KycViewModel, onResult: (Boolean, String?) -> Unit, enabled: Boolean) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) vm.uploadDocument(VerificationLevel.SelfieVideo, uri, onResult)
    }
    OutlinedButton(onClick = { launcher.launch("video/*") }, enabled = enabled) { Text("انتخاب ویدیو") }
}

/** The documents screen under the name its restart lambda calls. */
@Composable
fun showKycScreen(vm: KycViewModel, onBack: () -> Unit, onOpen: (String) -> Unit) = KycScreen(vm, onBack, onOpen)

/** Whether a KYC document is under review (its status is "pending"), so it can't be sent again. */
fun isUnderReview(doc: DocState): Boolean = doc.status == "pending"

/** Writes one of the KYC screens' delegated Boolean states (a `var flag by state` write). */
fun updateFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The same write under the name the document-type choice calls. */
fun setFlag(state: MutableState<Boolean>, value: Boolean) = updateFlag(state, value)

/** The same write under the name the account's document action calls. */
fun setFlagState(state: MutableState<Boolean>, value: Boolean) = updateFlag(state, value)

/**
 * The picture placeholder of the document upload cards: a framed picture (a hill and a sun) drawn
 * in the outline colour, filling the given modifier's size.
 */
@Composable
fun showImagePlaceholder(modifier: Modifier) {
    val color = MaterialTheme.colorScheme.outline
    Canvas(modifier) {
        val stroke = 2.dp.toPx()
        drawRoundRect(color, style = Stroke(stroke), cornerRadius = CornerRadius(6.dp.toPx()))
        drawCircle(color, radius = size.minDimension * 0.12f, center = Offset(size.width * 0.72f, size.height * 0.32f))
        val hill = Path().apply {
            moveTo(size.width * 0.12f, size.height * 0.85f)
            lineTo(size.width * 0.42f, size.height * 0.45f)
            lineTo(size.width * 0.62f, size.height * 0.7f)
            lineTo(size.width * 0.88f, size.height * 0.85f)
            close()
        }
        drawPath(hill, color)
    }
}

/**
 * A fixed-size linear progress bar (the KYC upload's, indeterminate): [width] × [height] in dp,
 * drawn in [color] (a packed Color; by default the theme's primary colour).
 */
@Composable
fun showProgressBar(width: Float, height: Float, color: Long = MaterialTheme.colorScheme.primary.value.toLong()) {
    LinearProgressIndicator(Modifier.width(width.dp).height(height.dp), color = Color(color.toULong()))
}

/** A document's upload status: a spinner of [size] dp while [uploading], else the same space left empty. */
@Composable
fun showUploadStatus(size: Float, uploading: Boolean) {
    if (uploading) CircularProgressIndicator(Modifier.size(size.dp), strokeWidth = 2.dp)
    else Spacer(Modifier.size(size.dp))
}

/**
 * The selfie section of the KYC sheet: when [visible], its [title] (if [showTitle]) above a framed
 * square of [size] dp; tapping the square (when [enabled]) runs [action] and hands what it
 * supplies (the capture) to [onResult].
 */
@Composable
fun showSelfieSection(
    visible: Boolean,
    size: Float,
    enabled: Boolean,
    title: String,
    showTitle: Boolean,
    onResult: Function1<Any?, Any?>,
    action: Function0<Any?>,
) {
    if (!visible) return
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        if (showTitle) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(8.dp))
        }
        Box(
            Modifier.size(size.dp)
                .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(12.dp))
                .clickable(enabled = enabled) { onResult.invoke(action.invoke()) },
            contentAlignment = Alignment.Center,
        ) {
            showImagePlaceholder(Modifier.size((size / 3).dp))
        }
    }
}

/**
 * One text field of the KYC forms: [value] edited through [onValueChange], [label] (with " *" when
 * [required]), [placeholder], [widthFraction] of the row; [visible] false hides what is typed.
 * [onFocus] hears the field's focus, [onClear] is the trailing clear button's (it hands ""), and
 * [onDone] runs on the keyboard's done action.
 */
@Composable
fun showSelfieInstructions(
    value: String,
    onValueChange: Function1<Any?, Any?>,
    label: String,
    enabled: Boolean,
    placeholder: String,
    required: Boolean,
    widthFraction: Float,
    visible: Boolean,
    onDone: Function0<Any?>,
    onFocus: Function1<Any?, Any?>,
    onClear: Function1<Any?, Any?>,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = Modifier.fillMaxWidth(widthFraction).onFocusChanged { onFocus.invoke(it.isFocused) },
        enabled = enabled,
        label = { Text(if (required) "$label *" else label) },
        placeholder = { Text(placeholder) },
        trailingIcon = if (value.isNotEmpty() && enabled) {
            { TextButton(onClick = { onClear.invoke("") }) { Text("×") } }
        } else null,
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone.invoke() }),
        singleLine = true,
    )
}

/**
 * The recorded selfie video: a VideoView of [size] dp height showing [uri] (started at once when
 * [autoPlay]), a play/pause button kept in step with the player (back to "play" when the
 * video ends), and the sheet's two actions: [primary] (send) and [secondary] (record again).
 * The view's effect and factory are VideoViewProvider's, its listeners VideoPreparedListener and
 * VideoCompletionListener, and play/pause VideoPlaybackAction.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showVideoPlayer(uri: Uri, autoPlay: Boolean, size: Float, primary: Function0<Any?>, secondary: Function0<Any?>) {
    val context = LocalContext.current
    val playing = remember(uri) { stateOf(false) }
    val duration = remember(uri) { stateOf(0) }
    val view = remember(uri) {
        VideoView(context).apply {
            setVideoURI(uri)
            setOnPreparedListener(VideoPreparedListener(this, duration))
            setOnCompletionListener(VideoCompletionListener(playing))
            if (autoPlay) VideoPlaybackAction(this, playing, 0).a()
        }
    }
    G0.d_2.d(view, VideoViewProvider(view, 0), currentComposer)
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        AndroidView(factory = VideoViewProvider(view, 1) as (android.content.Context) -> VideoView, modifier = Modifier.fillMaxWidth().height(size.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { VideoPlaybackAction(view, playing, if (playing.value) 1 else 0).a() }) {
                Text(if (playing.value) "توقف" else "پخش")
            }
            OutlinedButton(onClick = { secondary.invoke() }) { Text("ضبط دوباره") }
            OutlinedButton(onClick = { primary.invoke() }) { Text("ارسال") }
        }
    }
}

/**
 * One document line of the pending-review view: [label] and, at the end of the row, the review
 * state of the document's [status] as its chip (PersianDateUiKt.KycStatusChip).
 */
@Composable
fun docStatusRow(label: String, status: String?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        PersianDateUiKt.KycStatusChip(status, G0.q_2.wrap(currentComposer) as G0.q_2, 0)
    }
}

/** A label and its value on one row: the label muted at the start, the value at the end. */
@Composable
fun showLabelAndValue(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A title over its subtitle: the title in the title style, the subtitle muted under it. */
@Composable
fun showTitleAndSubtitle(title: String, subtitle: String) {
    Column(Modifier.fillMaxWidth()) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * The sample national card of the document step (what app.feedback.ScreenLambda's kind 2
 * recomposes): a card outline in the outline colour with the portrait at the start and three text
 * lines beside it, filling the given modifier's size.
 */
@Composable
fun showSampleCard(modifier: Modifier) {
    val color = MaterialTheme.colorScheme.outline
    Canvas(modifier) {
        val stroke = 2.dp.toPx()
        drawRoundRect(color, style = Stroke(stroke), cornerRadius = CornerRadius(8.dp.toPx()))
        drawCircle(color, radius = size.minDimension * 0.16f, center = Offset(size.width * 0.25f, size.height * 0.42f))
        for (row in 0 until 3) {
            val y = size.height * (0.3f + 0.2f * row)
            drawLine(color, Offset(size.width * 0.5f, y), Offset(size.width * 0.88f, y), strokeWidth = stroke)
        }
    }
}

/**
 * The picture placeholder inside a rounded border (what app.feedback.ScreenLambda's other kinds
 * recompose), filling the given modifier's size.
 */
@Composable
fun showBorderedImage(modifier: Modifier) {
    Box(modifier.border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(8.dp)).padding(8.dp)) {
        showImagePlaceholder(Modifier.fillMaxSize())
    }
}

/**
 * A label with a switch at the end (what app.portfolio.DispatchContent's last kind recomposes):
 * the switch shows checked and hands the label and each new value to onChange.
 */
@Composable
fun LabeledRow(modifier: Modifier, label: String, checked: Boolean, onChange: (String, Boolean) -> Unit) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        androidx.compose.material3.Switch(checked = checked, onCheckedChange = { onChange(label, it) })
    }
}

/**
 * A list of choices, one row each with a radio button: the row whose text equals [selected] is
 * marked, and tapping a row hands its text to [onSelect].
 */
@Composable
fun showChoiceList(options: List<*>, selected: String?, onSelect: l6.c_2) {
    Column(Modifier.fillMaxWidth()) {
        for (option in options) {
            val text = option.toString()
            Row(
                Modifier.fillMaxWidth().clickable { onSelect.l(text) }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                androidx.compose.material3.RadioButton(selected = text == selected, onClick = { onSelect.l(text) })
                Text(text, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/**
 * The notice shown while the documents are under review: both documents (the national card and
 * the selfie photo or video) with their review state (VerificationScreenContent's kind 10), and a
 * button that runs [onAction] (back to the KYC hub).
 */
@Composable
fun showReviewNotice(identification: DocState, selfie: DocState, onAction: l6.a_2) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("مدارک شما در حال بررسی است.", style = MaterialTheme.typography.titleMedium)
        VerificationScreenContent(identification, 10, selfie).invoke(o0.ColumnScopeWrapper(this), G0.q_2.wrap(currentComposer), 0)
        TextButton(onClick = { onAction.a() }) { Text("بازگشت به احراز هویت") }
    }
}

/** An info line showing text (the KYC screens' hint lines). */
@Composable
fun showInfoText(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** A document's status card: its title and review state and, when rejected, the reason. */
@Composable
fun showDocStatusCard(title: String, doc: DocState) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                PersianDateUiKt.KycStatusChip(doc.status, G0.q_2.wrap(currentComposer) as G0.q_2, 0)
            }
            if (doc.status == "reject" && !doc.reason.isNullOrEmpty()) {
                Spacer(Modifier.height(4.dp))
                Text(doc.reason, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * The panel of rejected documents: the reason of each of the two documents that was rejected, a
 * retry button (onRetry) and a contact-support button (onContact).
 */
@Composable
fun showRetryPanel(first: DocState, second: DocState, onRetry: () -> Unit, onContact: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        for (doc in listOf(first, second)) {
            if (doc.status == "reject" && !doc.reason.isNullOrEmpty()) {
                Text(doc.reason, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                Spacer(Modifier.height(4.dp))
            }
        }
        Spacer(Modifier.height(8.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = onRetry) { Text("تلاش دوباره") }
            OutlinedButton(onClick = onContact) { Text("تماس با پشتیبانی") }
        }
    }
}

/**
 * The selfie video's face camera ("smart"): asks for the camera and microphone, binds the front
 * camera with the face detector (CameraSetup), and shows the face guide, hints, 30-second timer
 * and record button (KycScreenContent → FaceVerificationScreen), with [script] on its reading card
 * when given. A finished recording goes to [onRecorded]; the close button, and a camera that can't be opened (after its message), to [onClose].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FaceVideoScreen(onClose: () -> Unit, onRecorded: (Uri) -> Unit, script: String? = null) {
    val context = LocalContext.current
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    val notifications = app.feedback.LocalNotificationState.current
    val preview = remember { camera.CameraPreview(context) }
    fun granted(permission: String) = androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == 0
    val permitted = remember { stateOf(granted("android.permission.CAMERA") && granted("android.permission.RECORD_AUDIO")) }
    val recording = remember { stateOf<R.ResultHandle?>(null) }
    val faceDetected = remember { stateOf(false) }
    val tipsVisible = remember { stateOf(false) }
    val faceHint = remember { stateOf(FaceHint.NONE) }
    val elapsed = remember { stateOf(0L) }
    val videoCapture = remember { stateOf<R.L_2?>(null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        permitted.value = result.values.all { it }
    }
    G0.d_2.f(currentComposer, Unit, CameraPermissionRequest(d.i_2.wrap(launcher), permitted, null))
    val close = l6.a_2 { onClose(); Unit }
    DisposableEffect(lifecycleOwner, permitted.value) {
        CameraSetup(context, permitted, lifecycleOwner, preview, faceDetected, faceHint, videoCapture, notifications, close, recording as MutableState<Boolean>)
            .invoke(this) as DisposableEffectResult
    }
    LaunchedEffect(recording.value) {
        if (recording.value != null) watchElapsedTimeout(elapsed, recording)
    }
    KycScreenContent(preview, Color(0xFFE0584AL).value.toLong(), Color(0xFF1AB26EL).value.toLong(), script,
        permitted, recording, faceDetected, close, null, tipsVisible, faceHint, notifications, context,
        l6.c_2 { uri -> onRecorded(uri as Uri); Unit }, elapsed, videoCapture).invoke(G0.q_2.wrap(currentComposer), 0)
}

/** A real mutable state as the stand-in the app's classes take (one object under all its names). */
@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T): G0.l0_2<T> = G0.a1_2.wrap(mutableStateOf(value)) as G0.l0_2<T>
