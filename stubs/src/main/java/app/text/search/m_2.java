// Stand-in for kotlin.text.StringsKt under the minified name the app uses (placed in an app package);
// hands on to kotlin.text.StringsKt (one hierarchy with u6.m_2, whose members it has).
package app.text.search;

public class m_2 extends u6.m_2 {
    protected m_2() {
    }
}
