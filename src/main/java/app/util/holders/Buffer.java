/*
 * A growable text buffer a caller owns; ResultHolder wraps one (IconProvider kind 16).
 */
package app.util.holders;

public final class Buffer {
    public final StringBuilder text = new StringBuilder();
}
