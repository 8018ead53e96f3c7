// Stand-in for androidx.compose.ui.graphics.vector.PathParser under the name the app uses; hands on
// to androidx.compose.ui.graphics.vector.PathParser (the same parser as R.v_2).
// Members: nodes = the parser's node list (the caller prepares it), parse(pathData, nodes) =
// pathStringToNodes. The constructor's int is the R8 merge tag the app passes.
package app.pathparser;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class PathParser {
    private final androidx.compose.ui.graphics.vector.PathParser real = new androidx.compose.ui.graphics.vector.PathParser();

    /** The node list. */
    public Object nodes;

    public PathParser(int kind) {
    }

    /** pathStringToNodes(pathData, nodes). */
    @SuppressWarnings("unchecked")
    public ArrayList parse(String pathData, ArrayList nodes) {
        return real.pathStringToNodes(pathData, (ArrayList<PathNode>) nodes);
    }
}
