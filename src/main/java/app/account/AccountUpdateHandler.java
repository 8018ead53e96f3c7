/*
 * Holds two unrelated two-argument handlers that share four untyped slots, with `kind` choosing
 * how each slot is cast. Kind 0 handles a boolean result with a message: when the flag is true it
 * evicts the old and new avatar images from the image caches, then it always forwards both values to a wrapped callback. Any other kind
 * handles a pointer change. It converts the pointer's x position into a list index, stores that
 * index in a mutable state, and passes the matching element to a callback.
 */
package app.account;

import android.content.Context;

import app.collections2.Intrinsics;
import app.compose.MutableState2;
import app.core.Unit;
import app.datepicker.NumberParser;
import app.functions.ActionCallback;
import app.functions.BinaryAction;
import app.geometry.Offset;
import app.layout.LayoutInfo;
import app.layout.PointerChange;
import app.offers.DashboardComposables;
import app.util.ArraysKt;
import com.dallatia.app.data.model.AccountInfo;

import java.util.List;

public final class AccountUpdateHandler implements BinaryAction, l6.e_2 {
    public final int kind;
    /**
     * For kind 0 this is a `Context`. For other kinds it is a `LayoutInfo`.
     */
    public final Object context;
    public final Object label;
    /**
     * For kind 0 this is a `DevicesViewModel`. For other kinds it is the `ActionCallback` that
     * receives the selected element.
     */
    public final Object stateHolder;
    public final Object callback;

    public AccountUpdateHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.context = obj;
        this.label = obj2;
        this.stateHolder = obj3;
        this.callback = obj4;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // app.functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "m");
                if (bool.booleanValue()) {
                    AccountInfo accountInfo = ((ProfileUi) ((DevicesViewModel) this.stateHolder).stateFlow.getValue()).info;
                    // The array can hold null: the profile image URL is null when the view model
                    // has no account info yet.
                    String[] strArr = {(String) this.label, accountInfo != null ? accountInfo.profileImageUrl : null};
                    DashboardComposables.evictAvatarCache((Context) this.context, strArr);
                }
                ((BinaryAction) this.callback).invoke(bool, str);
                return Unit.INSTANCE;
            default:
                // Maps the pointer's horizontal position onto an index of the list
                PointerChange pointerChange = (PointerChange) obj;
                long j2 = pointerChange.position;
                float x = Offset.getX(j2);
                LayoutInfo layoutInfo = (LayoutInfo) this.context;
                // The upper 32 bits of the packed size give the divisor. For example, x = 150 on a
                // size of 300 gives f = 0.5.
                float f = x / ((int) (layoutInfo.size >> 32));
                List list = (List) this.label;
                // With 5 items, f = 0.5 gives index 2. A pointer at x = 300 gives 5, which the
                // clamp reduces to 4. A pointer dragged past either edge still maps to the first
                // or last item.
                int clamp = NumberParser.clamp((int) (f * list.size()), 0, ArraysKt.getLastIndex(list));
                Integer num = Integer.valueOf(clamp);
                ((MutableState2) this.callback).setValue(num);
                Object obj3 = list.get(clamp);
                ((ActionCallback) this.stateHolder).invoke(obj3);
                return Unit.INSTANCE;
        }
    }
}
