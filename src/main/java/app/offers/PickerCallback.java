/*
 * Callback whose kind selects one of five behaviours around a shared d0_2 state and a result
 * function. Kind 0 routes link strings, either storing picker links or forwarding the rest. Kinds
 * 1 and 2 and the default branch turn the stored string into a Uri when the argument is true. Kind
 * 3 forwards a given Uri after setting the state to false.
 */
package app.offers;

import android.net.Uri;

import G0.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PickerCallback implements l6.c_2 {
    public final int kind;
    public final d0_2 selectedUri;
    public final Function1 onResult;

    public PickerCallback(d0_2 selectedUri, Function1 onResult) {
        // The value 4 matches no case, so objects built with this constructor always take the
        // default branch.
        this.kind = 4;
        this.selectedUri = selectedUri;
        this.onResult = onResult;
    }

    @Override
    public final Object l(Object obj) {
        d0_2 mutableState = this.selectedUri;
        switch (this.kind) {
            case 0:
                String l = (String) obj;
                Intrinsics.checkNotNullParameter(l, "l");
                // Picker links are held in state; all other links go to the callback
                if (l.equals("pick-deposit") || l.equals("pick-withdraw")) {
                    mutableState.setValue(l);
                } else {
                    this.onResult.invoke(l);
                }
                break;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    String str = (String) mutableState.getValue();
                    // A false argument or a null stored string leads to no call at all.
                    Uri uri = str != null ? Uri.parse(str) : null;
                    if (uri != null) {
                        this.onResult.invoke(uri);
                    }
                }
                break;
            case 2:
                if (((Boolean) obj).booleanValue()) {
                    String str2 = (String) mutableState.getValue();
                    Uri uri2 = str2 != null ? Uri.parse(str2) : null;
                    if (uri2 != null) {
                        this.onResult.invoke(uri2);
                    }
                }
                break;
            case 3:
                Uri u = (Uri) obj;
                Intrinsics.checkNotNullParameter(u, "u");
                // After this step the state holds a Boolean rather than a string, and the state is
                // changed before onResult runs.
                mutableState.setValue(Boolean.FALSE);
                this.onResult.invoke(u);
                break;
            default:
                if (((Boolean) obj).booleanValue()) {
                    String str3 = (String) mutableState.getValue();
                    if (str3 != null) {
                        Uri uriParse = Uri.parse(str3);
                        // Unlike kinds 1 and 2, this branch asserts that the parse result is not
                        // null, so a null Uri would throw instead of being skipped.
                        Intrinsics.checkNotNullExpressionValue(uriParse, "parse(...)");
                        this.onResult.invoke(uriParse);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public PickerCallback(Function1 onResult, d0_2 selectedUri, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.selectedUri = selectedUri;
    }
}
