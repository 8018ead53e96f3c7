/*
 * Describes a stream source whose default range, availability, page and head calls all answer
 * zero, the last two wrapped in an o_2.
 */
package app.stream;

import M1.o_2;

public interface StreamSource {
    default long readRange(int kind, long first, long second) {
        return 0L;
    }

    default long available(long value, int kind) {
        return 0L;
    }

    default Object fetchPage(long first, long second, b6.d_2 continuation) {
        return new o_2(0L);
    }

    default Object fetchHead(long value, b6.d_2 continuation) {
        return new o_2(0L);
    }
}
