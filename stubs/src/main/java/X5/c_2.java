// Stand-in for kotlin.Deprecated under the minified name the app uses (the annotation the
// serialization plugin puts on generated declarations); hands on to kotlin.Deprecated. A Java
// annotation cannot be kotlin.Deprecated, so this marks the same places and carries nothing.
package X5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface c_2 {
}
