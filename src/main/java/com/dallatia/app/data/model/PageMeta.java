/*
 * Carries paging counters (page, lastPage and total) and converts them through the nested
 * $serializer, where lastPage appears in the data as last_page. All three are ints with defaults
 * of 1, 1 and 0. The no-argument constructor uses these defaults, the seen1 constructor fills them
 * in for any property missing from decoded input, and serialize uses them again to leave out
 * values that still equal them. Decoding gathers the present indices in a bitmask and passes it to
 * the seen1 constructor.
 */
package com.dallatia.app.data.model;

import A.t_2;

import G6.d_2;
import G6.g_2;

import J6.a_2;

import K6.D_2;
import K6.T_2;
import K6.V_2;
import K6.y;

import h0.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.collections2.j;

import app.datepicker.O2_2;

@d_2
public final class PageMeta {
    public static final Companion Companion = new Companion();

    public final int page;
    public final int lastPage;
    public final int total;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Describes the first page of a one-page result with no entries. These are the same values
     * serialize leaves out.
     */
    public PageMeta() {
        this.page = 1;
        this.lastPage = 1;
        this.total = 0;
    }

    @Override
    public final int hashCode() {
        // Folds in page, then lastPage through c_2.c, then total. These are the same fields equals
        // compares.
        return Integer.hashCode(this.total) + c_2.c(this.lastPage, Integer.hashCode(this.page) * 31, 31);
    }

    @Override
    public final String toString() {
        int page = this.page;
        int lastPage = this.lastPage;
        int total = this.total;
        StringBuilder sb = new StringBuilder("PageMeta(page=");
        sb.append(page);
        sb.append(", lastPage=");
        sb.append(lastPage);
        sb.append(", total=");
        return t_2.e(sb, total, ")");
    }

    // Bit n of seen1 is set when property n was present in the decoded input.
    public PageMeta(int seen1, int page, int lastPage, int total) {
        // Missing properties fall back to 1, 1 and 0. For example, input with only total=40 gives
        // mask 4, so the object becomes page 1, lastPage 1, total 40.
        if ((seen1 & 1) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen1 & 2) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }
        if ((seen1 & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageMeta)) {
            return false;
        }
        PageMeta pageMeta = (PageMeta) obj;
        int page = pageMeta.page;
        return this.page == page && this.lastPage == pageMeta.lastPage && this.total == pageMeta.total;
    }

    @X5.c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            V_2 builder = new V_2("com.dallatia.app.data.model.PageMeta", INSTANCE, 3);
            builder.m("page", true);
            // The data name last_page differs from the field name lastPage, so matching on either
            // side relies on this string.
            builder.m("last_page", true);
            builder.m("total", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final PageMeta deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            // These locals start at 0 but reach the object only when their bit is set, so an
            // absent page becomes 1, not 0.
            int page = 0;
            int lastPage = 0;
            int total = 0;
            int mask = 0;
            boolean more = true;
            while (more) {
                // Every present index is read as an int through w. A repeated index overwrites the
                // earlier value and sets the same bit again.
                int index = input.n(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    page = input.w(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    lastPage = input.w(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    total = input.w(descriptor, 2);
                    mask |= 4;
                } else {
                    // An index beyond 2 ends decoding with g_2, which carries that index.
                    throw new g_2(index);
                }
            }
            input.p(descriptor);
            return new PageMeta(mask, page, lastPage, total);
        }

        public final void serialize(Encoder encoder, PageMeta value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            O2_2 output = O2_2.of(encoder.beginStructure(descriptor));
            boolean forcePage = output.F(descriptor);
            int page = value.page;
            // page is written only if it is not 1 or F returns true. For example, page 1, lastPage
            // 5, total 0 writes only index 1.
            if (forcePage || page != 1) {
                output.x(0, page, descriptor);
            }
            boolean forceLastPage = output.F(descriptor);
            int lastPage = value.lastPage;
            if (forceLastPage || lastPage != 1) {
                output.x(1, lastPage, descriptor);
            }
            boolean forceTotal = output.F(descriptor);
            int total = value.total;
            // total is skipped at 0, matching the seen1 constructor's default, so an omitted total
            // decodes back as 0.
            if (forceTotal || total != 0) {
                output.x(2, total, descriptor);
            }
            // D closes the structure even when all three counters were left out.
            output.D(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PageMeta) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three slots share D_2.a, in the same 0, 1, 2 order as the descriptor.
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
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
}
