// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the minified name the app uses; hands on to
// kotlin.jvm.internal.Ref.FloatRef. The real Ref classes are final holders with one public field,
// so this is the holder itself: S is the real field element. Serializable, as the real Ref classes are.
package m6;

public class r_2 implements java.io.Serializable {
    /** element */
    public float S;
}
