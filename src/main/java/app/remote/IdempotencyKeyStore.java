/*
 * Gives each operation name a random UUID key stored in private SharedPreferences, and returns
 * that same key while callers pass the same fingerprint within 24 hours; otherwise a new key
 * overwrites the entry. Both methods lock the instance, so a read and its write never interleave
 * with another call on this object.
 */
package app.remote;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.UUID;

public final class IdempotencyKeyStore {

    public final SharedPreferences preferences;

    public IdempotencyKeyStore(Context context) {
        m6.j.f(context, "context");
        this.preferences = context.getSharedPreferences("ayex_idempotency", 0);
    }

    // Entries are stored as "fingerprint|key|createdMillis"; a key is reused for the same fingerprint within a day.
    public final synchronized String getOrCreateKey(String op, String fingerprint) {
        m6.j.f(op, "op");
        m6.j.f(fingerprint, "fingerprint");
        String stored = this.preferences.getString(op, null);
        if (stored != null) {
            List parts = u6.m_2.P(stored, new char[]{'|'}, 0, 6);
            if (parts.size() == 3 && m6.j.a(parts.get(0), fingerprint)) {
                long now = System.currentTimeMillis();
                Long createdAt = u6.t_2.q((String) parts.get(2));
                // A timestamp that fails to parse counts as 0, so its age is far beyond the
                // 86400000 ms (24 h) window and a new key replaces the entry.
                if (now - (createdAt != null ? createdAt.longValue() : 0L) < 86400000) {
                    return (String) parts.get(1);
                }
            }
        }
        String key = UUID.randomUUID().toString();
        m6.j.e(key, "toString(...)");
        this.preferences.edit().putString(op, fingerprint + "|" + key + "|" + System.currentTimeMillis()).apply();
        return key;
    }

    public final synchronized void removeKey(String op) {
        m6.j.f(op, "op");
        this.preferences.edit().remove(op).apply();
    }
}
