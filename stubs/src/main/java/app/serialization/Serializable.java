// Stand-in for kotlinx.serialization.Serializable under the name the app uses; hands on to kotlinx.serialization.Serializable.
// An annotation type cannot extend the real one; like it, it marks the class whose $serializer
// the code carries (the Kotlin plugin only reads it in .kt files).
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable {
}
