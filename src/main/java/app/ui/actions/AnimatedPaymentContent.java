/*
 * Renders one of four panels for a QR scan flow, chosen by the integer state given on each call: 0
 * shows loading placeholders, 1 shows an error section, 2 shows an approved or rejected result
 * based on the status in uiState, and any other value shows the scan result screen. The
 * constructor stores colours, the observable UI state, two callbacks and the objects a scan
 * handler needs. p reads uiState again every time it needs a value, so each branch shows the
 * current message, status, scan, attempts and scanning flag. It does not keep a copy from an
 * earlier call.
 */
package app.ui.actions;

import G0.a1_2;
import G0.p0_2;

import android.content.Context;

import com.dallatia.app.data.model.QrScan;

import app.feedback.AppIcons;
import app.feedback.NotificationState;
import app.feedback.SkeletonComponents;
import app.payment.ui.PaymentScreensKt;
import app.session.AppLockStore;
import app.theme.AppColors;

public final class AnimatedPaymentContent implements l6.g_2 {
    public final AppColors labels;
    public final a1_2 uiState;
    /**
     * Called by the back button in the error and rejected panels, and also handed to the success
     * actions.
     */
    public final l6.a_2 onBack;
    /**
     * Given only to the success actions, together with onBack.
     */
    public final l6.c_2 onScan;
    public final Context context;
    /**
     * This field and context, analytics, navigator and session are passed only to QrLoginApproveAction. A
     * change in any of them between calls makes p build a new handler.
     */
    public final boolean dismissible;
    public final AppLockStore analytics;
    public final RepoViewModel navigator;
    public final NotificationState session;

    /**
     * Stores the arguments as given, with no null checks. uiState is declared as G0.d0_2 but
     * stored in a field of type a1_2.
     */
    public AnimatedPaymentContent(AppColors labels, G0.d0_2 uiState, l6.a_2 onBack, l6.c_2 onScan, Context context, boolean dismissible, AppLockStore analytics, RepoViewModel navigator, NotificationState session) {
        this.labels     = labels;
        this.uiState    = uiState;
        this.onBack     = onBack;
        this.onScan     = onScan;
        this.context    = context;
        this.dismissible = dismissible;
        this.analytics  = analytics;
        this.navigator  = navigator;
        this.session    = session;
    }

