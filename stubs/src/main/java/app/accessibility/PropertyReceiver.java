// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the app uses
// (its keys are app.accessibility.AccessibilityKey, the decompiled SemanticsPropertyKey, which is
// left out of the build: hence the key's type Object here).
package app.accessibility;

public interface PropertyReceiver {
    /** set(key, value). */
    void set(Object key, Object value);
}
