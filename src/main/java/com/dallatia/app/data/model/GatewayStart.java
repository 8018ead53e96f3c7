/*
 * Models a start result with a numeric id plus optional url and status strings, and supplies the
 * kotlinx.serialization serializer for it. Decoding walks field indices 0 to 2, fills locals and
 * sets bit 1, 2 or 4 of a mask for each field. The constructor then keeps only the values whose
 * bits are set and uses 0L or null for the rest. Encoding writes each field in index order and
 * drops one that equals its default unless F returns true. equals and hashCode cover all three
 * fields, so two values match only when id, url and status all agree.
 */
package com.dallatia.app.data.model;

import G6.d_2;
import G6.g_2;

import K6.J_2;
import K6.T_2;
import K6.V_2;
import K6.g0_2;
import K6.y;

import O3.a_2;

import X5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@d_2
public final class GatewayStart {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String url;
    public final String status;

    // Each bit of seen tells whether the matching field was present in the input.
    public GatewayStart(int seen, long id, String url, String status) {
        // Example: input with only "status" gives seen = 4. This line then yields 0L, and url
        // below becomes null whatever was passed in.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final String toString() {
        return a_2.m(new StringBuilder("GatewayStart(id=").append(id).append(", url=").append(url).append(", status="), status,
                ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GatewayStart)) {
            return false;
        }
        GatewayStart start = (GatewayStart) o;
        long id = start.id;
        if (this.id != id) {
            return false;
        }
        if (!j.a(url, start.url)) {
            return false;
        }
        if (!j.a(status, start.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme and counts null strings as 0.
        // For id 0 with url and status both null, the result is (0 * 31 + 0) * 31 + 0 = 0.
        int result = Long.hashCode(id) * 31;
        String url = this.url;
        int withUrl = (result + (url == null ? 0 : url.hashCode())) * 31;
        String status = this.status;
        return withUrl + (status != null ? status.hashCode() : 0);
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers three elements, so id, url and status get indices 0, 1 and 2 in that
            // order. deserialize and serialize both rely on this order.
            V_2 pluginDescriptor = new V_2("com.dallatia.app.data.model.GatewayStart", INSTANCE, 3);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("url", true);
            pluginDescriptor.m("status", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final GatewayStart deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            J6.a_2 input = J6.a_2.of(decoder.beginStructure(descriptor));
            int seen = 0;
            String url = null;
            String status = null;
            long id = 0L;
            int reading = 1;
            // -1 ends the loop, and any index beyond 2 throws g_2. A field that appears twice is
            // read again with the earlier value passed in, and its bit is simply set again.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new g_2(index);
                            }
                            status = (String) input.q(descriptor, 2, g0_2.a, status);
                            seen |= 4;
                            continue;
                        }
                        url = (String) input.q(descriptor, 1, g0_2.a, url);
                        seen |= 2;
                        continue;
                    }
                    id = input.o(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new GatewayStart(seen, id, url, status);
        }

        public final void serialize(Encoder encoder, GatewayStart value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            boolean encodeId = output.F(descriptor);
            long id = value.id;
            // An id of 0L is left out unless F returns true, so a decoded value with no id writes
            // back without gaining one.
            if (encodeId || id != 0L) {
                output.y(descriptor, 0, id);
            }
            boolean encodeUrl = output.F(descriptor);
            String url = value.url;
            // Null strings are skipped the same way. When F is true, a null url is still passed to
            // z.
            if (encodeUrl || url != null) {
                output.z(descriptor, 1, g0_2.a, url);
            }
            boolean encodeStatus = output.F(descriptor);
            String status = value.status;
            if (encodeStatus || status != null) {
                output.z(descriptor, 2, g0_2.a, status);
            }
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GatewayStart) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The id slot uses J_2.a, while both string slots use g0_2.a wrapped by C2_2.d.
            // deserialize and serialize hand g0_2.a itself to q and z.
            g0_2 stringSerializer = g0_2.a;
            KSerializer urlSerializer = C2_2.d(stringSerializer);
            KSerializer statusSerializer = C2_2.d(stringSerializer);
            return new KSerializer[]{J_2.a, urlSerializer, statusSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
