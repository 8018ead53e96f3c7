// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the app uses; hands on to
// kotlin.jvm.internal.Ref.FloatRef. The holder itself (one hierarchy with m6.r_2, whose field S it
// has).
package app.collections2;

public class ItemCollection extends m6.r_2 {
}
