/*
 * Computes sunrise and sunset times in epoch milliseconds for a given instant, latitude and
 * longitude, and stores them in mutable fields. Each call overwrites sunrise, sunset and state, so
 * callers read these fields right after calculate.
 */
package app.ui;

public final class SunriseCalculator {

    public static SunriseCalculator instance;
    public long sunrise;
    public long sunset;
    public int state;

    public final void calculate(long time, double latitude, double longitude) {
        long timeReference = 946728000000L;
        // Days elapsed since timeReference, since 8.64E07 is the number of milliseconds in a day.
        float daysSinceEpoch = (time - timeReference) / 8.64E07F;
        float meanAnomaly = (0.01720197f * daysSinceEpoch) + 6.24006f;
        double M = meanAnomaly;
        double equationOfCenter = Math.sin(M) * 0.03341960161924362d + M;
        double withSecondTerm = Math.sin(2.0f * meanAnomaly) * 3.4906598739326E-4d + equationOfCenter;
        double eclipticLongitude = Math.sin(meanAnomaly * 3.0f) * 5.236000106378924E-6d + withSecondTerm + 1.796593063d + 3.141592653589793d;
        double longitudeOffset = -longitude / 360.0d;
        // Rounding picks the whole-day cycle nearest the instant; longitude shifts the transit by
        // longitude/360 of a day.
        double solarTransit = Math.round(daysSinceEpoch - 0.0009f - longitudeOffset) + 0.0009f + longitudeOffset;
        double transitWithAnomaly = Math.sin(M) * 0.0053d + solarTransit;
        double solarTransit_Margin = Math.sin(2.0d * eclipticLongitude) * -0.0069d + transitWithAnomaly;
        double sunDeclination = Math.asin(Math.sin(0.4092797040939331d) * Math.sin(eclipticLongitude));
        // Multiplying by about π/180 converts degrees to radians.
        double radianLatitude = 0.01745329238474369d * latitude;
        double h0 = -0.10471975803375244d;
        double cosW = (Math.sin(h0) - (Math.sin(radianLatitude) * Math.sin(sunDeclination))) / (Math.cos(radianLatitude) * Math.cos(sunDeclination));
        // When |cosW| is at least 1, acos is undefined, so both times are set to -1; callers must
        // check for -1 before using them as times.
        if (cosW >= 1.0d) {
            state = 1; // the sun stays below the horizon all day
            long j = -1;
            sunrise = j;
            sunset = j;
            return;
        }
        if (cosW <= -1.0d) {
            state = 0; // the sun stays above the horizon all day
            long j2 = -1;
            sunrise = j2;
            sunset = j2;
            return;
        }
        // w0 is half the daylight span as a fraction of a day (acos divided by 2π).
        double w0 = (float) (Math.acos(cosW) / 6.283185307179586d);

        // The two fields are the transit plus and minus w0 days, converted to milliseconds and
        // shifted back by timeReference.
        sunrise = Math.round(864e5 * (solarTransit_Margin - w0)) + timeReference;
        sunset = Math.round(864e5 * (solarTransit_Margin + w0)) + timeReference;

        // 0 while the time lies between the two events, 1 otherwise
        if (sunrise < time && sunset > time) {
            state = 0;
        } else {
            state = 1;
        }
    }
}
