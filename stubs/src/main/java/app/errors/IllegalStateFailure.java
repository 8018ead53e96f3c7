// Stand-in for kotlin.NoWhenBranchMatchedException under the name the app uses (R8 gave the merged
// class a kind argument); hands on to kotlin.NoWhenBranchMatchedException. It is a real
// NoWhenBranchMatchedException (the same class as C6.y).
package app.errors;

public class IllegalStateFailure extends C6.y {
    public IllegalStateFailure(int kind) {
        super(kind);
    }
}
