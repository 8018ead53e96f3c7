/*
 * Six button style constants; their declared order fixes each ordinal.
 */
package app.feedback;

public enum ButtonStyle {
    Primary,
    Secondary,
    Ghost,
    Outline,
    Up,
    Down;
}
