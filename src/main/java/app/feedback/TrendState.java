/*
 * Fixed set of five trend states; ordinals follow declaration order.
 */
package app.feedback;

public enum TrendState {
    Up,
    Down,
    Warn,
    Info,
    Neutral;
}
