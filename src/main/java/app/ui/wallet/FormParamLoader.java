/*
 * Coroutine body that reads the "form" entry of fieldErrors from the current BookUiState and
 * passes it to formHandler.show when present. j builds a fresh copy through q and runs s on it.
 */
package app.ui.wallet;

import app.feedback.NotificationState;

public final class FormParamLoader extends d6.i_2 implements l6.e_2 {
    public final G0.a1_2 formState;
    public final NotificationState formHandler;

    public FormParamLoader(G0.d0_2 formState, b6.d_2 continuation, NotificationState formHandler) {
        super(2, continuation);
        this.formState = formState;
        this.formHandler = formHandler;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x6.u_2 scope = (x6.u_2) obj;
        FormParamLoader formParamLoader = (FormParamLoader) q((b6.d_2) obj2, scope);
        X5.B_2 unit = X5.B_2.a;
        formParamLoader.s(unit);
        return unit;
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        NotificationState handler = this.formHandler;
        // The cast back to G0.d0_2 always succeeds because the constructor only accepts that type.
        return new FormParamLoader((G0.d0_2) this.formState, continuation, handler);
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        // The state is read once per run, so only the entry present at that moment is shown, and a
        // null entry shows nothing.
        String str = (String) ((BookUiState) this.formState.getValue()).fieldErrors.get("form");
        if (str != null) {
            this.formHandler.showError(str);
        }
        return X5.B_2.a;
    }
}
