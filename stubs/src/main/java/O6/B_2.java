// Stand-in for okhttp3.Protocol under the minified name the app uses; hands on to okhttp3.Protocol.
// Each constant is the real Protocol under the minified type (real).
package O6;

import okhttp3.Protocol;

public enum B_2 {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE);

    public final Protocol real;

    B_2(Protocol real) {
        this.real = real;
    }
}
