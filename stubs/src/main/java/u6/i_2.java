// Stand-in for Regex.findAll's seed lambda (kotlin.text.Regex$findAll$1: { find(input, startIndex) })
// under the minified name the app uses; hands on to the real Regex.find through u6.k_2.
package u6;

public final class i_2 implements kotlin.jvm.functions.Function0<h_2> {
    private final k_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public i_2(k_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public h_2 invoke() {
        return regex.b(input, startIndex);
    }
}
