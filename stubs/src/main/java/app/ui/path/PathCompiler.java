// Stand-in for androidx.compose.ui.graphics.vector.PathParserKt (toPath) under the name the app uses;
// hands on to androidx.compose.ui.graphics.vector.PathParserKt.toPath.
package app.ui.path;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParserKt;
import java.util.List;

public final class PathCompiler {
    private PathCompiler() {
    }

    /** nodes.toPath(target): draws the nodes into target and returns it. */
    @SuppressWarnings("unchecked")
    public static Path build(List nodes, Path target) {
        PathParserKt.toPath((List<? extends PathNode>) nodes, target);
        return target;
    }
}
