// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the app uses;
// hands on to androidx.compose.runtime.CompositionLocalMap (G0.p0_2, the composer's current map,
// implements it).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
