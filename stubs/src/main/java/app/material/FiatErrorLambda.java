// Stand-in for androidx.compose.material3.SwitchDefaults (misnamed FiatErrorLambda) under the name the app uses; hands on to androidx.compose.material3.SwitchDefaults
// through the minified stand-in of the same calls.
package app.material;

public final class FiatErrorLambda {
    private FiatErrorLambda() {
    }

    /** material3 SwitchDefaults.colors with five colors: hands on to C0.D_2.d. */
    public static androidx.compose.material3.SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, Object composer, int defaults) {
        return C0.D_2.d(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor,
                uncheckedBorderColor, composer, defaults);
    }
}
