/*
 * Tone of a status chip: Up for a confirmed state, Down for a rejected one, Warn for a pending
 * one, Neutral otherwise.
 */
package components;

public enum StatusTone {
    Up,
    Down,
    Warn,
    Neutral
}
