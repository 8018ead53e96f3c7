/*
 * Dual-purpose Function1 tied to one WithdrawViewModel. With class id 0 it acts as a factory that
 * builds a BookViewModel sharing the captured model's repository. With any other id it forwards a
 * string to that model's submitWithdraw and returns Unit.
 */
package app.ui.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactoryLambda implements Function1, l6.c_2 {
    public final int $r8$classId;
    public final WithdrawViewModel $version;

    public ViewModelFactoryLambda(WithdrawViewModel viewModel, int i) {
        this.$r8$classId = i;
        this.$version = viewModel;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The argument must be a y2.b_2: anything else fails the cast, and null fails the
                // check. The argument itself is not passed to BookViewModel.
                Intrinsics.checkNotNullParameter((y2.b_2) obj, "$this$viewModel");
                return new BookViewModel(this.$version.repository);
            default: {
                // A non-String argument fails this cast, and a null string fails the check before
                // submitWithdraw runs.
                String action = (String) obj;
                Intrinsics.checkNotNullParameter(action, "it");
                this.$version.submitWithdraw(action);
                return Unit.INSTANCE;
            }
        }
    }
}
