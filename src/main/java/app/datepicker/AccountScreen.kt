// dialogHost and registerDialogEntries reach into navigation-compose internals.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datepicker

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import com.dallatia.app.data.model.AccountInfo
import com.dallatia.app.data.model.User
import com.dallatia.app.feature.account.loadProvinces
import app.theme.AyShapes
import app.theme.LocalAyColors
import app.theme.LocalAyTypography
import app.feedback.AppIcons
import app.feedback.AppTopBar
import app.feedback.BadgeTone
import app.feedback.ButtonVariant
import app.feedback.FullScreenDialog
import app.feedback.LocalNotificationState
import app.feedback.SheetDialog
import app.feedback.SkeletonBox
import app.feedback.SkeletonCircle
import app.feedback.SkeletonLine
import app.feedback.bottomBarInsets
import app.ui3.AppButton
import app.ui3.AppIcon
import app.ui3.Badge
import app.ui3.ErrorState
import app.avatar.UserAvatar
import app.account.AccountActionTask
import app.account.AddressFormContent
import app.account.AvatarCaptureAction
import app.account.DevicesViewModel
import app.account.EmailValidationAction
import app.account.ProfileUi
import app.jalali.PersianNumbers
import app.jalali.PersianNumbersKt
import app.trade.ui.AccountScreenContent
import app.livechat.PaymentScreen
import app.ui.actions.ActionContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Decodes the image behind a content Uri off the main thread and shows it full screen with
 * pinch-zoom, pan and rotate gestures. The check button passes the decoded Bitmap to onAction. The
 * gesture transform only changes how the image is drawn, so onAction always receives the bitmap
 * exactly as it was decoded.
 */
@Composable
fun showUriImage(uri: Uri, onClose: () -> Unit, onAction: (Bitmap) -> Unit) {
    val context = LocalContext.current
    val colors = LocalAyColors.current
    val scope = rememberCoroutineScope()
    // Stays null until decoding finishes. If openInputStream yields null or BitmapFactory cannot
    // decode the stream, the effect below closes the preview through onClose instead of leaving
    // the spinner up.
    val bitmap = remember { mutableStateOf<Bitmap?>(null) }
    val loading = remember { mutableStateOf(false) }
    // Keyed on uri, so a new uri restarts the decode and leaving composition cancels it. The
    // stream is read on Dispatchers.IO, and the result is assigned back on the composition's
    // dispatcher.
    LaunchedEffect(uri) {
        loading.value = true
        bitmap.value = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        }
        loading.value = false
        if (bitmap.value == null) onClose()
    }
    // The transform state starts at identity (scale 1, zero offset, no rotation). It is remembered
    // without a key, so it is not reset when the uri changes while this stays composed.
    val scale = remember { mutableFloatStateOf(1.0f) }
    val offset = remember { mutableStateOf(Offset(0L)) }
    val rotation = remember { mutableFloatStateOf(0.0f) }
    FullScreenDialog(onClose) {
        Box(
            modifier = Modifier.fillMaxSize().background(colors.background),
            contentAlignment = Alignment.Center
        ) {
            val image = bitmap.value
            if (loading.value || image == null) {
                CircularProgressIndicator(color = colors.accent)
            } else {
                Image(
                    bitmap = image.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .pointerInput(Unit) {
                            // detectTransformGestures reports deltas per event. Zoom is a factor
                            // and is multiplied in, while pan and rotation (degrees) are added.
                            // For example, events with zoom 1.2 and then 1.5 give a scale of 1.8.
                            detectTransformGestures { _, pan, zoom, rotate ->
                                scale.floatValue *= zoom
                                offset.value += pan
                                rotation.floatValue += rotate
                            }
                        }
                        .graphicsLayer {
                            scaleX = scale.floatValue
                            scaleY = scale.floatValue
                            translationX = offset.value.x
                            translationY = offset.value.y
                            rotationZ = rotation.floatValue
                        }
                )
                // Drawn after the Image inside the centered Box and aligned to the bottom end, so
                // it sits on top of the picture. It is only reachable once a bitmap exists, so
                // onAction never gets null.
                IconButton(
                    onClick = { scope.launch { onAction(image) } },
                    modifier = Modifier.align(Alignment.BottomEnd)
                ) {
                    Icon(Icons.Default.Check, contentDescription = null, tint = colors.accent)
                }
            }
        }
    }
}

