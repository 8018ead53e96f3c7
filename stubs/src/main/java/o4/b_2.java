// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the minified name the app uses; hands
// on to androidx.compose.foundation.lazy.LazyDslKt (LazyColumn / LazyRow). The list content gets the
// real LazyListScope as app.list.LazyListBuilder (a p0.h_2).
package o4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import o0.ArrangementWrapper;
import standin.foundation.Scopes;

public final class b_2 {
    private b_2() {
    }

    /** LazyColumn(...) with the real composer and the caller's $changed/$default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(S0.o_2.unwrap(modifier), p0.x_2.unwrap(state), contentPadding, reverseLayout,
                ArrangementWrapper.vertical(verticalArrangement), S0.b_2.unwrapH(horizontalAlignment),
                (FlingBehavior) flingBehavior, userScrollEnabled, Scopes.block1(content),
                G0.q_2.unwrap(composer), changed, defaults);
    }

    /**
     * LazyRow(...) with the real composer and the caller's $changed; R8 left out the default mask:
     * every caller passes modifier, state, verticalAlignment, flingBehavior and userScrollEnabled as
     * defaults (mask bits 0, 1, 3, 5, 6, 7).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyRow(S0.o_2.unwrap(modifier), p0.x_2.unwrap(state), contentPadding, reverseLayout,
                ArrangementWrapper.horizontal(horizontalArrangement), S0.b_2.unwrapV(verticalAlignment),
                (FlingBehavior) flingBehavior, userScrollEnabled, Scopes.block1(content),
                G0.q_2.unwrap(composer), changed, 0b11101011);
    }
}
