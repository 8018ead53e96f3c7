/*
 * Builds a sheet body of up to three full-width text buttons separated by 8-unit spacers: take a
 * photo with the camera, pick from the gallery, and delete the photo, shown only when the account
 * has a profile image. Each button's click action is created once, stored through composer.i0 and
 * read back with composer.N(). It is rebuilt only when one of its compared inputs changes or the
 * slot still holds m_2.a. All three actions capture the same dialogState.
 */
package app.account;

import G0.Y_2;
import G0.a1_2;
import G0.d0_2;
import G0.m_2;
import G0.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;

import com.dallatia.app.data.model.AccountInfo;

import app.camera.ActionLauncher;
import app.feedback.ButtonStyle;
import app.ui3.ButtonsKt;
import S0.l_2;
import X5.Unit;
import d.i_2;
import l6.Function0;
import l6.Function1;
import l6.Function2;
import l6.Function3;
import app.collections2.Intrinsics;
import o0.c_2;
import o0.w_2;

public final class AccountSheetContent implements Function3 {
    public final Context context;
    public final d0_2 numberState;
    public final Function1 onNumberChanged;
    public final i_2 onSelectBranch;
    public final i_2 onChooseAccount;
    public final AccountInfo account;
    public final a1_2 bankState;
    public final DevicesViewModel viewModel;
    public final Function2 onDelete;
    public final d0_2 dialogState;

    public AccountSheetContent(final Context context, final d0_2 numberState, final Function1 onNumberChanged, final i_2 onSelectBranch, final i_2 onChooseAccount, final AccountInfo account, final d0_2 bankState, final DevicesViewModel viewModel, final Function2 onDelete, final d0_2 dialogState) {
        this.context = context;
        this.numberState = numberState;
        this.onNumberChanged = onNumberChanged;
        this.onSelectBranch = onSelectBranch;
        this.onChooseAccount = onChooseAccount;
        this.account = account;
        this.bankState = bankState;
        this.viewModel = viewModel;
        this.onDelete = onDelete;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final w_2 sheetScope = (w_2)o;
        final q_2 composer = (q_2)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.f(sheetScope, "$this$AySheet");
        // When the change bits masked with 0x11 equal 0x10 and composer.D() returns true, only
        // composer.S() runs and no buttons are emitted; every other case builds the whole body.
        if ((intValue & 0x11) == 0x10 && composer.D()) {
            composer.S();
        }
        else {
            composer.Y(-1477065060);
            final Context context = this.context;
            // The camera action is rebuilt when context, numberState, onNumberChanged or
            // onSelectBranch differs from the last pass; dialogState is captured but not compared,
            // so a reused AvatarCaptureAction keeps the dialogState it was first built with.
            final boolean b = composer.i(context) | composer.g(this.numberState) | composer.g(this.onNumberChanged) | composer.i(this.onSelectBranch);
            Object n2 = composer.N();
            final Y_2 empty = m_2.a;
            if (b || n2 == empty) {
                n2 = new AvatarCaptureAction(this.context, (l6.c_2) this.onNumberChanged, this.dialogState, this.numberState, this.onSelectBranch);
                composer.i0(n2);
            }
            final Function0 supplier = (Function0)n2;
            // Each composer.Y(key) here is followed by composer.q(false) once the cached action is
            // read; the pairs nest, so their order must stay matched.
            composer.q(false);
            final l_2 c = l_2.S;
            ButtonsKt.TextButton("عکس گرفتن با دوربین", supplier, d_2.b(c, 1.0f), null, false, false, null, 0.0f, null, composer, 390, 504);
            final float spacing = 8;
            c_2.b(composer, d_2.d(c, spacing));
            composer.Y(-1477052666);
            final i_2 onChooseAccount = this.onChooseAccount;
            final boolean b2 = composer.i(onChooseAccount);
            Object n5 = composer.N();
            if (b2 || n5 == empty) {
                // Only onChooseAccount is compared, so as with the camera action a reused
                // ActionLauncher keeps its first dialogState.
                n5 = new ActionLauncher(onChooseAccount, this.dialogState, 1);
                composer.i0(n5);
            }
            final Function0 supplier2 = (Function0)n5;
            composer.q(false);
            ButtonsKt.TextButton("انتخاب از گالری", supplier2, d_2.b(c, 1.0f), ButtonStyle.Secondary, false, false, null, 0.0f, null, composer, 3462, 496);
            composer.Y(-1477046817);
            final AccountInfo account = this.account;
            // A null account, or one without a profile image, hides both the delete button and its
            // leading spacer, leaving two buttons.
            if (account != null && account.profileImage) {
                c_2.b(composer, d_2.d(c, spacing));
                composer.Y(-1477043532);
                final a1_2 bankState = this.bankState;
                final boolean b3 = composer.g(bankState) | composer.i(this.viewModel) | composer.i(context) | composer.g(this.onDelete);
                Object n8 = composer.N();
                if (b3 || n8 == empty) {
                    // bankState is stored as a1_2 but cast to d0_2 here, so the passed state must
                    // also be a d0_2 or this cast fails.
                    n8 = new AccountActionTask(this.viewModel, this.dialogState, (d0_2)bankState, this.context, this.onDelete, 2);
                    composer.i0(n8);
                }
                final Function0 supplier3 = (Function0)n8;
                composer.q(false);
                ButtonsKt.TextButton("حذف عکس", supplier3, d_2.b(c, 1.0f), ButtonStyle.Ghost, false, false, null, 0.0f, null, composer, 3462, 496);
            }
            // This q(false) pairs with Y(-1477046817) whether or not the delete block ran; the
            // trailing spacer then always ends the sheet.
            composer.q(false);
            c_2.b(composer, d_2.d(c, spacing));
        }
        return Unit.a;
    }
}
