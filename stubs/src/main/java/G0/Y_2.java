// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (R8 merged it with the type of the
// Composer.Empty marker) under the minified name the app uses; hands on to the real
// androidx.compose.runtime.SnapshotMutationPolicy it wraps.
// X = structuralEqualityPolicy(), V = referentialEqualityPolicy(); the instance without a real
// policy is the stand-in for Composer.Empty (G0.m_2.a). The readable policy and marker names are
// interfaces this class implements.
package G0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class Y_2 implements SnapshotMutationPolicy<Object>, runtime.SnapshotPolicy, runtime.RuntimeMarker,
        runtime.EmptyMarker, runtime.EmptySlot, runtime.EmptyValue, app.compose.SnapshotPolicy,
        app.runtime.SnapshotPolicy, app.runtime.EmptyMarker, app.ui.state.SnapshotPolicy, app.state.StatePolicy,
        app.viewmodel2.EmptyValue {
    public static final Y_2 X = new Y_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final Y_2 V = new Y_2(SnapshotStateKt.referentialEqualityPolicy());

    @SuppressWarnings("rawtypes")
    public final SnapshotMutationPolicy real;

    @SuppressWarnings("rawtypes")
    Y_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    /** The stand-in for a real policy. */
    @SuppressWarnings("rawtypes")
    public static Y_2 of(SnapshotMutationPolicy real) {
        return new Y_2(real);
    }

    /** The real policy behind a stand-in policy (or a real one unchanged). */
    @SuppressWarnings("rawtypes")
    public static SnapshotMutationPolicy unwrap(Object policy) {
        if (policy instanceof Y_2) return ((Y_2) policy).real;
        return (SnapshotMutationPolicy) policy;
    }

    @SuppressWarnings("unchecked")
    @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }
    @SuppressWarnings("unchecked")
    @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
    @Override public String toString() { return real == null ? "Empty" : real.toString(); }
}
