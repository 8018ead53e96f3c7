/*
 * Supplies fixed values for the Q0_2 contract: zero from g, 400 from c, 300 from b and 16.0f from
 * d.
 */
package app.config2;

import s1.Q0_2;

public final class DefaultSizes implements Q0_2 {

    @Override // s1.Q0_2
    public final long g() {
        return 0L;
    }

    @Override // s1.Q0_2
    public final long c() {
        return 400L;
    }

    @Override // s1.Q0_2
    public final float d() {
        return 16.0f;
    }

    @Override // s1.Q0_2
    public final long b() {
        return 300L;
    }
}
