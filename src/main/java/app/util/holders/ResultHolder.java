/*
 * Holds the buffer a result is written into (IconProvider kind 16 gives each caller a new one around
 * an empty Buffer).
 */
package app.util.holders;

public final class ResultHolder {
    public final Buffer buffer;

    public ResultHolder(Buffer buffer) {
        this.buffer = buffer;
    }
}
