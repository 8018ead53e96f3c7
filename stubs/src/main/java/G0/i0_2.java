// Stand-in for androidx.compose.runtime.MutableIntState under the minified name the app uses;
// hands on to the real androidx.compose.runtime.MutableIntState it wraps (made by G0.d_2.Q).
package G0;

import androidx.compose.runtime.MutableIntState;

public class i0_2 extends l0_2<Object> {
    public i0_2(MutableIntState real) {
        super(real);
    }

    /** getIntValue. */
    public int g() { return ((MutableIntState) real).getIntValue(); }
    /** setIntValue. */
    public void h(int value) { ((MutableIntState) real).setIntValue(value); }
}
