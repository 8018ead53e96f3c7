/*
 * Renders the level-4 KYC screen from the KycUiState held in viewModel.state, choosing one of
 * several layouts from the status, the advanced stage and its level-4 requirements. A null status
 * shows an error with retry or a loader. An active advanced stage shows an info banner. A level
 * below 3, or missing requirements, shows a warning banner. A pending document shows a message
 * panel. Otherwise the screen shows the prerequisite progress, the upload or phone-verification
 * step named by req.step, and a footer button. Three remembered text states (phone, code, upload
 * mode) and a notifier callback are made once near the top and shared by the step widgets and the
 * submit callback. readUiState and readText are cast helpers used throughout for repeated reads of
 * those states.
 */
package app.kyc;

import C0.S0_2;

import E3.ComposableBlock;
import G0.b1_2;

import com.dallatia.app.data.model.DocState;
import com.dallatia.app.data.model.KycStages;
import com.dallatia.app.data.model.KycStatus;
import com.dallatia.app.data.model.L4Registration;
import com.dallatia.app.data.model.Level4Req;
import com.dallatia.app.data.model.StageAdvanced;

import java.math.BigDecimal;
import java.util.List;

import app.ui.wallet.NoticeTone;
import app.ui.wallet.StateSetter;
import app.ui.wallet.ViewModelCallback;

