/*
 * A single Function1 whose behaviour is chosen by the kind fixed at construction, so one class
 * serves many small callbacks. These are blocks on an AnimatedContentTransitionScope, integer
 * mappers, blocks run on a badge receiver, and mappers that return an item's id or a prefixed
 * string. invoke switches on kind, casts its argument to the type that case expects and returns
 * the result. A wrong argument type throws ClassCastException, and a null argument fails either
 * the Kotlin null check or unboxing. AppTheme creates kinds 0 and 1 as its enter and exit
 * transforms.
 */
package app.theme;

import Z0.Q_2;
import Z0.w_2;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.CubicBezierEasing;

import com.dallatia.app.data.model.DeviceSession;
import com.dallatia.app.data.model.DustItem;
import com.dallatia.app.data.model.Notif;
import com.dallatia.app.data.model.RefInvite;
import com.dallatia.app.data.model.RefTx;
import com.dallatia.app.data.model.UserCard;

import h0.I_2;

import app.feedback.AnimatedIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.referral.ui.ServiceItem;

import app.ui3.S3;
import app.ui3.j0_2;

public final class SwitchLambda implements l6.c_2 {
    /**
     * Selects the case in invoke; any value outside 0 to 28 falls to the default ServiceItem
     * branch.
     */
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public Object invoke(Object obj) {
        // A navigation transition scope comes as its stand-in (h0.q_2): cases 0 and 1 read the real one.
        if (obj instanceof h0.x_2) obj = ((h0.x_2) obj).real();
        switch (this.kind) {
            case 0:
                AnimatedContentTransitionScope $this$transitionSpec = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter($this$transitionSpec, "<this>");
                CubicBezierEasing easing = AppTheme.emphasizedEasing;
                // Both tweens are built inline from 220 and emphasizedEasing, the same arguments
                // AppTheme.enterTween passes to i0.d_2.r. Changing enterTween therefore does not
                // change this case.
                return I_2.b(i0.d_2.r(220, 0, easing, 2), 2).a(I_2.d(i0.d_2.r(220, 0, easing, 2), 0.985f, 4));
            case 1:
                AnimatedContentTransitionScope $this$transitionSpec2 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter($this$transitionSpec2, "<this>");
                // Case 1 is AppTheme.exitTransform and passes 90 with a null easing, unlike the
                // 140 and standardEasing of AppTheme.exitTween.
                return I_2.c(i0.d_2.r(90, 0, null, 6), 2);
            case 2:
                // The value is negated before the division, and Java integer division truncates
                // toward zero, so an input of 10 gives -10 / 4 = -2, not -3. Case 4 repeats this
                // exactly, as case 5 repeats case 3.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 3:
                // Truncating division: 25 gives 2, and -25 gives -2.
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 4:
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 5:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 6:
                AnimatedContentTransitionScope $this$transitionSpec3 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter($this$transitionSpec3, "$this$AnimatedContent");
                // Uses AppTheme.exitTween for all three specs, and each call builds a new tween.
                // Cases 21 and 23 follow the same pattern without the 0.9f call.
                return S3.d(I_2.b(AppTheme.exitTween(), 2).a(I_2.d(AppTheme.exitTween(), 0.9f, 4)), I_2.c(AppTheme.exitTween(), 2));
            case 7:
                b1.e_2 $this$badge = (b1.e_2) obj;
                Intrinsics.checkNotNullParameter($this$badge, "$this$badge");
                // Case 9 is identical to this case, so editing one path string leaves the other
                // unchanged.
                b1.e_2.n($this$badge, AnimatedIcons.path("M-4.5 0 l3 3 l6 -6"), w_2.c, 0.0f, AnimatedIcons.stroke(2.2f), 52);
                return Unit.INSTANCE;
            case 8:
                b1.e_2 $this$badge2 = (b1.e_2) obj;
                Intrinsics.checkNotNullParameter($this$badge2, "$this$badge");
                long color = w_2.c;
                // Cases 8 and 10 differ only in the magnitudes given to j0_2.a, 4.0 here and 3.6
                // there. In each, the second call flips the sign of the x values used in the
                // first.
                b1.e_2.R($this$badge2, color, j0_2.a(-4.0f, -4.0f), j0_2.a(4.0f, 4.0f), 2.2f, 1, null, 480);
                b1.e_2.R($this$badge2, color, j0_2.a(4.0f, -4.0f), j0_2.a(-4.0f, 4.0f), 2.2f, 1, null, 480);
                return Unit.INSTANCE;
            case 9:
                b1.e_2 $this$badge3 = (b1.e_2) obj;
                Intrinsics.checkNotNullParameter($this$badge3, "$this$badge");
                b1.e_2.n($this$badge3, AnimatedIcons.path("M-4.5 0 l3 3 l6 -6"), w_2.c, 0.0f, AnimatedIcons.stroke(2.2f), 52);
                return Unit.INSTANCE;
            case 10:
                b1.e_2 $this$badge4 = (b1.e_2) obj;
                Intrinsics.checkNotNullParameter($this$badge4, "$this$badge");
                long color2 = w_2.c;
                b1.e_2.R($this$badge4, color2, j0_2.a(-3.6f, -3.6f), j0_2.a(3.6f, 3.6f), 2.2f, 1, null, 480);
                b1.e_2.R($this$badge4, color2, j0_2.a(3.6f, -3.6f), j0_2.a(-3.6f, 3.6f), 2.2f, 1, null, 480);
                return Unit.INSTANCE;
            case 11:
                // Cases 11 and 16 only unbox and rebox their argument, so a null input throws
                // NullPointerException.
                return Long.valueOf(((Long) obj).longValue());
            case 12:
                // Plain negation, so Integer.MIN_VALUE negates to itself through overflow. Case 13
                // is the same.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 13:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Accepts any non-null string and always answers true.
                return Boolean.TRUE;
            case 15:
                Q_2 $this$graphicsLayer = (Q_2) obj;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.e(1);
                return Unit.INSTANCE;
            case 16:
                return Integer.valueOf(((Integer) obj).intValue());
            case 17:
                UserCard it = (UserCard) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 18:
                Notif it2 = (Notif) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 19:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3;
            case 20:
                DeviceSession it4 = (DeviceSession) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.id;
            case 21:
                AnimatedContentTransitionScope $this$transitionSpec4 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter($this$transitionSpec4, "$this$AnimatedContent");
                return S3.d(I_2.b(AppTheme.exitTween(), 2), I_2.c(AppTheme.exitTween(), 2));
            case 22:
                // Negates, then halves, truncating toward zero: 7 gives -3.
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 23:
                AnimatedContentTransitionScope $this$transitionSpec5 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter($this$transitionSpec5, "$this$AnimatedContent");
                return S3.d(I_2.b(AppTheme.exitTween(), 2), I_2.c(AppTheme.exitTween(), 2));
            case 24:
                DustItem it5 = (DustItem) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.symbol;
            case 25:
                return h0.c_2.i("isk", (Integer) obj);
            case 26:
                RefInvite it6 = (RefInvite) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // The prefixes inv-, tx- and s- keep strings from different item types distinct
                // when their raw ids are equal: an invite and a transaction both with id 5 give
                // inv-5 and tx-5.
                return "inv-" + it6.id;
            case 27:
                return h0.c_2.i("tsk", (Integer) obj);
            case 28:
                RefTx it7 = (RefTx) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return "tx-" + it7.id;
            // Every kind not matched above lands here, so a new kind needs its own case, or its
            // argument will be cast to ServiceItem.
            default:
                ServiceItem it8 = (ServiceItem) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return "s-" + it8.link;
        }
    }
}
