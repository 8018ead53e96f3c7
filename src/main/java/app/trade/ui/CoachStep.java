/*
 * Holds one coach step with a key, title and body text, with equality and hashing over all three.
 */
package app.trade.ui;

import app.format.FormatUtils;
import app.ui.wallet.StateMapUtils;

public final class CoachStep {
    public final String key;
    public final String title;
    public final String body;

    public CoachStep(String key, String title, String body) {
        this.key = key;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachStep)) {
            return false;
        }
        CoachStep that = (CoachStep) other;
        if (!m6.j.a(this.key, that.key)) {
            return false;
        }
        if (!m6.j.a(this.title, that.title)) {
            return false;
        }
        if (!m6.j.a(this.body, that.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences key and body directly, so both must be non-null before a CoachStep
        // is hashed, for example as a map key or set element. The constructor stores whatever it
        // is given.
        int keyVal = StateMapUtils.mixString(this.key.hashCode() * 31, 31, this.title);
        return this.body.hashCode() + keyVal;
    }

    @Override
    public final String toString() {
        return FormatUtils.appendClosing(new StringBuilder("CoachStep(key=").append(this.key).append(", title=").append(this.title).append(", body="), this.body, ")");
    }
}
