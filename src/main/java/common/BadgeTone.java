/*
 * The tone of a settings badge (its colour): Up for an active setting, Warn for an inactive one,
 * Down and Neutral for the rest.
 */
package common;

public enum BadgeTone {
    Up,
    Warn,
    Down,
    Neutral
}
