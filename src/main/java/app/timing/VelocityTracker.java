/*
 * Estimates a velocity from recent (time, value) samples kept in a 20-slot ring buffer.
 * addDataPoint writes each sample into the next slot. computeVelocity walks back from the newest
 * slot, collecting samples until one is too old or too far from its neighbour. It then gets a
 * slope either from O4.b_2.c's coefficients or from a running energy-style sum, scales it and
 * bounds it. The three-argument constructor stores an s_2 and an int[] in the same fields for
 * shouldSkipEmoji, so an instance only suits the methods that match how it was built.
 */
package app.timing;

import C6.y;

import Z5.e_2;

import j1.c_2;

import java.nio.ByteBuffer;
import java.util.Arrays;

import p2.s_2;

import t.r_2;

import app.datepicker.x_2;

public final class VelocityTracker {
    /**
     * Ring buffer of 20 DataPointAtTime slots; a slot stays null until it is first written.
     */
    public final Object samples;
    /**
     * Slot of the most recent sample; it starts at 0, so the first addDataPoint writes slot 1.
     */
    public int index;
    public final boolean isMonotonic;
    /**
     * Scratch array that computeVelocity fills with sample values, newest first, overwritten on
     * every call.
     */
    public Object source;
    /**
     * Scratch array of times relative to the newest sample (0, then negative ages), parallel to
     * source.
     */
    public Object positions;
    public final Object fitCoefficients;
    public int dataPoints;
    /**
     * Minimum number of collected samples before computeVelocity can return a non-zero value; the
     * three-argument constructor leaves it 0.
     */
    public int sampleCount;

    public VelocityTracker() {
        this.isMonotonic = false;
        this.dataPoints = 1;
        int ordinal = r_2.h(1);
        int minSamples;
        // Ordinal 0 selects the fit that fills three coefficients, so it needs 3 samples; ordinal
        // 1 needs 2 for a single difference quotient.
        if (ordinal == 0) {
            minSamples = 3;
        } else {
            if (ordinal != 1) {
                throw new y(0);
            }

            minSamples = 2;
        }

        this.sampleCount = minSamples;
        this.samples = new DataPointAtTime[20];
        this.source = new float[20];
        this.positions = new float[20];
        this.fitCoefficients = new float[3];
    }

    public void addDataPoint(float dataPoint, long time) {
        // Advancing before the write keeps index on the newest slot; for example index 19 wraps to
        // (19+1)%20 = 0 and overwrites the oldest sample.
        int index = (this.index + 1) % 20;
        this.index = index;
        DataPointAtTime[] samples = (DataPointAtTime[]) this.samples;
        DataPointAtTime sample = samples[index];
        if (sample == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.time = time;
            created.dataPoint = dataPoint;
            samples[index] = created;
        } else {
            sample.time = time;
            sample.dataPoint = dataPoint;
        }

    }

