// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the app uses (the app
// constructs it); hands on to the real KeyboardOptions, as app.worker.X_2 (the minified name of the
// same class, which it extends) does.
package widgets;

public final class SizeSpec extends app.worker.X_2 {
    /** KeyboardOptions(autoCorrectEnabled, keyboardType, imeAction) with the caller's default mask. */
    public SizeSpec(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}
