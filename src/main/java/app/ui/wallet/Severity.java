/*
 * Three levels; ordinals follow declaration order, from Info at 0 to Danger at 2.
 */
package app.ui.wallet;

public enum Severity {
    Info,
    Warn,
    Danger
}
