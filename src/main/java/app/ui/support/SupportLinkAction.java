/*
 * Turns a fixed action code into one call to onNavigate: codes 0 to 10 pass a route string, and
 * every other code passes a Boolean. The code is set at construction, so each instance always
 * makes the same call.
 */
package app.ui.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SupportLinkAction implements Function0, l6.a_2 {
    /**
     * Chooses the call; 0 to 11 are listed, and any other value, negatives included, takes the
     * default branch.
     */
    public final int action;
    /**
     * Receives either a String route or a Boolean, so its parameter must accept both.
     */
    public final Function1 onNavigate;

    public SupportLinkAction(int action, Function1 onNavigate) {
        this.action = action;
        this.onNavigate = onNavigate;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Function1 navigate = this.onNavigate;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                navigate.invoke("terms");
                return unit;
            case 1:
                navigate.invoke("privacy");
                return unit;
            case 2:
                navigate.invoke("faq");
                return unit;
            case 3:
                navigate.invoke("contact");
                return unit;
            case 4:
                navigate.invoke("support/new?dept=authentication");
                return unit;
            case 5:
                navigate.invoke("cards");
                return unit;
            // Codes 6, 7 and 8 all send the same route.
            case 6:
                navigate.invoke("support");
                return unit;
            case 7:
                navigate.invoke("support");
                return unit;
            case 8:
                navigate.invoke("support");
                return unit;
            case 9:
                navigate.invoke("kyc/legal");
                return unit;
            case 10:
                navigate.invoke("kyc");
                return unit;
            case 11:
                // The remaining cases pass a flag instead of a route.
                navigate.invoke(Boolean.FALSE);
                return unit;
            default:
                // Every code outside 0–11 sends TRUE.
                navigate.invoke(Boolean.TRUE);
                return unit;
        }
    }
}
