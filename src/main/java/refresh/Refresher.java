/*
 * Something whose data can be loaded again on request (a screen's model: the notifications, devices,
 * KYC, dashboard and chart models each have such a refresh()); RefreshSuspend calls it once from a
 * coroutine.
 */
package refresh;

public interface Refresher {
    void refresh();
}
