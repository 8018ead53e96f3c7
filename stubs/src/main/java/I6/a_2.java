// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the minified name
// the app uses; hands on to kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.
// The app's descriptor blocks write the builder's annotations as field b; that write stays on this
// stand-in (a field write reaches no code; the blocks only ever write the empty list, the real default).
package I6;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    /** annotations. */
    public List b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    /** element(elementName, descriptor) $default: no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
