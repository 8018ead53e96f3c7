/*
 * The semantics keys the app sets through AccessibilityKey (the decompiled SemanticsPropertyKey),
 * each under the real key's name: Toggle is SemanticsProperties.Selected (a Boolean), which the
 * FAQ/chip rows set from their toggled flag.
 */
package app.accessibility;

public final class Keys {
    private Keys() {
    }

    public static final AccessibilityKey Toggle = new AccessibilityKey("Selected");
}
