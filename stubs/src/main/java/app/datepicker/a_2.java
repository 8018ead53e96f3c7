// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (the Protobuf that
// AtProtobuf.builder().tag(tag).build() gives) under the minified name the app uses; hands on to
// that real Protobuf.
package app.datepicker;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import java.lang.annotation.Annotation;

public final class a_2 implements d_2 {
    private final Protobuf real;

    /** AtProtobuf.builder().tag(tag).build(). */
    public a_2(int tag) {
        this.real = AtProtobuf.builder().tag(tag).build();
    }

    @Override
    public int tag() {
        return real.tag();
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return real.intEncoding();
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return real.annotationType();
    }
}
