/*
 * Estimates the velocity of one axis from a ring buffer of the 20 most recent timestamped samples.
 * addSample writes the newest sample. getCurrentVelocity walks backwards from it, collecting
 * values and their negative ages in milliseconds until the samples grow too old or too sparse. The
 * strategy with ordinal 0 fits those points with LeastSquares and needs three samples; the one
 * with ordinal 1 builds an impulse estimate from consecutive pairs and needs two. The
 * per-millisecond result is scaled to per-second and clamped to the requested maximum.
 */
package storage;

import args.Requirements;

import branches.Logger;

import checks.Failures;

import math.LeastSquares;

public final class VelocityTracker {
    /**
     * Receives the fit coefficients; index 1 is taken as the velocity.
     */
    public final float[] scratch;
    public final float[] positions;
    /**
     * Despite the name, holds each collected sample's time relative to the newest, as a
     * non-positive number of milliseconds.
     */
    public final float[] weights;
    public final Sample[] samples;
    public final VelocityStrategy strategy;
    /**
     * Slot of the newest sample.
     */
    public int index;
    public final boolean differential;
    /**
     * Minimum number of collected samples needed before any estimate is made: 3 for ordinal 0 and
     * 2 for ordinal 1.
     */
    public final int sampleCount;

    public VelocityTracker(boolean differential, VelocityStrategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        // Differential axes are rejected for Lsq2 before any buffer is allocated.
        if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
            Failures.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int ordinal = strategy.ordinal();
        int i = 3;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger.unreachable();
                throw null;
            }
            i = 2;
        }
        this.sampleCount = i;
        this.samples = new Sample[20];
        this.positions = new float[20];
        this.weights = new float[20];
        this.scratch = new float[3];
    }

    public final void addSample(float value, long time) {
        // Advances before writing, so the first sample lands in slot 1. After 20 samples the
        // oldest slot is overwritten and its Sample object reused.
        int i = (this.index + 1) % 20;
        this.index = i;
        Sample sample = this.samples[i];
        if (sample == null) {
            sample = new Sample();
            sample.time = time;
            sample.value = value;
            this.samples[i] = sample;
        } else {
            sample.time = time;
            sample.value = value;
        }
    }

    public final float getCurrentVelocity(float maximumVelocity) {
        // 1. Reset the velocity
        float f = 0.0f;

        if (!(maximumVelocity > 0.0f)) {
            Requirements.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }

        // 2. Grab all the recent samples in the buffer
        int bufferIndex = this.index;
        Sample newestSample = this.samples[bufferIndex];
        if (newestSample != null) {
            int sampleCount = 0;
            Sample previousSample = newestSample;
            boolean isDifferential;
            VelocityStrategy velocityStrategy;
            float[] positions;
            float[] weights;

            // Each pass steps one slot back. The walk stops at an empty slot, after 20 samples, or
            // at a sample more than 100 ms older than the newest or more than 40 ms from the
            // current reference.
            do {
                Sample bufferSample = this.samples[bufferIndex];
                isDifferential = this.differential;
                velocityStrategy = this.strategy;
                positions = this.positions;
                weights = this.weights;
                if (bufferSample == null) {
                    break;
                }
                // We'll filter out samples that are "too old"
                float timeDelta = (float) (newestSample.time - bufferSample.time);
                float previousTimeDelta = (float) Math.abs(bufferSample.time - previousSample.time);
                // For Lsq2 or differential axes the 40 ms gap is checked between neighbouring
                // samples; otherwise it is always checked against the newest. The new reference
                // applies from the next pass, because the gap has already been computed.
                if (velocityStrategy != VelocityStrategy.Lsq2 && !isDifferential) {
                    previousSample = newestSample;
                } else {
                    previousSample = bufferSample;
                }

                if (timeDelta > 100.0f || previousTimeDelta > 40.0f) {
                    break;
                }
                positions[sampleCount] = bufferSample.value;
                // Stored as negative age: with the newest sample at 1000 ms, a sample at 984 ms
                // gets -16.
                weights[sampleCount] = -timeDelta;
                // Wraps from slot 0 to slot 19, so the walk moves backwards through the ring.
                bufferIndex = (bufferIndex == 0 ? 20 : bufferIndex) - 1;
            } while (++sampleCount < 20);

            // Too few samples leave the velocity at 0.
            if (sampleCount >= this.sampleCount) {
                int ordinal = velocityStrategy.ordinal();
                float result1;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Logger.unreachable();
                        return 0.0f;
                    }
                    int sampleIndex = sampleCount - 1;
                    float weight = weights[sampleIndex];
                    int nextY = sampleIndex;
                    float sum = 0.0f;
                    // Walks pairs from oldest to newest and skips pairs with equal times.
                    // Differential axes use the negated older value as the change, while others
                    // use the difference of positions. The first pair's contribution is halved.
                    while (nextY > 0) {
                        int prevY = nextY - 1;
                        float prevX = weights[prevY];
                        if (weight != prevX) {
                            float posRatio = differential ? -positions[prevY] : (positions[nextY] - positions[prevY]);
                            float denom = weight - prevX;
                            float v = posRatio / denom;
                            float mean = v - Math.signum(sum) * (float) Math.sqrt(Math.abs(sum) * 2);
                            sum += Math.abs(v) * mean;
                            if (nextY == sampleIndex) {
                                sum *= 0.5f;
                            }
                        }
                        nextY--;
                        weight = prevX;
                    }

                    // Turns the accumulated sum back into a signed velocity, as the square root of
                    // twice its magnitude.
                    result1 = Math.signum(sum) * (float) Math.sqrt(Math.abs(sum) * 2);
                } else {
                    try {
                        float[] result = scratch;
                        LeastSquares.fit(weights, positions, sampleCount, result);
                        result1 = result[1];
                    } catch (IllegalArgumentException exception) {
                        result1 = 0.0f;
                    }
                }
                // Converts per millisecond to per second: a slope of 0.5 becomes 500, and a
                // maximum of 400 then clamps it to 400.
                f = result1 * 1000;
            }
        }

        // 3. Clamp the velocity to the allowed range
        if (f == 0.0f || Float.isNaN(f)) {
            return 0.0f;
        }

        if (f > 0.0f) {
            return (f > maximumVelocity ? maximumVelocity : f);
        } else {
            return (f < -maximumVelocity ? -maximumVelocity : f);
        }
    }

    public VelocityTracker() {
        // Non-differential axes default to the least-squares strategy.
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker(int ignored) {
        // The int only picks this overload; it gives a differential tracker using Impulse.
        this(true, VelocityStrategy.Impulse);
    }
}
