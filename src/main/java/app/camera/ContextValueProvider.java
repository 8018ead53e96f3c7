/*
 * Hands back the b0.k_2 provider it was built with whenever it is called with a Context.
 */
package app.camera;

import android.content.Context;

public final class ContextValueProvider implements l6.c_2 {
    public final int index;
    public final b0.k_2 provider;

    public ContextValueProvider(b0.k_2 provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.index;
        Context context = (Context) obj;
        // Both branches pass the context to m6.j.f and return the same provider, so index does not
        // change the result.
        switch (i) {
            case 0:
                m6.j.f(context, "it");
                return this.provider;
            default:
                m6.j.f(context, "it");
                return this.provider;
        }
    }
}
