/*
 * Identifies a modifier local; its key.a() supplies the default value.
 */
package app.modifier;

public final class LocalKey {
    public final l6.a_2 key;

    public LocalKey(l6.a_2 key) {
        this.key = key;
    }
}
