/*
 * Implements G0.J_2 with an a() method whose body is empty.
 */
package app.kyc;

public final class NoOpCallback implements G0.J_2 {
    @Override
    public final void a() {}
}
