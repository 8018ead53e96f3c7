// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the minified name the app uses;
// hands on to androidx.compose.foundation.layout.FlowRowScope (see standin.foundation.Scopes).
package o0;

import androidx.compose.foundation.layout.FlowRowScope;

public interface O_2 extends FlowRowScope, j0_2 {
}
