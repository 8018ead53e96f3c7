// Stand-in for kotlin.jvm.internal.Ref.IntRef under the minified name the app uses; hands on to
// kotlin.jvm.internal.Ref.IntRef. The real Ref classes are final holders with one public field, so
// this is the holder itself: S is the real field element.
package m6;

public final class q_2 {
    /** element */
    public int S;
}
