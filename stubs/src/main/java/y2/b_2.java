// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the minified name the app uses;
// hands on to androidx.lifecycle.viewmodel.CreationExtras. It is the app's
// app.viewmodel3.CreationExtras and ViewModelBuilder too.
package y2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends d_2 implements app.viewmodel3.ViewModelBuilder {
    private final CreationExtras real;

    protected b_2(CreationExtras real) {
        this.real = real;
    }

    /**
     * Bridge: real CreationExtras seen under this name (extras that already are a b_2 are returned
     * as they are). Every read hands on to the real extras.
     */
    public static b_2 wrap(CreationExtras extras) {
        if (extras == null || extras instanceof b_2) {
            return (b_2) extras;
        }
        return new b_2(extras);
    }

    /** The real extras behind this name. */
    public CreationExtras unwrap() {
        return real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
