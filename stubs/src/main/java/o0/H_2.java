// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the minified name the app uses;
// hands on to androidx.compose.foundation.layout.FlowLayoutKt.
package o0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import standin.foundation.Scopes;

public final class H_2 {
    private H_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content) with the real composer and the caller's $changed/$default; the content gets
     * the scope as o0.O_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content,
            Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(S0.o_2.unwrap(modifier), ArrangementWrapper.horizontal(horizontal), ArrangementWrapper.vertical(vertical),
                maxItemsInEachRow, maxLines, overflow, Scopes.content3(content), G0.q_2.unwrap(composer), changed, defaults);
    }
}
