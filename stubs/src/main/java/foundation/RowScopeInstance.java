// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the app uses;
// hands on to androidx.compose.foundation.layout.RowScopeInstance.
package foundation;

public interface RowScopeInstance extends o0.j0_2 {
    /** RowScopeInstance (as the app's row scope). */
    o0.RowScopeWrapper INSTANCE = new o0.RowScopeWrapper(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
