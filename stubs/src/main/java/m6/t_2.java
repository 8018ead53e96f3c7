// Stand-in for kotlin.jvm.internal.Ref.LongRef under the minified name the app uses; hands on to
// kotlin.jvm.internal.Ref.LongRef. The real Ref classes are final holders with one public field, so
// this is the holder itself: S is the real field element.
package m6;

public final class t_2 {
    /** element */
    public long S;
}
