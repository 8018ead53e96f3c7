// Stand-in for kotlin.Deprecated (the HIDDEN mark the serialization plugin puts on $serializer classes) under the name the app uses; hands on to kotlin.Deprecated (the HIDDEN mark the serialization plugin puts on $serializer classes).
// An annotation type cannot extend the real one; it marks the same classes.
package app.markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMarker {
}
