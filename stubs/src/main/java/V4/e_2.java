// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the minified name the app
// uses; hands on to com.google.firebase.encoders.ObjectEncoderContext (it is one).
package V4;

import com.google.firebase.encoders.ObjectEncoderContext;

public interface e_2 extends ObjectEncoderContext {
}
