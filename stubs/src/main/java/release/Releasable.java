// Stand-in for a no-argument release callback (kotlin.jvm.functions.Function0 of the library) under
// the name the app uses; hands on to the callback it is made from.
package release;

public interface Releasable {
    void release();
}