/**
 * Renders a DialogNavigator's back stack as Compose Dialogs. The visible list starts with entries
 * whose lifecycle is at least STARTED (or every entry in inspection mode). registerDialogEntries
 * then adds and removes entries as their lifecycles start and stop. Each shown Dialog reports its
 * transition complete when its content leaves composition. A LaunchedEffect completes transitions
 * for entries that left the back stack and have no Dialog composed.
 */
@Composable
fun dialogHost(dialogNavigator: DialogNavigator) {
    // Shared across all entries. LocalOwnersProvider scopes it per entry, so rememberSaveable
    // state inside each destination survives recreation.
    val saveableStateHolder = rememberSaveableStateHolder()
    val backStack = dialogNavigator.state.backStack.collectAsState()
    val inspecting = LocalInspectionMode.current
    // Rebuilt whenever the back stack list changes. A just-pushed entry still in CREATED is left
    // out here and is added later by its ON_START observer.
    val visible = remember(backStack.value) {
        mutableStateListOf<NavBackStackEntry>().also { list ->
            list.addAll(backStack.value.filter {
                inspecting || it.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }
    // Given the full back stack rather than only the visible entries, so entries that have not
    // started yet already have observers that can add them.
    registerDialogEntries(visible, backStack.value)
    val transitionsInProgress = dialogNavigator.state.transitionsInProgress.collectAsState()
    // Holds entries whose Dialog content is currently composed. The completion effect below skips
    // them because their own onDispose reports completion.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    for (entry in visible) {
        // The cast assumes every entry on this navigator's back stack carries a
        // DialogNavigator.Destination; any other destination type would throw here.
        val destination = entry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(entry) },
            properties = destination.dialogProperties
        ) {
            // Registers the entry while its content is composed. On dispose it calls
            // onTransitionComplete first, so the navigator can finish moving the popped entry down
            // its lifecycle, and then drops the entry from the tracking list.
            DisposableEffect(entry) {
                dialogsToDispose.add(entry)
                onDispose {
                    dialogNavigator.onTransitionComplete(entry)
                    dialogsToDispose.remove(entry)
                }
            }
            // Makes the entry the lifecycle, ViewModel-store and saved-state owner seen by the
            // destination's content.
            entry.LocalOwnersProvider(saveableStateHolder) {
                destination.content.invoke(entry)
            }
        }
    }
    LaunchedEffect(transitionsInProgress.value, dialogsToDispose) {
        transitionsInProgress.value.forEach { entry ->
            if (!dialogNavigator.state.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

/**
 * Shows a sheet with an email field prefilled from email. A code field appears once the profile
 * carries an emailSent address (the address the code went to). The button sends the code to the
 * address (EmailValidationAction), then verifies the typed code (viewModel.verifyCode), whose
 * message goes to onChange. onVerify is the sheet's dismiss callback.
 */
@Composable
fun emailSection(profile: ProfileUi, viewModel: DevicesViewModel, email: String?, onVerify: () -> Unit, onChange: (String) -> Unit) {
    val colors = LocalAyColors.current
    // Saveable, so typed text survives recreation. A null email starts the field empty. There is
    // no key, so a later change to email does not overwrite what was typed.
    val emailInput = rememberSaveable { mutableStateOf(email ?: "") }
    val codeInput = rememberSaveable { mutableStateOf("") }
    // Plain remember, so it resets on recreation. It is also zeroed whenever the verification key
    // changes, including to or from null.
    val resendCountdown = remember { mutableStateOf(0) }
    LaunchedEffect(profile.emailSent) {
        resendCountdown.value = 0
    }
    SheetDialog(onVerify, "تأیید ایمیل") {
        Column {
            OutlinedTextField(
                value = emailInput.value,
                onValueChange = { emailInput.value = it },
                modifier = Modifier.fillMaxWidth()
            )
            if (profile.emailSent != null) {
                OutlinedTextField(
                    value = codeInput.value,
                    onValueChange = { codeInput.value = it },
                    modifier = Modifier.fillMaxWidth()
                )
            }
            profile.emailError?.let { Text(it, color = colors.error, style = LocalAyTypography.current.caption) }
            AppButton(
                if (profile.emailSent == null) "ارسال کد" else "تأیید",
                {
                    if (profile.emailSent == null) EmailValidationAction(viewModel, G0.a1_2.wrap(emailInput), 0).a()
                    else viewModel.verifyCode(PersianNumbersKt.toEnglishDigits(codeInput.value), l6.c_2 { onChange(it as String); Unit })
                },
                Modifier.fillMaxWidth().padding(top = 8.dp),
                loading = profile.emailSending == "email"
            )
        }
    }
}

/**
 * A single row with the title label above the value and an optional hint below, then an optional
 * trend badge and an accent-colored trailing text at the end. The row is at least 52dp tall.
 */
@Composable
fun infoRow(
    title: String,
    value: String,
    trend: X5.k_2? = null,
    trailingText: String? = null,
    hint: String? = null,
    onClick: (() -> Unit)? = null
) {
    val c = LocalAyColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 52.dp)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight lets the text column take whatever width is left after the badge and trailing
        // text are measured.
        Column(modifier = Modifier.weight(1.0f)) {
            Text(title, color = c.textMuted, style = LocalAyTypography.current.label)
            Text(value, color = c.text, style = LocalAyTypography.current.body)
            if (hint != null) {
                Text(hint, color = c.textHint, style = LocalAyTypography.current.label)
            }
        }
        if (trend != null) {
            Badge(trend.S as String, trend.T as BadgeTone, null)
            // The spacer is added only together with the badge, keeping 8dp between the badge and
            // the trailing text.
            Spacer(Modifier.width(8.dp))
        }
        if (trailingText != null) {
            Text(trailingText, color = c.accent, style = LocalAyTypography.current.bodySmall)
        }
    }
}

/**
 * Attaches one lifecycle observer per back stack entry. Entries are added to state on ON_START and
 * removed on ON_STOP, so the dialog host shows exactly the started entries. Each DisposableEffect
 * is keyed on the entry's lifecycle, so its observer is removed when the entry drops out of
 * entries or this leaves composition.
 */
@Composable
fun registerDialogEntries(state: SnapshotStateList<NavBackStackEntry>, entries: Collection<NavBackStackEntry>) {
    val isInspecting = LocalInspectionMode.current
    for (entry in entries) {
        val lifecycle = entry.lifecycle
        DisposableEffect(lifecycle) {
            // A new observer is brought up to the lifecycle's current state when added, so an
            // entry that is already started receives ON_START right away. The contains checks stop
            // that from duplicating an entry the host's initial filter already added.
            val observer = LifecycleEventObserver { _, event ->
                if (isInspecting && !state.contains(entry)) {
                    state.add(entry)
                }
                if (event == Lifecycle.Event.ON_START && !state.contains(entry)) {
                    state.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    // Removing an entry that is not in the list is a no-op, so ON_STOP needs no
                    // contains check.
                    state.remove(entry)
                }
            }
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
    }
}

/**
 * Builds the account screen from viewModel.state. It shows an error view when nothing is loaded
 * and an error exists, skeletons while loading, and otherwise an avatar header, the verification
 * level, and username, email and address sections. Address edits live in local state and are
 * compared with the saved info to show a cancel/save bar. Overlays (avatar source sheet, image
 * preview, email dialog, then the province and city pickers) are driven by the flags declared at
 * the top and composed after the main column.
 */
@Composable
fun accountScreen(
    viewModel: DevicesViewModel,
    onBack: () -> Unit,
    onOpen: (String) -> Unit
) {
    val stateHolder = viewModel.state.collectAsState() as State<ProfileUi>
    val c = LocalAyColors.current
    val context = LocalContext.current
    val notifications = LocalNotificationState.current
    // Passed into view model operations so they report their results through the shared
    // notification state.
    val showMessage = { message: String, isError: Boolean -> notifications.show(message, isError) }
    val info: AccountInfo? = readAccountState(stateHolder).info
    val showAvatarSheet = remember { mutableStateOf(false) }
    // A non-null Uri string opens the preview below. cameraImage is the target for TakePicture,
    // and the camera path launches only while it holds a value.
    val selectedImage = rememberSaveable { mutableStateOf<String?>(null) }
    val cameraImage = rememberSaveable { mutableStateOf<String?>(null) }
    val showEmailDialog = remember { mutableStateOf(false) }
    val showProvincePicker = remember { mutableStateOf(false) }
    val showCityPicker = remember { mutableStateOf(false) }
    // Each field is keyed on its saved value, so it starts empty while info is null and
    // reinitializes to the saved value once info arrives or that value changes.
    val username = rememberSaveable(info?.nameDisplay) { mutableStateOf(info?.nameDisplay ?: "") }
    val province = rememberSaveable(info?.address?.province) { mutableStateOf(info?.address?.province ?: "") }
    val city = rememberSaveable(info?.address?.city) { mutableStateOf(info?.address?.city ?: "") }
    val street = rememberSaveable(info?.address?.address) { mutableStateOf(info?.address?.address ?: "") }
    val postalCode = rememberSaveable(info?.address?.zipcode) { mutableStateOf(info?.address?.zipcode ?: "") }
    // true when the address fields differ from the saved account info
    val hasAddressChanges = if (info != null) {
        province.value != (info.address.province ?: "") ||
            city.value != (info.address.city ?: "") ||
            street.value != (info.address.address ?: "") ||
            postalCode.value != (info.address.zipcode ?: "")
    } else {
        false
    }
    // GetContent returns null when the user cancels, so only a real pick opens the preview.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            selectedImage.value = uri.toString()
        }
    }
    // TakePicture reports true only when the photo was written to the Uri it was given. The
    // preview then reads that same Uri.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        if (saved) {
            selectedImage.value = cameraImage.value
        }
    }
    val requestPermission = rememberPermissionRequest()
    Column(modifier = Modifier.fillMaxSize().background(c.background)) {
        AppTopBar("اطلاعات من", onBack)
        // The error view replaces content only when nothing is loaded. If info was loaded earlier,
        // it stays on screen even when a later refresh fails.
        if (info == null && readAccountState(stateHolder).loadError != null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                ErrorState(readAccountState(stateHolder).loadError, viewModel::refresh)
            }
        } else if (info == null) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                SkeletonCircle(80.dp)
                Spacer(Modifier.height(10.dp))
                SkeletonLine(140.dp)
                Spacer(Modifier.height(20.dp))
                // Three placeholder cards stand in for the sections below while info is null.
                repeat(3) {
                    SkeletonBox(110.dp, shape = AyShapes.small)
                    Spacer(Modifier.height(12.dp))
                }
            }
        } else {
            Column(
                modifier = Modifier
                    .weight(1.0f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp)
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box {
                        val session = viewModel.session
                        val currentUser = session.currentUser()
                        val lastName = info.family
                        val firstName = info.name
                        // Info names win and session names fill in when they are null; avatarUrl
                        // always comes from info. With no session user, avatarUser is null.
                        val avatarUser = currentUser?.let {
                            // Mask 328 keeps the user's email, profileImage and twofa.
                            User.copy(it, firstName ?: session.currentUser()?.name, lastName ?: session.currentUser()?.family,
                                null, false, info.profileImageUrl, null, 328)
                        }
                        // Tapping the avatar and tapping the small badge both open the same source
                        // sheet.
                        UserAvatar(avatarUser, 84.dp, { writeFlagState(showAvatarSheet, true) })
                        Box(
                            modifier = Modifier
                                .align(Alignment.BottomStart)
                                .size(28.dp)
                                .clip(CircleShape)
                                .background(c.accent)
                                .clickable { writeFlagState(showAvatarSheet, true) },
                            contentAlignment = Alignment.Center
                        ) {
                            // The spinner replaces the edit icon while an avatar upload is in
                            // progress.
                            if (readAccountState(stateHolder).isAvatarUploading) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(16.dp),
                                    color = c.onAccent,
                                    strokeWidth = 2.dp
                                )
                            } else {
                                AppIcon(AppIcons.edit, null, c.onAccent, 16.dp)
                            }
                        }
                    }
                    Spacer(Modifier.height(10.dp))
                    // listOfNotNull drops a missing name, so a first name with a null last name
                    // gives just the first name with no trailing space. Only if that result is
                    // blank does it fall back to username, and then to the fixed text.
                    var displayName = listOfNotNull(info.name, info.family).joinToString(" ")
                    if (displayName.isBlank()) {
                        displayName = info.nameDisplay ?: "کاربر آی\u200cاکس"
                    }
                    Text(displayName, color = c.title, style = LocalAyTypography.current.title)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        val level = info.kyc
                        Text(
                            "احراز هویت سطح " + PersianNumbers.toPersianDigits(level.toString()),
                            color = c.textSecondary,
                            style = LocalAyTypography.current.caption
                        )
                        // The upgrade link is shown only for levels below 4, and it routes "kyc"
                        // through onOpen.
                        if (level < 4) {
                            Text("  ·  ", color = c.textMuted, style = LocalAyTypography.current.caption)
                            Text(
                                "ارتقا سطح",
                                modifier = Modifier.clickable { onOpen("kyc") },
                                color = c.link,
                                style = LocalAyTypography.current.caption
                            )
                        }
                    }
                }
                // The banner is shown only when the session user passes isVerificationPending.
                val pendingUser = viewModel.session.currentUser()?.takeIf { isVerificationPending(it) }
                if (pendingUser != null) {
                    VerificationBanner(
                        pendingUser,
                        Modifier.padding(bottom = 12.dp),
                        onClick = { onOpen("kyc") }
                    )
                }
                // The account's own pieces: the full name and the display-name editor (its save shows once
                // the trimmed name differs from the saved one and has two letters), the mobile, e-mail and
                // phone rows (the e-mail row opens the e-mail sheet), and the address form with the
                // errors the save's checks leave in addrErrors.
                val ayColors = app.theme.AppPalettes.localColors.real.current as app.theme.AyColors
                labeledSection("مشخصات") {
                    PaymentScreen(info, G0.a1_2.wrap(username), ayColors, viewModel,
                        l6.e_2 { ok, message -> showMessage(message as String, !(ok as Boolean)); Unit }, 2)
                        .j(G0.q_2.wrap(currentComposer), 0)
                }
                labeledSection("اطلاعات تماس") {
                    AccountScreenContent(info, viewModel, ayColors, G0.a1_2.wrap(showEmailDialog)).j(G0.q_2.wrap(currentComposer), 0)
                }
                labeledSection("آدرس") {
                    AddressFormContent(G0.a1_2.wrap(province), G0.a1_2.wrap(stateHolder), G0.a1_2.wrap(showProvincePicker), G0.a1_2.wrap(city),
                        G0.a1_2.wrap(showCityPicker), G0.a1_2.wrap(postalCode), G0.a1_2.wrap(street)).j(G0.q_2.wrap(currentComposer), 0)
                }
                Spacer(Modifier.height(16.dp))
            }
        }
        // The bar sits outside the scrolling column, so it stays pinned at the bottom. The 1:2
        // weights make the save button twice as wide as cancel.
        if (hasAddressChanges) {
            Row(modifier = Modifier.fillMaxWidth().bottomBarInsets().padding(16.dp)) {
                AppButton(
                    "لغو",
                    // Restoring the saved values makes hasAddressChanges false on the next
                    // composition, which removes this bar.
                    AccountActionTask(info!!, G0.a1_2.wrap(province), G0.a1_2.wrap(city), G0.a1_2.wrap(postalCode), G0.a1_2.wrap(street))::a,
                    Modifier.weight(1.0f),
                    ButtonVariant.Secondary
                )
                Spacer(Modifier.width(10.dp))
                AppButton(
                    "ذخیره\u0654 تغییرات",
                    ActionContinuation(viewModel, l6.e_2 { ok, message -> showMessage(message as String, !(ok as Boolean)); Unit },
                        G0.a1_2.wrap(province), G0.a1_2.wrap(city), G0.a1_2.wrap(postalCode), G0.a1_2.wrap(street), 2)::a,
                    Modifier.weight(2.0f),
                    loading = readAccountState(stateHolder).emailSending == "address"
                )
            }
        }
    }
    // Each choice closes the sheet before launching, so it is not left open behind the picker or
    // camera.
    if (showAvatarSheet.value) {
        SheetDialog({ writeFlagState(showAvatarSheet, false) }, "عکس پروفایل") {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                IconButton(onClick = {
                    writeFlagState(showAvatarSheet, false)
                    galleryLauncher.launch("image/*")
                }) {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
                // AvatarCaptureAction closes the sheet, makes the capture's file and puts its Uri
                // in cameraImage; the permission then lets the capture start on it.
                IconButton(onClick = AvatarCaptureAction(context, l6.c_2 { launch -> requestPermission { (launch as l6.a_2).a() }; Unit },
                    G0.a1_2.wrap(showAvatarSheet), G0.a1_2.wrap(cameraImage), d.i_2.wrap(cameraLauncher))::a) {
                    Icon(Icons.Default.Edit, contentDescription = "عکس گرفتن با دوربین")
                }
                // A photo the account has can be deleted (AccountActionTask 2: RefreshAccountTask).
                if (info?.profileImage == true) {
                    IconButton(onClick = AccountActionTask(viewModel, G0.a1_2.wrap(showAvatarSheet), G0.a1_2.wrap(stateHolder), context,
                        l6.e_2 { ok, message -> showMessage(message as String, !(ok as Boolean)); Unit }, 2)::a) {
                        Icon(Icons.Default.Delete, contentDescription = "حذف عکس")
                    }
                }
            }
        }
    }
    // The preview shows while a Uri string is set. Closing clears it; confirming clears it first
    // and then uploads the decoded bitmap.
    val imageValue = selectedImage.value
    if (imageValue != null) {
        val uri = Uri.parse(imageValue)
        showUriImage(
            uri,
            { selectedImage.value = null },
            { bitmap ->
                selectedImage.value = null
                viewModel.uploadAvatar(context, bitmap, showMessage)
            }
        )
    }
    if (showEmailDialog.value) {
        // Dismissing just closes the dialog. onChange shows its message as a non-error
        // notification and then closes.
        emailSection(
            readAccountState(stateHolder),
            viewModel,
            info?.email,
            { writeFlagState(showEmailDialog, false) },
            { message ->
                notifications.show(message, false)
                writeFlagState(showEmailDialog, false)
            }
        )
    }
    if (showProvincePicker.value) {
        // Picker items are the province names from loadProvinces.
        val names = loadProvinces(context).map { it.name }
        searchableDropdown(
            "انتخاب استان",
            names,
            province.value,
            { writeFlagState(showProvincePicker, false) },
            { selected ->
                if (province.value != selected) {
                    province.value = selected
                    city.value = ""
                }
                writeFlagState(showProvincePicker, false)
                writeFlagState(showCityPicker, true)
            }
        )
    }
    if (showCityPicker.value) {
        // Cities are found by exact province name. If none matches (for example, the province is
        // still empty), the picker lists nothing.
        val cities = loadProvinces(context).firstOrNull { it.name == province.value }?.cities ?: emptyList()
        searchableDropdown(
            "انتخاب شهر",
            cities,
            city.value,
            { writeFlagState(showCityPicker, false) },
            { selected ->
                city.value = selected
                writeFlagState(showCityPicker, false)
            }
        )
    }
}

