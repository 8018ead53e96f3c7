// Stand-in for kotlin.NoWhenBranchMatchedException under the name the app uses; hands on to
// kotlin.NoWhenBranchMatchedException. It is a real NoWhenBranchMatchedException (one hierarchy
// with C6.y).
package C6;

public class IllegalStateFailure extends y {
    public IllegalStateFailure(int kind) {
        super(kind);
    }
}
