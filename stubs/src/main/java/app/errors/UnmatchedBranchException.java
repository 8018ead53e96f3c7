// Stand-in for kotlin.NoWhenBranchMatchedException under the name the app uses (R8 gave the merged
// class a kind argument); hands on to kotlin.NoWhenBranchMatchedException. It is a real
// NoWhenBranchMatchedException.
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
        super();
    }
}
