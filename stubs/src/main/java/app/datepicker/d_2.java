// Stand-in for com.google.firebase.encoders.proto.Protobuf (the annotation type that carries a proto
// field's tag) under the minified name the app uses; it is one (app.datepicker.a_2 hands on to a real
// Protobuf).
package app.datepicker;

import com.google.firebase.encoders.proto.Protobuf;

public interface d_2 extends Protobuf {
}
