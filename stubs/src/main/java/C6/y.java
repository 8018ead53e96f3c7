// Stand-in for kotlin.NoWhenBranchMatchedException under the minified name the app uses (R8 gave the
// merged class a kind argument); it is a real NoWhenBranchMatchedException.
package C6;

public class y extends kotlin.NoWhenBranchMatchedException {
    public y(int kind) {
        super();
    }
}
