/*
 * The app's HTML-to-plain-text helper class. Its one function (HtmlCompat.fromHtml(body, 63) as
 * trimmed text) was inlined by R8 into the notification rows, which kept only a read of this class's
 * static list in front of the inlined code (to initialise the class first); the rows never use the
 * value. No caller puts anything in the list, so it stays empty.
 */
package html;

import java.util.Collections;
import java.util.List;

public final class HtmlSupport {
    public static final List items = Collections.emptyList();

    private HtmlSupport() {
    }
}