import app.datepicker.Banners;
import app.datepicker.J3_2;
import app.datepicker.NoticeWidgets;
import app.datepicker.UploadWidgets;
import app.datepicker.Y2_2;
import app.datepicker.j2_2;
import app.ui3.Buttons;
import app.ui3.ErrorViews;
import app.ui3.IconViews;
import app.ui3.TextFields;
import app.ui3.l4_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class CardScreenKt {

    /**
     * onBack is passed to the title bar and to the pending message panel, and onAction only to the
     * title bar's action block. changed carries the caller's per-parameter bits in three fields:
     * 0x6 for viewModel, 0x30 for onBack and 0x180 for onAction. The restart callback at the end
     * reuses these bits unmodified.
     */
    public static final void Level4Content(KycViewModel viewModel, l6.a_2 onBack, l6.c_2 onAction, G0.q_2 composer, int changed) {
        m6.j.f(onBack, "onBack");
        composer.a0(192184491);
        // Collect which parameters changed so the group can be skipped when nothing did.
        int dirty;
        // The viewModel field is filled in here only when the caller left it zero. Result 4 marks
        // viewModel as different and 2 as the same. Bit 8 of changed picks which of the two
        // composer comparisons is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for onBack, one field up: 32 means different and 16 means the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // Same scheme for onAction: 256 means different and 128 means the same. Fields the caller
        // already set are kept as given.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onAction) ? 256 : 128) : dirty;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2|16|128, so the test holds only when every
        // parameter is marked the same and bit 0 is clear. Example: changed 0 with nothing
        // different gives dirty 2|16|128 = 146, so the body is skipped whenever composer.D() also
        // reports true. Any parameter marked 4, 32 or 256 forces the full body.
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // Sentinel compared against every value read back below. Seeing it means nothing has
            // been stored yet, so a new object is built.
            G0.Y_2 empty = G0.m_2.a;
            // Each later access goes back through uiState.getValue() instead of keeping this first
            // value, so every branch sees the same current KycUiState.
            G0.d0_2 uiState = Y2_2.a(viewModel.state, composer);
            app.theme.AyexColors colors = (app.theme.AyexColors) composer.l(app.theme.ColorLocals.LocalColors);
            app.feedback.AyexNotifications notifications = (app.feedback.AyexNotifications) composer.l(app.feedback.NotificationLocals.LocalNotifications);
            // Null-safe walk down to the level-4 requirements. A null status, stages or advanced
            // leaves advanced and req null, which later selects the banner branches. Example: a
            // status whose stages is null gives advanced = null and req = null.
            KycStatus initialStatus = ((KycUiState) uiState.getValue()).status;
            KycStages stages;
            StageAdvanced advanced;
            if (initialStatus != null && (stages = initialStatus.stages) != null) {
                advanced = stages.advanced;
            } else {
                advanced = null;
            }
            Level4Req req = advanced != null ? advanced.level4 : null;
            // The empty inputs array means the phone state is not keyed on any value. Its factory
            // IndexedSupplier(5) is built only on the first pass and then reused. The code and
            // mode states below follow the same pattern with indices 6 and 7.
            Object[] phoneInputs = new Object[0];
            composer.Y(778698149);
            Object phoneInit = composer.N();
            if (phoneInit == empty) {
                phoneInit = new IndexedSupplier(5);
                composer.i0(phoneInit);
            }
            l6.a_2 phoneFactory = (l6.a_2) phoneInit;
            composer.q(false);
            // phoneState later holds a String: its length gates the submit button, and
            // PhoneInputCallback updates it.
            G0.d0_2 phoneState = (G0.d0_2) J3_2.b(phoneInputs, null, phoneFactory, composer, 3072, 6);
            Object[] codeInputs = new Object[0];
            composer.Y(778699941);
            Object codeInit = composer.N();
            if (codeInit == empty) {
                codeInit = new IndexedSupplier(6);
                composer.i0(codeInit);
            }
            l6.a_2 codeFactory = (l6.a_2) codeInit;
            composer.q(false);
            G0.d0_2 codeState = (G0.d0_2) J3_2.b(codeInputs, null, codeFactory, composer, 3072, 6);
            Object[] modeInputs = new Object[0];
            composer.Y(778701770);
            Object modeInit = composer.N();
            if (modeInit == empty) {
                modeInit = new IndexedSupplier(7);
                composer.i0(modeInit);
            }
            l6.a_2 modeFactory = (l6.a_2) modeInit;
            composer.q(false);
            G0.d0_2 modeState = (G0.d0_2) J3_2.b(modeInputs, null, modeFactory, composer, 3072, 6);
            // The notifier wrapping notifications is rebuilt when composer.g(notifications) is
            // true or nothing is stored yet. The upload and submit callbacks depend on it, so they
            // are rebuilt in turn.
            composer.Y(778704044);
            boolean notificationsChanged = composer.g(notifications);
            Object notifierValue = composer.N();
            if (notificationsChanged || notifierValue == empty) {
                notifierValue = new app.account.NotifyCallback(notifications, 2);
                composer.i0(notifierValue);
            }
            l6.e_2 notifier = (l6.e_2) notifierValue;
            composer.q(false);
            // base is the unmodified starting modifier. Each child below builds its own chain from
            // it, so padding and sizes do not leak between children.
            S0.l_2 base = S0.l_2.S;
            S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.c;
            // The outer column fills the screen and paints colors.background with the Z0.r_2.a
            // shape.
            S0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMax, colors.background, Z0.r_2.a);
            o0.d_2 arrangement = o0.j.b;
            S0.e_2 horizontal = S0.b_2.e0;
            // Each layout node in this method is set up in the same fixed order: measure policy,
            // composer key, locals and materialized modifier, then creation or reuse, then the
            // setters. The order must match across passes.
            o0.v_2 columnPolicy = o0.t_2.a(arrangement, horizontal, composer, 0);
            int keyHash = composer.P;
            G0.p0_2 localMap = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, backgroundModifier);
            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.b;
            G0.e_2 applier = composer.a;
            // applier is typed G0.e_2, so this test fails only when it is null. In that case
            // G0.d_2.M() runs and throw null raises a NullPointerException before any node is
            // emitted.
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocalMap = r1.j.e;
            G0.d_2.a0(composer, localMap, setLocalMap);
            r1.h_2 setKeyHash = r1.j.g;
            // The key-hash setter runs only when composer.O is set or the stored value differs
            // from keyHash. Otherwise it is skipped.
            if (composer.O || !m6.j.a(composer.N(), keyHash)) {
                h0.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, materialized, setModifier);
            composer.Y(-1611822494);
            // The title block captures onAction and colors. flags & 0x70 forwards onBack's bits
            // unchanged into the title bar's changed mask, combined with the constant 0x6006.
            app.feedback.TopBars.TitledScreen("\u0633\u0637\u062d \u06f4 \u00b7 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc", onBack, null, false,
                    O0.c_2.b(1538816944, new ComposableBlock(onAction, colors, 3), composer), composer, flags & 0x70 | 0x6006, 12);
            // status is read again after the title bar and decides the main branch. Only the null
            // check is used here; the full value is used further down.
            KycStatus status = ((KycUiState) uiState.getValue()).status;
            composer.Y(-1021823157);
            // Without a status, a full-size box shows either the error view or a loader, never
            // both.
            if (status == null) {
                p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                int boxKey = composer.P;
                G0.p0_2 boxLocals = composer.n();
                S0.o_2 boxModifier = S0.a_2.d(composer, fillMax);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, boxLocals, setLocalMap);
                if (composer.O || !m6.j.a(composer.N(), boxKey)) {
                    h0.c_2.r(boxKey, composer, boxKey, setKeyHash);
                }
                G0.d_2.a0(composer, boxModifier, setModifier);
                // The error is taken from the state again instead of a local copy. The same
                // getValue path is used for both the test and the argument.
                if (((KycUiState) uiState.getValue()).error != null) {
                    composer.Y(1852960973);
                    app.api.UiError error = ((KycUiState) uiState.getValue()).error;
                    composer.Y(1852961592);
                    // The retry callback is rebuilt only when viewModel's bits equal 4, or when
                    // bit 8 is set and composer.i(viewModel) is true. Example: with flags field 2
                    // (same) and bit 8 clear, invalid is 0 and the stored callback is reused.
                    int invalid = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
                    Object retryValue = composer.N();
                    if (invalid != 0 || retryValue == empty) {
                        retryValue = new ViewModelCallback(24, viewModel);
                        composer.i0(retryValue);
                    }
                    m6.h_2 retry = (m6.h_2) retryValue;
                    composer.q(false);
                    ErrorViews.ErrorState(error, (l6.a_2) retry, null, composer, 8, 4);
                } else {
                    composer.Y(1852962215);
                    // The loader gets 200 as its first argument and a horizontal padding of 16 on
                    // base.
                    app.feedback.Loaders.LoadingBlock(200, androidx.compose.foundation.layout.a_2.m(base, 16, 0.0F, 2), null, composer, 54, 4);
                }
                composer.q(false);
                // These calls close the error/loader group, the box node and the enclosing groups,
                // in reverse order of opening.
                composer.q(true);
                composer.t();
                composer.t();
            } else {
                composer.t();
                composer.Y(-1021815893);
                // An active advanced stage goes to the info banner in the last else branch. Only
                // an inactive or missing stage reaches the requirement checks.
                if ((advanced != null && advanced.isActive() ? 1 : 0) == 0) {
                    composer.t();
                    composer.Y(-1021811594);
                    // Both conditions are needed. A level of 3 or more with a null req, or any
                    // level below 3, falls through to the warning banner.
                    if (status.level >= 3 && req != null) {
                        composer.t();
                        DocState document;
                        // A default DocState stands in when the stage has no document. The later
                        // status() and reason reads then never run on a null document.
                        if (advanced == null || (document = advanced.document) == null) {
                            document = new DocState();
                        }
                        composer.Y(-1021804528);
                        boolean eligible = req.eligible;
                        String step = req.step;
                        // The pending panel replaces the whole form only when the user is
                        // eligible, the document status is "pending" and the step is not
                        // "verify_phone". Example: eligible, "pending", step "upload_identity"
                        // shows the panel. The same state with step "verify_phone" still shows the
                        // phone form.
                        if (eligible && m6.j.a(document.status(), "pending") && !m6.j.a(step, "verify_phone")) {
                            // flags << 6 & 0x1c00 moves onBack's field from 0x70 to 0x1c00, its
                            // position in MessagePanel's mask; 0x1b6 covers the other arguments.
                            MessagePanel("\u0645\u062f\u0631\u06a9 \u0633\u0637\u062d \u06f4 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a",
                                    "\u0645\u0639\u0645\u0648\u0644\u0627\u064b \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06cc\u06a9 \u0633\u0627\u0639\u062a \u0637\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0634\u062f. \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u0628\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u0648 \u0627\u0639\u0644\u0627\u0646 \u062e\u0628\u0631 \u0645\u06cc\u200c\u062f\u0647\u06cc\u0645.",
                                    onBack, null, composer, 0x1b6 | flags << 6 & 0x1c00, 8);
                            composer.t();
                            composer.t();
                        } else {
                            composer.t();
                            // The content column scrolls, then gets 16 of horizontal padding.
                            // sidePadding is reused later for the bottom spacer and the footer
                            // padding.
                            S0.o_2 scrolled = l4_2.c(o0.w_2.b(base), l4_2.b(composer));
                            float sidePadding = 16;
                            S0.o_2 padded = androidx.compose.foundation.layout.a_2.m(scrolled, sidePadding, 0.0F, 2);
                            o0.v_2 innerPolicy = o0.t_2.a(arrangement, horizontal, composer, 0);
                            int innerKey = G0.d_2.K(composer);
                            G0.p0_2 innerLocals = composer.z();
                            S0.o_2 innerModifier = S0.a_2.d(composer, padded);
                            r1.i_2 innerFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(innerFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 innerSetKey = h0.c_2.m(composer, innerPolicy, composer, innerLocals);
                            if (composer.C() || !m6.j.a(composer.N(), innerKey)) {
                                h0.c_2.r(innerKey, composer, innerKey, innerSetKey);
                            }
                            G0.d_2.a0(composer, innerModifier, r1.j.d());
                            b1_2 typographyLocal = app.theme.TypographyLocals.LocalTypography;
                            A1.Q_2 headingBase = ((app.theme.AyexTypography) composer.l(typographyLocal)).heading();
                            F1.z_2 weight = F1.z_2.T;
                            // The mask 16777211 passes all fields except the one filled by
                            // j2_2.b(), so only that part of the heading style changes.
                            A1.Q_2 headingStyle = A1.Q_2.a(headingBase, 0L, 0L, j2_2.b(), null, null, 0L, null, 0, 0L, null, null,
                                    16777211);
                            S0_2.b("\u067e\u06cc\u0634\u200c\u0646\u06cc\u0627\u0632\u0647\u0627\u06cc \u0633\u0637\u062d \u06f4",
                                    null, colors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                                    composer, 6, 0, 65530);
                            A1.Q_2 bodyStyle = ((app.theme.AyexTypography) composer.l(typographyLocal)).body();
                            long secondaryColor = colors.textSecondary();
                            float smallGap = 4;
                            // The subtitle gets a top padding of smallGap (4) and a bottom padding
                            // of 14.
                            S0_2.b("\u0648\u0642\u062a\u06cc \u0647\u0631 \u062f\u0648 \u0634\u0631\u0637 \u06a9\u0627\u0645\u0644 \u0634\u062f\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0648\u06cc\u062f\u06cc\u0648 \u0633\u0644\u0641\u06cc \u0633\u0637\u062d \u062d\u0631\u0641\u0647\u200c\u0627\u06cc \u0631\u0627 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f.",
                                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallGap, 0.0F, 14, 5), secondaryColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                            // An unparsable or null percent becomes 0, and the result is given
                            // bounds 0 and 100 for the progress bar. Example: "37.5" gives 37.5F,
                            // and a value of 140 is passed with the same bounds.
                            BigDecimal volumePercent = app.jalali.Numbers.parseDecimal(req.volume().percent());
                            float volumeProgress = v4.x_2.e(volumePercent != null ? volumePercent.floatValue() : 0.0F, 0.0F, 100.0F);
                            String tradedText = UploadWidgets.formatAmount(req.volume().traded());
                            // When formatAmount returns the dash placeholder, the traded figure is
                            // replaced with a fixed digit string, so the row reads as a count
                            // rather than a blank.
                            String traded = m6.j.a(tradedText, "\u2014") ? "\u06f0" : tradedText;
                            String required = UploadWidgets.formatAmount(req.volume().required());
                            // A done volume always shows 100 and the fixed completion text,
                            // whatever the parsed percent. Otherwise the subtitle is the formatted
                            // remaining amount followed by a fixed suffix.
                            PrerequisiteRow("\u062d\u062c\u0645 \u0645\u0639\u0627\u0645\u0644\u0627\u062a",
                                    traded + " \u0627\u0632 " + required + " \u062a\u0648\u0645\u0627\u0646",
                                    req.volume().done ? 100.0F : volumeProgress, req.volume().done,
                                    req.volume().done
                                    ? "\u0627\u06cc\u0646 \u0634\u0631\u0637 \u06a9\u0627\u0645\u0644 \u0627\u0633\u062a."
                                    : A.t_2.c(UploadWidgets.formatAmount(req.volume().remaining()),
                                    " \u062a\u0648\u0645\u0627\u0646 \u062f\u06cc\u06af\u0631 \u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a."),
                                    composer, 6);
                            float gap = 10;
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
                            L4Registration registration = req.registration();
                            int days = registration.days;
                            int requiredDays = registration.requiredDays;
                            // Capping days at requiredDays keeps the label from passing the goal.
                            // Example: 45 days against 30 required reads as 30 of 30.
                            String daysLabel = app.jalali.Numbers.toPersianDigits(Math.min(days, requiredDays)) + " \u0627\u0632 " + app.jalali.Numbers.toPersianDigits(requiredDays)
                                    + " \u0631\u0648\u0632";
                            // A requiredDays of 0 counts as complete, avoiding a division by zero.
                            // Example: 12 of 30 days gives 12 * 100 / 30 = 40.0.
                            float daysProgress = requiredDays == 0 ? 100.0F : Math.min(registration.days, requiredDays) * 100.0F / requiredDays;
                            boolean registrationDone = registration.done;
                            PrerequisiteRow("\u0633\u0627\u0628\u0642\u0647\u0654 \u0639\u0636\u0648\u06cc\u062a", daysLabel, daysProgress, registrationDone,
                                    registrationDone
                                    ? "\u0627\u06cc\u0646 \u0634\u0631\u0637 \u06a9\u0627\u0645\u0644 \u0627\u0633\u062a."
                                    : app.jalali.Numbers.toPersianDigits(Integer.valueOf(registration.daysLeft()))
                                    .concat(" \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f."),
                                    composer, 6);
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
                            // Informational card row: full width, clipped to the card shape,
                            // surface background and padding 12, with children centred vertically.
                            // The icon is size 18, followed by a spacer of width 10 and a label
                            // that takes weight 1 of the remaining width.
                            S0.o_2 clipped = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.c(base), app.theme.AyexShapes.card());
                            S0.o_2 cardBackground = androidx.compose.foundation.a_2.c(colors.surface(), clipped);
                            float rowPadding = 12;
                            S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(cardBackground, rowPadding);
                            S0.f_2 centerVertically = S0.b_2.c0;
                            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                            int rowKey = G0.d_2.K(composer);
                            G0.p0_2 rowLocals = composer.z();
                            S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
                            r1.i_2 rowFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(rowFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 rowSetKey = h0.c_2.n(composer, rowPolicy, composer, rowLocals);
                            if (composer.C() || !m6.j.a(composer.N(), rowKey)) {
                                h0.c_2.r(rowKey, composer, rowKey, rowSetKey);
                            }
                            G0.d_2.a0(composer, rowMaterialized, r1.j.d());
                            X5.p_2 iconSet = app.feedback.AppIcons.icons;
                            IconViews.SizedIcon(app.feedback.AppIcons.cardIcon(), null, colors.accent(), 18, null, composer, 3072, 18);
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, gap));
                            A1.Q_2 labelStyle = ((app.theme.AyexTypography) composer.l(typographyLocal)).label();
                            long primaryColor = colors.textPrimary();
                            S0_2.b("\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627 \u06a9\u062f \u0645\u0644\u06cc \u0634\u0645\u0627 \u062a\u0637\u0627\u0628\u0642 \u062f\u0627\u0631\u062f",
                                    o0.j0_2.a(1.0F), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    labelStyle, composer, 6, 0, 65528);
                            // Closes the card row node, so the following widgets go back into the
                            // scrolling column.
                            composer.s();
                            composer.Y(1853042964);
                            // forced is set to true on every path that reaches the footer. In
                            // submitInvalid it therefore only passes through the viewModel check.
                            boolean forced;
                            // Ineligible users see only the prerequisites and the disabled footer
                            // button. No upload, rejection or phone widgets are built for them.
                            if (eligible) {
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 20));
                                composer.Y(1853043595);
                                // A rejected document adds an error note above the step widgets.
                                // When u6.m_2.E reports true for the reason, the reason is dropped
                                // and the note has no detail line. Otherwise the detail is the
                                // reason after a fixed prefix.
                                if (m6.j.a(document.status(), "reject")) {
                                    String reason = document.reason;
                                    String detail;
                                    if (reason != null) {
                                        if (!!u6.m_2.E(reason)) {
                                            reason = null;
                                        }
                                        if (reason != null) {
                                            detail = "\u062f\u0644\u06cc\u0644: ".concat(reason);
                                        } else {
                                            detail = null;
                                        }
                                    } else {
                                        detail = null;
                                    }
                                    NoticeWidgets.ErrorNote("\u0645\u062f\u0631\u06a9 \u0642\u0628\u0644\u06cc \u0631\u062f \u0634\u062f.",
                                            detail, composer, 6);
                                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, gap));
                                }
                                composer.t();
                                composer.Y(1853049980);
                                // The identity-upload step lets the user pick between the "video"
                                // and "photo" keys, which are stored as text in modeState. Every
                                // later check compares against "video", so any other value,
                                // including whatever IndexedSupplier(7) starts with, takes the
                                // photo path.
                                if (m6.j.a(step, "upload_identity")) {
                                    List modeOptions = Y5.m_2.f(new X5.k_2[]{X5.a_2.f("video",
                                            "\u0648\u06cc\u062f\u06cc\u0648 (\u0647\u0648\u0634\u0645\u0646\u062f)"),
                                            X5.a_2.f("photo",
                                            "\u0639\u06a9\u0633 \u0628\u0627 \u0645\u062a\u0646 (\u062f\u0633\u062a\u06cc)")});
                                    String selectedMode = readText(modeState);
                                    composer.Y(1853053563);
                                    boolean modeChanged = composer.g(modeState);
                                    Object modeCallback = composer.N();
                                    if (modeChanged || modeCallback == empty) {
                                        // The setter is rebuilt only when modeState itself
                                        // changes, so selecting a segment writes the chosen key
                                        // into the same state.
                                        modeCallback = new StateSetter(14, modeState);
                                        composer.i0(modeCallback);
                                    }
                                    l6.c_2 onModeSelect = (l6.c_2) modeCallback;
                                    composer.t();
                                    NoticeWidgets.SegmentedPicker(modeOptions, selectedMode, onModeSelect, composer, 6);
                                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, rowPadding));
                                    NoticeWidgets.HintBox("\u0645\u062a\u0646 \u062a\u0639\u0647\u062f \u0631\u0627 \u0645\u062b\u0644 \u0633\u0637\u062d \u06f3 "
                                            .concat(m6.j.a(readText(modeState), "video")
                                            ? "\u062f\u0631 \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0627 \u0635\u062f\u0627\u06cc \u0648\u0627\u0636\u062d \u0628\u062e\u0648\u0627\u0646\u06cc\u062f."
                                            : "\u0631\u0648\u06cc \u06a9\u0627\u063a\u0630 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u0648 \u0628\u0627 \u06a9\u0627\u0631\u062a \u0645\u0644\u06cc \u062f\u0631 \u06cc\u06a9 \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f."),
                                            composer, 0);
                                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, rowPadding));
                                    // The upload kind follows the mode: "video" maps to
                                    // AdvancedVideo, and anything else to Advanced.
                                    app.remote.UploadKind kind;
                                    if (m6.j.a(readText(modeState), "video")) {
                                        kind = app.remote.UploadKind.AdvancedVideo;
                                    } else {
                                        kind = app.remote.UploadKind.Advanced;
                                    }
                                    String uploadTitle = m6.j.a(readText(modeState), "video")
                                            ? "\u0636\u0628\u0637 \u0648\u06cc\u062f\u06cc\u0648 \u0633\u0644\u0641\u06cc"
                                            : "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0639\u06a9\u0633 \u0628\u0627 \u0645\u062a\u0646";
                                    String uploadSubtitle = m6.j.a(readText(modeState), "video")
                                            ? "\u0648\u06cc\u062f\u06cc\u0648 \u06a9\u0648\u062a\u0627\u0647 \u06f1\u06f0 \u062a\u0627 \u06f3\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u00b7 \u062a\u0627 \u06f6\u06f0 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a"
                                            : "JPG/PNG \u062a\u0627 \u06f1\u06f5 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a";
                                    boolean preferVideo = m6.j.a(readText(modeState), "video");
                                    // Progress is shown only when the running upload is of this
                                    // same kind, otherwise it is null. idle is true only when no
                                    // upload of any kind is active.
                                    Float uploadProgress = readUiState(uiState).activeUpload() == kind ? Float.valueOf(readUiState(uiState).uploadProgress) : null;
                                    boolean idle = readUiState(uiState).activeUpload() == null;
                                    String note = uploadNote(status);
                                    composer.Y(1853077769);
                                    // The pick callback is rebuilt when viewModel is marked
                                    // changed, when the kind changes or when the notifier changes.
                                    // Switching mode therefore makes a callback bound to the new
                                    // kind.
                                    boolean uploadInvalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(viewModel)) | composer.g(kind) | composer.g(notifier);
                                    Object uploadValue = composer.N();
                                    if (uploadInvalid || uploadValue == empty) {
                                        uploadValue = new B3.UploadCallback(viewModel, kind, notifier, 12);
                                        composer.i0(uploadValue);
                                    }
                                    l6.c_2 onPick = (l6.c_2) uploadValue;
                                    composer.t();
                                    UploadWidgets.UploadCard(uploadTitle, uploadSubtitle, preferVideo, uploadProgress, idle, true, note, null, null, null, onPick, composer, 196608, 0, 896);
                                }
                                composer.t();
                                // The phone-verification step: a title, a hint, the landline field
                                // and, once a code has been sent, the code field.
                                if (m6.j.a(step, "verify_phone")) {
                                    A1.Q_2 phoneTitleStyle = A1.Q_2.a(((app.theme.AyexTypography) composer.l(typographyLocal)).heading(), 0L, 0L, j2_2.b(), null, null, 0L,
                                            null, 0, 0L, null, null, 16777211);
                                    S0_2.b("\u062a\u0623\u06cc\u06cc\u062f \u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a",
                                            null, colors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, phoneTitleStyle, composer, 6, 0, 65530);
                                    A1.Q_2 phoneHintStyle = ((app.theme.AyexTypography) composer.l(typographyLocal)).body();
                                    long phoneHintColor = colors.textSecondary();
                                    S0_2.b("\u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u0654 \u062b\u0627\u0628\u062a \u0628\u0647 \u0646\u0627\u0645 \u062e\u0648\u062f\u062a\u0627\u0646 \u062a\u0645\u0627\u0633 \u06af\u0631\u0641\u062a\u0647 \u0648 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                            androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallGap, 0.0F, gap, 5), phoneHintColor, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneHintStyle, composer, 54, 0,
                                            65528);
                                    FieldLabel("\u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a \u0628\u0627 \u06a9\u062f \u0634\u0647\u0631",
                                            0.0F, composer, 6, 2);
                                    String phone = (String) phoneState.getValue();
                                    composer.Y(1853094173);
                                    // The phone callback is rebuilt when phoneState changes or
                                    // when viewModel is marked changed, so it always holds the
                                    // current viewModel.
                                    boolean phoneInvalid = composer.g(phoneState) | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(viewModel));
                                    Object phoneValue = composer.N();
                                    if (phoneInvalid || phoneValue == empty) {
                                        phoneValue = new PhoneInputCallback(viewModel, phoneState, 1);
                                        composer.i0(phoneValue);
                                    }
                                    l6.c_2 onPhoneChange = (l6.c_2) phoneValue;
                                    composer.t();
                                    // The phone number is locked once codeSent is true, so the
                                    // number cannot change while its code is being entered.
                                    boolean phoneEnabled = !readUiState(uiState).codeSent;
                                    forced = true;
                                    TextFields.InputField(phone, onPhoneChange, null, null,
                                            "\u06f0\u06f2\u06f1\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8", null,
                                            null, true, false, false, 4, 0, null, 0, phoneEnabled, null, null, null, composer, 12607488,
                                            6, 244588);
                                    // The code field appears only after codeSent. Its setter
                                    // writes into codeState, which the submit button's length
                                    // check reads.
                                    if (readUiState(uiState).codeSent) {
                                        FieldLabel("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", rowPadding, composer, 54, 0);
                                        String code = (String) codeState.getValue();
                                        composer.Y(1853104554);
                                        boolean codeChanged = composer.g(codeState);
                                        Object codeValue = composer.N();
                                        if (codeChanged || codeValue == empty) {
                                            codeValue = new StateSetter(15, codeState);
                                            composer.i0(codeValue);
                                        }
                                        l6.c_2 onCodeChange = (l6.c_2) codeValue;
                                        composer.t();
                                        TextFields.InputField(code, onCodeChange, null, null, null, null, null, true, false, false, 3, 7,
                                                null, 0, false, null, null, null, composer, 12582912, 54, 258940);
                                    }
                                } else {
                                    forced = true;
                                }
                            } else {
                                forced = true;
                            }
                            // Closes the step group, adds a bottom spacer of 16 and closes the
                            // scrolling column. The footer box that follows sits outside the
                            // scroll.
                            composer.t();
                            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, sidePadding));
                            composer.s();
                            // The footer box fills the width, gets a 16 padding and aligns its
                            // content with S0.b_2.S.
                            S0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.k(o0.c_2.k(androidx.compose.foundation.layout.d_2.c(base)),
                                    sidePadding);
                            p1.I_2 footerPolicy = o0.o_2.e(S0.b_2.S, false);
                            int footerKey = G0.d_2.K(composer);
                            G0.p0_2 footerLocals = composer.z();
                            S0.o_2 footerMaterialized = S0.a_2.d(composer, footerModifier);
                            r1.i_2 footerFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(footerFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 footerSetKey = h0.c_2.o(composer, footerPolicy, composer, footerLocals);
                            if (composer.C() || !m6.j.a(composer.N(), footerKey)) {
                                h0.c_2.r(footerKey, composer, footerKey, footerSetKey);
                            }
                            G0.d_2.a0(composer, footerMaterialized, r1.j.d());
                            l6.a_2 onClick;
                            S0.o_2 buttonModifier;
                            String buttonLabel;
                            boolean enabled;
                            boolean loading;
                            int buttonChanged;
                            int buttonDefaults;
                            // The footer has three outcomes. An ineligible user gets a disabled,
                            // non-loading button wired to the stored IndexedSupplier(8). An
                            // eligible user on a step other than "verify_phone" gets no button,
                            // only an empty group. "verify_phone" gets the active submit button.
                            if (!eligible) {
                                composer.Y(1853116616);
                                composer.Y(1853117999);
                                Object noOp = composer.N();
                                if (noOp == empty) {
                                    noOp = new IndexedSupplier(8);
                                    composer.i0(noOp);
                                }
                                onClick = (l6.a_2) noOp;
                                composer.t();
                                buttonModifier = androidx.compose.foundation.layout.d_2.c(base);
                                buttonLabel = "\u0628\u0639\u062f \u0627\u0632 \u06a9\u0627\u0645\u0644 \u0634\u062f\u0646 \u0634\u0631\u0627\u06cc\u0637 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f";
                                enabled = false;
                                loading = false;
                                buttonChanged = 25014;
                                buttonDefaults = 488;
                                Buttons.PrimaryButton(buttonLabel, onClick, buttonModifier, null, enabled, loading, null, 0.0F, null, composer, buttonChanged, buttonDefaults);
                            } else if (!m6.j.a(step, "verify_phone")) {
                                composer.Y(1612475955);
                            } else {
                                composer.Y(1612182974);
                                // The label switches from the call request to the
                                // confirm-and-activate text once codeSent becomes true.
                                buttonLabel = readUiState(uiState).codeSent
                                        ? "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0633\u0637\u062d \u06f4"
                                        : "\u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0645\u0627\u0633";
                                buttonModifier = androidx.compose.foundation.layout.d_2.c(base);
                                loading = readUiState(uiState).loading;
                                // Enabled only when the phone text is exactly 11 characters and,
                                // after a code is sent, the code has at least 4. Example: 11
                                // digits with no code sent is enabled, but once a code is sent, a
                                // 2-character code disables it.
                                enabled = ((String) phoneState.getValue()).length() == 11
                                        && (!readUiState(uiState).codeSent || ((String) codeState.getValue()).length() >= 4);
                                composer.Y(1853123340);
                                // The submit callback is rebuilt when viewModel is marked changed
                                // or any of phoneState, uiState, codeState or notifier changes.
                                boolean submitInvalid = ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.i(viewModel)) ? false : forced)
                                        | composer.g(phoneState) | composer.g(uiState) | composer.g(codeState) | composer.g(notifier);
                                Object submitValue = composer.N();
                                if (submitInvalid || submitValue == empty) {
                                    // SubmitCallback receives the state holders themselves rather
                                    // than their current strings, together with the viewModel and
                                    // the notifier.
                                    app.account.SubmitCallback submit = new app.account.SubmitCallback((androidx.lifecycle.c0_2) viewModel, (X5.e_2) notifier, phoneState,
                                            (Object) uiState, (Object) codeState, 8);
                                    composer.i0(submit);
                                    submitValue = submit;
                                }
                                onClick = (l6.a_2) submitValue;
                                composer.t();
                                buttonChanged = 384;
                                buttonDefaults = 456;
                                Buttons.PrimaryButton(buttonLabel, onClick, buttonModifier, null, enabled, loading, null, 0.0F, null, composer, buttonChanged, buttonDefaults);
                            }
                            composer.t();
                            composer.s();
                            composer.t();
                        }
                    } else {
                        // Warning branch for a level below 3 or missing requirements: a padded
                        // column holding a single Warn banner.
                        S0.o_2 noticeModifier = androidx.compose.foundation.layout.a_2.k(base, 16);
                        o0.v_2 noticePolicy = o0.t_2.a(arrangement, horizontal, composer, 0);
                        int noticeKey = G0.d_2.K(composer);
                        G0.p0_2 noticeLocals = composer.z();
                        S0.o_2 noticeMaterialized = S0.a_2.d(composer, noticeModifier);
                        r1.i_2 noticeFactory = r1.j.a();
                        if (!(composer.y() instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.C()) {
                            composer.m(noticeFactory);
                        } else {
                            composer.l0();
                        }
                        r1.h_2 noticeSetKey = h0.c_2.m(composer, noticePolicy, composer, noticeLocals);
                        if (composer.C() || !m6.j.a(composer.N(), noticeKey)) {
                            h0.c_2.r(noticeKey, composer, noticeKey, noticeSetKey);
                        }
                        G0.d_2.a0(composer, noticeMaterialized, r1.j.d());
                        Banners.Banner("\u0627\u0628\u062a\u062f\u0627 \u0633\u0637\u062d \u06f3 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f.",
                                NoticeTone.Warn, null, composer, 54, 4);
                        composer.s();
                        composer.t();
                        composer.t();
                    }
                } else {
                    // Branch for an active advanced stage: the same padded column with an Info
                    // banner in place of any form.
                    S0.o_2 noticeModifier = androidx.compose.foundation.layout.a_2.k(base, 16);
                    o0.v_2 noticePolicy = o0.t_2.a(arrangement, horizontal, composer, 0);
                    int noticeKey = G0.d_2.K(composer);
                    G0.p0_2 noticeLocals = composer.z();
                    S0.o_2 noticeMaterialized = S0.a_2.d(composer, noticeModifier);
                    r1.i_2 noticeFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(noticeFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 noticeSetKey = h0.c_2.m(composer, noticePolicy, composer, noticeLocals);
                    if (composer.C() || !m6.j.a(composer.N(), noticeKey)) {
                        h0.c_2.r(noticeKey, composer, noticeKey, noticeSetKey);
                    }
                    G0.d_2.a0(composer, noticeMaterialized, r1.j.d());
                    Banners.Banner("\u0633\u0637\u062d \u06f4 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a.",
                            NoticeTone.Info, null, composer, 54, 4);
                    composer.s();
                    composer.t();
                    composer.t();
                }
            }
            // Closes the outer full-screen column opened before the title bar.
            composer.s();
        }
        // When a restart scope exists, a RecomposeCallback carrying the original arguments and the
        // caller's changed bits, not the computed flags, is passed to restartScope.f.
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new RecomposeCallback(viewModel, onBack, onAction, changed, 1));
        }
    }

    /**
     * Casts the state's current value to KycUiState. A holder with a value of another type throws
     * ClassCastException.
     */
    public static final KycUiState readUiState(G0.d0_2 state) {
        return (KycUiState) state.getValue();
    }

    /**
     * Casts the state's current value to String. Used for modeState, whose value is compared
     * against "video".
     */
    public static final String readText(G0.d0_2 state) {
        return (String) state.getValue();
    }
}