/**
 * Reads the current ProfileUi from the collected state; callers call it at read time so they see
 * the latest value.
 */
fun readAccountState(stateHolder: State<ProfileUi>): ProfileUi = stateHolder.value

/**
 * Sets a boolean flag state; used for all of this screen's show and hide toggles.
 */
fun writeFlagState(stateHolder: MutableState<Boolean>, value: Boolean) { stateHolder.value = value }

/**
 * A sheet with a search field over a list that filters as the user types. The item equal to query
 * is highlighted in link color, and onQuery is the sheet's dismiss callback. The search text uses
 * plain remember, so it starts empty each time the sheet is composed.
 */
@Composable
fun searchableDropdown(label: String, items: List<String>, query: String, onQuery: () -> Unit, onSelect: (String) -> Unit) {
    val c = LocalAyColors.current
    val search = remember { mutableStateOf("") }
    // Recomputed only when the search text or items change. Blank search text shows every item;
    // otherwise PersianNumbers.matchesQuery decides.
    val filtered = remember(search.value, items) {
        items.filter { search.value.isBlank() || PersianNumbers.matchesQuery(it, search.value) }
    }
    SheetDialog(onQuery, label) {
        Column {
            OutlinedTextField(
                value = search.value,
                onValueChange = { search.value = it },
                modifier = Modifier.fillMaxWidth()
            )
            LazyColumn {
                items(filtered) { item ->
                    Text(
                        text = item,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onSelect(item) }
                            .padding(horizontal = 14.dp, vertical = 8.dp),
                        color = if (item == query) c.link else c.text,
                        style = LocalAyTypography.current.body
                    )
                }
            }
        }
    }
}

/**
 * Adds 14dp of space and a muted title, then places content in a full-width column clipped to the
 * card shape with the surface background.
 */
@Composable
fun labeledSection(title: String, content: @Composable () -> Unit) {
    val c = LocalAyColors.current
    Spacer(Modifier.height(14.dp))
    Text(
        title,
        modifier = Modifier.padding(start = 4.dp, bottom = 6.dp),
        color = c.textMuted,
        style = LocalAyTypography.current.label
    )
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(AyShapes.card)
            .background(c.surface, RectangleShape)
    ) {
        content()
    }
}
