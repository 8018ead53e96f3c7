// Stand-in for com.google.common.util.concurrent.ListenableFuture under the minified name the app
// uses; hands on to com.google.common.util.concurrent.ListenableFuture (it is one).
package E4;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2 extends ListenableFuture<Object> {
}
