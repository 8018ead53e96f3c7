// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the minified
// name the app uses (a private class of kotlinx.coroutines, so the stand-in only carries what the app
// reads: T, the owner the lock is taken for).
package F6;

public final class c_2 {
    public final Object T;

    public c_2(Object owner) {
        this.T = owner;
    }
}
