// Stand-in for androidx.compose.ui.graphics.vector.PathParser under the minified name the app uses;
// hands on to androidx.compose.ui.graphics.vector.PathParser.
// Members: T = the parser's node list (the caller prepares it), H(pathData, nodes) = pathStringToNodes.
// The constructor's int is the R8 merge tag the app passes; the parser has no state it sets.
package R;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;
import java.util.ArrayList;

public final class v_2 {
    private final PathParser real = new PathParser();

    /** The node list. */
    public Object T;

    public v_2(int kind) {
    }

    /** pathStringToNodes(pathData, nodes): parses pathData and appends its nodes to nodes. */
    @SuppressWarnings("unchecked")
    public ArrayList H(String pathData, ArrayList nodes) {
        return real.pathStringToNodes(pathData, (ArrayList<PathNode>) nodes);
    }
}
