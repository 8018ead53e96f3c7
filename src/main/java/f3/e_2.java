/*
 * The text styles under the name f3.e_2 (the app's own typography, repackaged as f3; its fields are
 * the typography's one-letter names, e.g. g = bodySm, k = number). It is one link of the typography
 * chain (app.theme.AppType <- f3.e_2 <- theme.AppType <- ... <- AyType), so the value the
 * typography local gives can be cast to it. Every style and its aliases live in app.theme.AppType;
 * this class adds the getters the screens call by their one-letter names (the getter names follow
 * the style names in alphabetical order: a = body, b = bodyMedium, c = bodySm ...).
 */
package f3;

import A1.Q_2;

public class e_2 extends app.theme.AppType {
    public e_2(Q_2 display, Q_2 h1, Q_2 h2, Q_2 title, Q_2 body, Q_2 bodyMedium, Q_2 bodySm, Q_2 caption, Q_2 micro, Q_2 button, Q_2 number) {
        super(display, h1, h2, title, body, bodyMedium, bodySm, caption, micro, button, number);
    }

    public Q_2 a() {
        return body;
    }

    public Q_2 b() {
        return bodyMedium;
    }

    public Q_2 c() {
        return bodySm;
    }

    public Q_2 d() {
        return button;
    }

    public Q_2 e() {
        return caption;
    }

    public Q_2 f() {
        return display;
    }
}
