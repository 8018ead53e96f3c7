// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the minified name the app uses (placed in an
// app package); hands on to kotlin.jvm.internal.Ref.ObjectRef. The holder itself (one hierarchy
// with m6.u_2, whose field S it has).
package app.collections2;

public class u_2 extends m6.u_2 {
}
