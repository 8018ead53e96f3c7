/*
 * One particle of the error screen's burst: its offset from the burst origin (x, y), its radius,
 * its start delay in the animation's milliseconds, and its packed colour.
 */
package app.ui.support;

public final class Particle {
    public final float x;
    public final float y;
    public final float size;
    public final float delay;
    public final long color;

    public Particle(float x, float y, float size, float delay, long color) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.delay = delay;
        this.color = color;
    }
}
