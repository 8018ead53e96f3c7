// Stand-in for kotlin.jvm.internal.Intrinsics under the minified name the app uses; hands on to
// kotlin.jvm.internal.Intrinsics (one hierarchy with m6.j, whose members it has).
package app.collections2;

public class j extends m6.j {
    protected j() {
    }
}
