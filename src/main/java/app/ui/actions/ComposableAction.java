/*
 * Re-invokes ConsentHelper.content for the stored component with the composer; both kinds run
 * identical code.
 */
package app.ui.actions;

import app.di.AppComponent;
import app.ui.consent.ConsentHelper;

public final class ComposableAction implements l6.e_2 {
    public final int kind;
    public final AppComponent component;
    public final int changed;

    public ComposableAction(AppComponent component, int changed, int kind) {
        this.kind = kind;
        this.component = component;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        G0.q_2 composer = (G0.q_2) o;
        switch (kind) {
            case 0:
                {
                    // The stored changed value is ORed with 1 before G0.d_2.e0, so 4 becomes 5 and
                    // 5 stays 5. The second argument o1 is ignored.
                    int flags = G0.d_2.e0(this.changed | 1);
                    ConsentHelper.content(this.component, composer, flags);
                    return X5.B_2.a;
                }
            default:
                {
                    int flags = G0.d_2.e0(this.changed | 1);
                    ConsentHelper.content(this.component, composer, flags);
                    return X5.B_2.a;
                }
        }
    }
}