    public float computeVelocity(float maximumVelocity) {
        float velocity = 0.0F;
        // The negated test also rejects NaN; after c_2.e gets the message, throw null raises a
        // NullPointerException.
        if (!(maximumVelocity > 0.0F)) {
            c_2.e("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int index = this.index;
        DataPointAtTime[] samples = (DataPointAtTime[]) this.samples;
        DataPointAtTime newest = samples[index];
        // Before any sample is recorded the newest slot is null and the result is 0.
        if (newest != null) {
            boolean monotonic = this.isMonotonic;
            int strategy = this.dataPoints;
            float[] values = (float[]) this.source;
            float[] times = (float[]) this.positions;
            int count = 0;
            DataPointAtTime previous = newest;
            // Walk back from the newest sample until a slot is empty or a sample is too old or too far apart.
            do {
                DataPointAtTime sample = samples[index];
                if (sample == null) {
                    break;
                }
                // Example: newest at 500 and earlier samples at 480, 450 and 390 give ages 0, 20,
                // 50 and 110, so the loop stops at 110 > 100 with count 3.
                float age = newest.time - sample.time;
                float gap = Math.abs(sample.time - previous.time);
                // With strategy 1 or monotonic input, previous follows the last accepted sample,
                // so gap is the spacing between neighbours; otherwise previous stays at newest and
                // gap equals age.
                previous = strategy != 1 && !monotonic ? newest : sample;
                if (age > 100.0F || gap > 40.0F) {
                    break;
                }
                values[count] = sample.dataPoint;
                times[count] = -age;
                // Steps backwards through the ring, wrapping 0 to 19; the while condition also
                // ends the loop after all 20 slots.
                index = (index == 0 ? 20 : index) - 1;
            } while (++count < 20);

            if (count >= this.sampleCount) {
                int ordinal = r_2.h(strategy);
                float slope;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new y(0);
                    }
                    int last = count - 1;
                    float currentTime = times[last];
                    int i = last;
                    float work = 0.0F;
                    while (i > 0) {
                        int prev = i - 1;
                        float previousTime = times[prev];
                        // Pairs are scanned from oldest to newest, and equal times are skipped so
                        // there is no division by zero. Example: times [0, -10] and values [5, 3]
                        // give currentVelocity = (3-5)/(-10-0) = 0.2, work 0.04 halved to 0.02,
                        // and slope sqrt(0.04) = 0.2.
                        if (currentTime != previousTime) {
                            float currentVelocity = (monotonic ? -values[prev] : values[i] - values[prev]) / (currentTime - previousTime);
                            // sign(work)*sqrt(2|work|) turns the accumulated work back into the
                            // velocity implied so far; the delta against that velocity drives the
                            // update.
                            float velocityDelta = currentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(currentVelocity) * velocityDelta;
                            if (i == last) {
                                work *= 0.5F;
                            }
                        }
                        i--;
                        currentTime = previousTime;
                    }
                    slope = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                } else {
                    slope = 0.0F;
                    try {
                        float[] coefficients = (float[]) this.fitCoefficients;
                        // Coefficient 1 of the fit over (times, values) is taken as the slope.
                        O4.b_2.c(times, values, count, coefficients);
                        slope = coefficients[1];
                    } catch (IllegalArgumentException e) {
                        // Fit failed; the slope stays zero.
                    }
                }
                // Scales the per-time-unit slope by 1000, e.g. from per millisecond to per second
                // when times are in milliseconds.
                velocity = slope * 1000;
            } else {
                velocity = 0.0F;
            }
        }

        // Zero and NaN both become 0; a positive result goes to x_2.c with maximumVelocity and a
        // negative one to x_2.a with its negation.
        return velocity == 0.0F || Float.isNaN(velocity) ? 0.0F : velocity > 0.0F ? x_2.c(velocity, maximumVelocity) : x_2.a(velocity, -maximumVelocity);
    }

    public void reset() {
        this.dataPoints = 1;
        if (this.samples instanceof DataPointAtTime[]) {
            Arrays.fill((DataPointAtTime[]) this.samples, null);
        } else {
            this.source = (s_2) this.samples;
        }
        this.index = 0;
    }

    public boolean shouldSkipEmoji() {
        // Returns true when the byte at the non-zero offset from a(6) is non-zero, when
        // sampleCount is 65039, or when isMonotonic is set and b.a(0) is not in the int[] list.
        e_2 metadata = ((s_2) this.source).b.c();
        int offset = metadata.a(6);
        if (offset != 0 && ((ByteBuffer) metadata.V).get(offset + metadata.S) != 0) {
            return true;
        }
        if (this.sampleCount == 65039) {
            return true;
        }
        if (this.isMonotonic) {
            int[] exceptions = (int[]) this.fitCoefficients;
            if (exceptions == null) {
                return true;
            }
            // binarySearch requires exceptions sorted ascending; a negative result means the code
            // was not found, which covers every code when the array is empty.
            if (Arrays.binarySearch(exceptions, ((s_2) this.source).b.a(0)) < 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * sampleCount and index stay 0 here, and samples and source both refer to sr.
     */
    public VelocityTracker(s_2 sr, boolean is_systemInEditMode, int[] fitSystemWindows) {
        this.dataPoints = 1;
        this.samples = sr;
        this.source = sr;
        this.isMonotonic = is_systemInEditMode;
        this.fitCoefficients = fitSystemWindows;
    }
}
