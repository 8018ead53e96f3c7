// Stand-in for kotlin.NoWhenBranchMatchedException under the minified name the app uses (R8 gave
// the merged class a kind argument); hands on to kotlin.NoWhenBranchMatchedException. It is a real
// NoWhenBranchMatchedException.
package C6;

public class y extends kotlin.NoWhenBranchMatchedException {
    public y(int kind) {
        super();
    }
}