    @Override
    public final Object p(Object a, Object b, Object c, Object d) {
        // Arguments arrive untyped. a is the content scope, b is the state index that selects the
        // panel, c is the composer, and d is only converted to a number and then discarded.
        h0.m_2 animatedContentScope = (h0.m_2) a;
        int i2 = ((Number) b).intValue();
        G0.q_2 composer = (G0.q_2) c;
        ((Number) d).intValue();
        // Throws before anything is drawn if the scope is null.
        app.collections2.Intrinsics.f(animatedContentScope, "$this$AnimatedContent");
        if (i2 == 0) {
            // Loading placeholder
            composer.Y(-1674956332);
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int compositeKey = composer.P;
            p0_2 locals = composer.n();
            S0.o_2 materialized = S0.a_2.d(composer, padded);
            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.b;
            // The column can only be built when the composer's a field is a G0.e_2. In any other
            // case the code stops at the throw.
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, columnPolicy, r1.j.f);
            G0.d_2.a0(composer, locals, r1.j.e);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !app.collections2.Intrinsics.a(composer.N(), compositeKey)) {
                h0.c_2.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            G0.d_2.a0(composer, materialized, r1.j.d);
            // Three placeholders are stacked with gaps of 16 and 12 between them: a block of 150,
            // a line of 220, and a block of 64.
            SkeletonComponents.block(150, null, null, composer, 6, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
            SkeletonComponents.line(220, null, 0.0F, composer, 6, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
            SkeletonComponents.block(64, null, null, composer, 6, 6);
            composer.q(true);
        } else if (i2 == 1) {
            // State 1 is the error panel, drawn in the warning colour and warning background from
            // labels.
            composer.Y(-1674948703);
            X5.p_2 iconsHolder = AppIcons.lazyHolder;
            f1.e_2 imageVectorA = AppIcons.errorIcon();
            long u = this.labels.warning;
            String message = ((QrLoginUi) this.uiState.getValue()).error;
            // Only null falls back to the built-in default text. An empty message is shown as it
            // is, because nothing checks for emptiness.
            String charSequenceA = message == null
                    ? "\u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f." : message;
            // The only action is a back button that calls onBack. It is built with variant 0,
            // while the rejected branch builds the same class with variant 1.
            O0.b_2 actions = O0.c_2.b(-595942294, new BackButtonContent(this.onBack, 0), composer);
            // The title is fixed here. Only the body text depends on uiState.
            PaymentScreensKt.resultView(imageVectorA, u, this.labels.warningBackground, "\u0648\u0631\u0648\u062f \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a", charSequenceA,
                    actions, composer, 199680);
        } else if (i2 == 2) {
            composer.Y(-1674941131);
            long n;
            O0.b_2 actions;
            long secondary;
            String title;
            String text;
            int flags;
            f1.e_2 imageVectorA;
            // Only a status matching "approved" selects the success panel. Every other status,
            // including null, falls through to the rejected panel.
            if (app.collections2.Intrinsics.a(((QrLoginUi) this.uiState.getValue()).result, "approved")) {
                composer.Y(-1674940480);
                X5.p_2 iconsHolder = AppIcons.lazyHolder;
                imageVectorA = AppIcons.successIcon();
                n = this.labels.success;
                // The success actions ("active devices" and done, ComposableScreen kind 1) receive
                // both onBack and onScan, unlike the single back button used in the failure panels.
                actions = O0.c_2.b(-1316330960, new ComposableScreen(1, this.onBack, this.onScan), composer);
                secondary = this.labels.successBackground;
                title = "\u0648\u0631\u0648\u062f \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f";
                // The success body is always this fixed text. Any message in uiState is ignored on
                // this path.
                text = "\u062a\u0627 \u0686\u0646\u062f \u062b\u0627\u0646\u06cc\u0647\u0654 \u062f\u06cc\u06af\u0631 \u062f\u0631 \u0645\u0631\u0648\u0631\u06af\u0631 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f. \u0627\u06af\u0631 \u0627\u06cc\u0646 \u0648\u0631\u0648\u062f \u06a9\u0627\u0631 \u0634\u0645\u0627 \u0646\u0628\u0648\u062f\u060c \u0641\u0648\u0631\u0627\u064b \u0627\u0632 \u00ab\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644\u00bb \u062e\u0627\u0631\u062c\u0634 \u06a9\u0646\u06cc\u062f.";
                // This flags value differs from the 199680 that the rejected and error panels
                // pass.
                flags = 224256;
            } else {
                composer.Y(-1674925166);
                X5.p_2 iconsHolder = AppIcons.lazyHolder;
                imageVectorA = AppIcons.rejectedIcon();
                n = this.labels.danger;
                String cz = ((QrLoginUi) this.uiState.getValue()).error;
                // As in state 1, a non-null message replaces the default text. Only null falls
                // back to it.
                text = cz == null
                        ? "\u0647\u06cc\u0686 \u0648\u0631\u0648\u062f\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f \u0648 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0627\u0645\u0646 \u0627\u0633\u062a."
                        : cz;
                actions = O0.c_2.b(288793671, new BackButtonContent(this.onBack, 1), composer);
                flags = 199680;
                secondary = this.labels.dangerBackground;
                title = "\u0648\u0631\u0648\u062f \u0631\u062f \u0634\u062f";
            }
            // A single call draws both outcomes, using the icon, colours, texts, actions and flags
            // chosen above.
            PaymentScreensKt.resultView(imageVectorA, n, secondary, title, text, actions, composer, flags);
            composer.q(false);
        } else {
            // Any index other than 0, 1 or 2, for example 3 or -1, ends up here.
            composer.Y(-382829738);
            QrScan qrScanResult = ((QrLoginUi) this.uiState.getValue()).info;
            // With a null scan, this branch draws nothing, so the panel stays empty until uiState
            // holds a scan.
            if (qrScanResult != null) {
                int attempts = ((QrLoginUi) this.uiState.getValue()).left;
                boolean scanning = ((QrLoginUi) this.uiState.getValue()).busy;
                l6.c_2 onScan;
                composer.Y(2023337095);
                boolean w;
                Context ctxLocal = this.context;
                // The five checks are ORed together. A new QrLoginApproveAction is built when any of them
                // is true, or when the value read back from the composer is the empty marker.
                // Otherwise the instance stored earlier is reused.
                w = composer.i(ctxLocal);
                w |= composer.h(this.dismissible);
                w |= composer.i(this.analytics);
                w |= composer.i(this.navigator);
                w |= composer.g(this.session);
                Object next = composer.N();
                // This marker is what composer.N() returns when no handler has been stored yet for
                // this position.
                G0.Y_2 empty = G0.m_2.a;
                if (w || next == empty) {
                    next = new QrLoginApproveAction(ctxLocal, this.dismissible, this.analytics, this.navigator, this.session);
                    composer.i0(next);
                }
                onScan = (l6.c_2) next;
                composer.q(false);
                composer.Y(2023337816);
                l6.a_2 onBack; boolean w2;
                // DismissHandler depends only on navigator, so navigator is the only input checked
                // before it is rebuilt.
                w2 = composer.i(this.navigator);
                next = composer.N();
                if (w2 || next == empty) {
                    next = new DismissHandler(0, this.navigator);
                    composer.i0(next);
                }
                onBack = (l6.a_2) next;
                composer.q(false);
                // The screen receives the scan, the attempt count, the scanning flag, and the two
                // cached handlers instead of this object's own onScan and onBack.
                PaymentScreensKt.scanResultScreen(qrScanResult, attempts, scanning, onScan, onBack, composer, 0);
            }
        }
        // Runs after every branch, including an empty state-3 panel.
        composer.q(false);
        return X5.Unit.a;
    }
}
