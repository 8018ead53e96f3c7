// Stand-in for Regex.findAll's step function (kotlin.text.Regex$findAll$2: MatchResult::next) under
// the minified name the app uses; hands on to the real MatchResult.next through u6.h_2.
package u6;

public final class j implements kotlin.jvm.functions.Function1<h_2, h_2> {
    public static final j a0 = new j();

    private j() {
    }

    @Override
    public h_2 invoke(h_2 match) {
        return match.c();
    }
}
