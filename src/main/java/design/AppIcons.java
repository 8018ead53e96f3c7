/*
 * The app's icons under the name design.AppIcons: the same set as components.AppIcons (whose members
 * it inherits), plus the names the history entry use.
 */
package design;

public final class AppIcons extends components.AppIcons {
    private AppIcons() {
    }

    public static f1.e_2 historyIcon() { return of(clock); }
}
