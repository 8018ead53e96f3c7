// Plain stand-in for androidx.compose.foundation.text.DeadKeyCombiner of Compose foundation
// (internal: no public API gives it), under the minified name the app uses.
package app.worker;

public final class K_2 {
    /** The dead key (accent) waiting for the next character, or null. */
    public Integer a;
}
