/*
 * The app's link handler type (LinkOpener implements it): openUrl opens a link. It is the
 * composition's UriHandler (provided through LocalUriHandler), so openUri hands on to openUrl.
 */
package app.platform;

public interface UrlOpener extends s1.O0_2 {
    void openUrl(String url);

    @Override
    default void openUri(String uri) {
        openUrl(uri);
    }
}
