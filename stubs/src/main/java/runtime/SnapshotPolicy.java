// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (merged by R8 with the type of the
// Composer.Empty marker) under the name the app uses; hands on to the real policy (G0.Y_2, which
// implements this name).
package runtime;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    G0.Y_2 STRUCTURAL = G0.Y_2.X;
    /** neverEqualPolicy(). */
    G0.Y_2 neverEqualPolicy = G0.Y_2.of(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
}
