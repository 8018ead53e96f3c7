// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the minified name the app uses (placed in an
// app package); hands on to kotlin.jvm.internal.Ref.FloatRef. The holder itself (one hierarchy with
// m6.r_2, whose field S it has).
package app.collections2;

public class r_2 extends m6.r_2 {
}
