/*
 * Renders the drawer composable inside a real ComponentActivity under the app theme and inspects
 * it through the Compose semantics tree rather than through views. Callback lambdas record what
 * the composable reports. Navigation targets go into a list, and close requests increment a
 * one-slot array, because lambdas can only capture effectively final locals. After looper idling
 * lets composition finish, the test collects every text in the tree, finds the clickable node
 * holding the entry label and invokes its onClick action directly. It then checks that exactly one
 * close and one navigation followed.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The side drawer: the menu composable (v4.r_2.a) opened shows the app's drawer
 * (ProfileTabsContent, DashboardContent) with its account entries and sign-out; a tap on the
 * security entry closes the drawer and opens "security".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SideDrawerTest {
    @Test
    public void openDrawerListsEntriesAndAnEntryClosesAndNavigates() {
        List<Object> navigated = new ArrayList<>();
        int[] closed = {0};
        l6.c_2 onSetDark = value -> X5.B_2.a;
        l6.c_2 onNavigate = link -> {
            navigated.add(link);
            return X5.B_2.a;
        };
        l6.a_2 onRequestLogout = () -> X5.B_2.a;
        l6.a_2 onClose = () -> {
            closed[0]++;
            return X5.B_2.a;
        };
        // setup() takes the activity through its lifecycle up to resumed, so setContent attaches
        // the composition to a live window.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            app.theme.ThemeKt.AyTheme(false, (c, ch) -> {
                v4.r_2.a(true, null, null, false, onSetDark, onNavigate, onRequestLogout, onClose, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper and then running delayed UI tasks lets the first composition and
        // layout complete before the semantics tree is read.
        ShadowLooper.idleMainLooper();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        // The unmerged tree keeps each text on its own node, which is the tree that collectTexts
        // and clickableWith walk.
        SemanticsNode root = findComposeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        // The whole collected text list is passed as the failure message, so a missing label shows
        // what the drawer did render.
        assertTrue(texts.toString(), texts.contains("\u0627\u0645\u0646\u06cc\u062a"));
        assertTrue(texts.toString(), texts.contains("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"));

        SemanticsNode security = clickableWith(root, "\u0627\u0645\u0646\u06cc\u062a");
        assertNotNull(security);
        // Fetches the node's OnClick semantics action and calls it, which runs the click handler
        // without dispatching any touch events.
        AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(security.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        // Lets work that the click posted to the main looper run before the counters are checked.
        ShadowLooper.idleMainLooper();
        assertEquals(1, closed[0]);
        assertEquals(List.of("security"), navigated);
    }

    /**
     * Searches the view hierarchy depth-first and returns the first view implementing
     * ViewRootForTest, which is the Compose host that exposes a semantics owner. It returns null
     * when no such view exists, and the caller dereferences the result without a check.
     */
    private static ViewRootForTest findComposeRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findComposeRoot(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Pre-order walk: each node adds every part of its Text property before its children are
     * visited. The output therefore follows tree order, and nodes without text add nothing.
     */
    private static void collectTexts(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) out.add(part.getText());
        }
        for (SemanticsNode child : node.getChildren()) collectTexts(child, out);
    }

    /** The nearest clickable node whose subtree shows the text. */
    private static SemanticsNode clickableWith(SemanticsNode node, String label) {
        // Children are searched before the node itself, so the deepest clickable node containing
        // the label wins over any clickable ancestor.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableWith(child, label);
            if (found != null) return found;
        }
        // A node qualifies only when it has an OnClick action and its own subtree's texts include
        // the label as a whole string. A partial match does not count.
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
            List<String> texts = new ArrayList<>();
            collectTexts(node, texts);
            if (texts.contains(label)) return node;
        }
        return null;
    }
}
