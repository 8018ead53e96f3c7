/*
 * One tab of the bottom bar: its icon, its route ("tab/home" ...) and its label.
 */
package ui;

public final class TabItem {
    public final f1.e_2 icon;
    public final String route;
    public final String label;

    public TabItem(f1.e_2 icon, String route, String label) {
        this.icon = icon;
        this.route = route;
        this.label = label;
    }
}
