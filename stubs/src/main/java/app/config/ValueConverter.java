// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name the app uses; hands on
// to the real converter it holds.
package app.config;

import androidx.compose.animation.core.TwoWayConverter;

public final class ValueConverter {
    public final TwoWayConverter<?, ?> real;

    public ValueConverter(TwoWayConverter<?, ?> real) {
        this.real = real;
    }
}
