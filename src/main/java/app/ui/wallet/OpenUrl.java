/*
 * A UiEffect that carries one url. Two effects with the same url are equal and hash alike, and
 * toString shows the url.
 */
package app.ui.wallet;

public final class OpenUrl implements UiEffect {
    public final String url;

    public OpenUrl(String str) {
        m6.j.f(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrl)) {
            return false;
        }
        if (!m6.j.a(this.url, ((OpenUrl) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses url.hashCode() with no null check.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return O3.a_2.m(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
