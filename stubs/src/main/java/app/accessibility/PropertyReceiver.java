// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the app uses
// (its keys are app.accessibility.AccessibilityKey, the decompiled SemanticsPropertyKey).
package app.accessibility;

public interface PropertyReceiver {
    /** set(key, value). */
    void set(AccessibilityKey key, Object value);
}
