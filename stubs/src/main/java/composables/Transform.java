// Stand-in for coil-compose's state transform type ((AsyncImagePainter.State) ->
// AsyncImagePainter.State) under the name the app uses; it is a kotlin Function1 over the states as
// the app sees them (N2.h_2), handed on to the real library through N2.h_2.bridge.
package composables;

import kotlin.jvm.functions.Function1;

public interface Transform extends Function1<Object, Object> {
}
