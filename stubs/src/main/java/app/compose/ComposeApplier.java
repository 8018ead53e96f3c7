// Stand-in for androidx.compose.runtime.Applier under the name the app uses; hands on to
// androidx.compose.runtime.Applier (G0.e_2, the composer's applier, implements it).
package app.compose;

public interface ComposeApplier extends androidx.compose.runtime.Applier<Object> {
}
