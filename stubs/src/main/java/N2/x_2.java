// Stand-in for coil.compose.EqualityDelegate under the minified name the app uses; hands on to the
// real coil.compose.EqualityDelegate (see imageloading.ModelEqualityDelegate).
package N2;

import coil.compose.EqualityDelegate;

public interface x_2 extends imageloading.ModelEqualityDelegate {
    /** Bridge: a real delegate seen under this name; every call hands on to it. */
    static x_2 wrap(EqualityDelegate delegate) {
        if (delegate == null || delegate instanceof x_2) {
            return (x_2) delegate;
        }
        return new x_2() {
            @Override
            public boolean equals(Object self, Object other) {
                return delegate.equals(self, other);
            }

            @Override
            public int hashCode(Object self) {
                return delegate.hashCode(self);
            }
        };
    }
}
