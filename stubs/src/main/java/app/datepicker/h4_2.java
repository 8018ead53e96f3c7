// Stand-in for com.google.common.collect.ImmutableList under the minified name the app uses. Guava is
// not in the build, and the real class can't be extended outside its package (package-private
// constructor), so this is a plain read-only list base that lets the code run: the subclass gives
// get and size, java.util.AbstractList the rest (writes throw UnsupportedOperationException).
package app.datepicker;

import java.util.AbstractList;

public abstract class h4_2 extends AbstractList<Object> {
    protected h4_2() {
    }
}
