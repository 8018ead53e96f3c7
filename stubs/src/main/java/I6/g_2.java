// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the minified name the app
// uses; hands on to the real descriptor it wraps (the real class is internal: its element names (f)
// and element descriptors (g) are read from it through the public SerialDescriptor API).
package I6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public final SerialDescriptor real;
    /** elementNames. */
    public final String[] f;
    /** elementDescriptors. */
    public final SerialDescriptor[] g;

    public g_2(SerialDescriptor real) {
        this.real = real;
        int n = real.getElementsCount();
        f = new String[n];
        g = new SerialDescriptor[n];
        for (int i = 0; i < n; i++) {
            f[i] = real.getElementName(i);
            g[i] = real.getElementDescriptor(i);
        }
    }
}
