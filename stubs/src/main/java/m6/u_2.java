// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the minified name the app uses; hands on to
// kotlin.jvm.internal.Ref.ObjectRef. The real Ref classes are final holders with one public field,
// so this is the holder itself: S is the real field element.
package m6;

public class u_2 {
    /** element */
    public Object S;
}
