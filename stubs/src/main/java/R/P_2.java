// DEVICE STAND-IN (see R.V_2): a plain stand-in for androidx.camera.video.VideoRecordEvent.Finalize
// under the minified name the app uses, holding the values the app reads.
package R;

public final class P_2 extends V_2 {
    /** The recording's statistics (getRecordingStats()). */
    public static final class Stats {
        /** getRecordedDurationNanos(). */
        public final long a;

        public Stats(long recordedDurationNanos) {
            this.a = recordedDurationNanos;
        }
    }

    /** getRecordingStats(). */
    public final Stats b;
    /** getError(). */
    public final int c;

    public P_2(Stats stats, int error) {
        this.b = stats;
        this.c = error;
    }
}
