// Stand-in for androidx.compose.ui.semantics.Role under the name the app uses; hands on to
// androidx.compose.ui.semantics.Role (the same stand-in as semantics.Role: 4 = Tab).
package accessibility;

public class SemanticsRole extends semantics.Role {
    public SemanticsRole(int value) {
        super(value);
    }
}
