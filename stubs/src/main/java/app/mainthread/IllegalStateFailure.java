// Stand-in for kotlin.NoWhenBranchMatchedException under the name the app uses (R8 gave the merged
// class a kind argument); hands on to kotlin.NoWhenBranchMatchedException. It is a real
// NoWhenBranchMatchedException.
package app.mainthread;

public class IllegalStateFailure extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateFailure(int kind) {
        super();
    }
}
