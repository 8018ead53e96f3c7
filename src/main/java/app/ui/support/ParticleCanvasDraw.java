/*
 * Draws a burst of particles on a Canvas. Each particle starts at its own offset, multiplied by
 * scale, from a shared origin and converges toward that origin. It fades in and then out, with
 * timing driven by progress and shifted per particle by its delay.
 */
package app.ui.support;

import X5.B_2;

import app.ui3.OffsetFactory;

import java.util.Iterator;
import java.util.List;

public final class ParticleCanvasDraw implements l6.c_2 {
    public final float offsetX;
    public final float width;
    public final float scale;
    public final float offsetY;
    public final float height;
    public final List particles;
    public final float progress;

    public ParticleCanvasDraw(float f, float f2, float f3, float f4, float f5, List list, float f6) {
        this.offsetX = f;
        this.width = f2;
        this.scale = f3;
        this.offsetY = f4;
        this.height = f5;
        this.particles = list;
        this.progress = f6;
    }

    @Override
    public final Object l(Object obj) {
        b1.e_2 drawScope = (b1.e_2) obj;
        m6.j.f(drawScope, "$this$Canvas");
        // The origin is ((offsetX + 53.38 + width) * scale, (offsetY + 58.63 + height) * scale);
        // with offsetX 10, width 0 and scale 2, its x is 126.76.
        float f = this.offsetX + 53.38f + this.width;
        float f2 = this.scale;
        long origin = OffsetFactory.create(f * f2, (this.offsetY + 58.63f + this.height) * f2);
        List list = this.particles;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Particle particle = (Particle) it.next();
            float fEasedProgress = ErrorScreenKt.easedProgress(this.progress, particle.delay + 300.0f, particle.delay + 1400.0f, ErrorScreenKt.easeOutSoft);
            float fEasedProgress2 = ErrorScreenKt.easedProgress(this.progress, particle.delay + 250.0f, particle.delay + 500.0f, i0.z_2.b) * 0.85f;
            // Alpha is the fade-in, capped at 0.85, times one minus the fade-out that runs from
            // delay+1400 to delay+1550, so it falls just as the movement window ends.
            float fEasedProgress3 = (1.0f - ErrorScreenKt.easedProgress(this.progress, particle.delay + 1400.0f, particle.delay + 1550.0f, i0.z_2.b)) * fEasedProgress2;
            // Near-invisible particles are skipped.
            if (!(fEasedProgress3 <= 0.01f)) {
                // particles move from their offset toward the origin as the first curve advances
                float remaining = 1.0f - fEasedProgress;
                long center = OffsetFactory.create(particle.x * f2 * remaining + Y0.b_2.e(origin), particle.y * f2 * remaining + Y0.b_2.f(origin));
                b1.e_2.w0(drawScope, particle.color, particle.size * f2, center, fEasedProgress3, null, 112);
            }
        }
        return B_2.a;
    }
}
