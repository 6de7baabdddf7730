/*
 * Precomputes a 101-entry lookup of a cubic easing curve once, at class load, and answers progress
 * queries from it by stepping between neighbouring entries. The static block solves x(t) = i/100
 * by bisection and stores y(t), so easingTable[i] is the eased value at progress i/100.
 * solveEasing reads that shared table and returns the value and the local slope as a FlingResult.
 */
package app.animation;

import app.compose.ComposeUtils;

public abstract class CubicBezierEasing {
    /**
     * Entry i holds the curve's y at x = i/100; entry 100 is set to 1 after the loop.
     */
    public static final float[] easingTable = new float[101];

    static {
        // The second table is filled as well but is not kept.
        float[] timeTable = new float[101];
        // The lower bounds live outside the loop and carry over between targets: targets rise with
        // i, so the last solution is a valid starting bound for the next search.
        float positionLow = 0.0F;
        float timeLow = 0.0F;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float positionHigh = 1.0F;
            float mid;
            float rest;
            float weight;
            float cube;
            // Bisection for the curve parameter whose value matches the target.
            while (true) {
                mid = (positionHigh - positionLow) / 2.0F + positionLow;
                rest = 1.0F - mid;
                weight = mid * 3.0F * rest;
                cube = mid * mid * mid;
                // x(t) = 3*0.175*t*(1-t)^2 + 3*0.35*t^2*(1-t) + t^3, written with weight = 3t(1-t)
                // and cube = t^3.
                float estimate = (mid * 0.35000002F + rest * 0.175F) * weight + cube;
                if (Math.abs(estimate - target) < 1e-05) {
                    break;
                }
                if (estimate > target) {
                    positionHigh = mid;
                    continue;
                }
                positionLow = mid;
            }
            // y(t) uses the same form with inner coefficients 0.5 and 1.0, evaluated at the t just
            // found.
            easingTable[i] = (rest * 0.5F + mid) * weight + cube;
            float timeHigh = 1.0F;
            float timeMid;
            float timeRest;
            float timeWeight;
            float timeCube;
            while (true) {
                timeMid = (timeHigh - timeLow) / 2.0F + timeLow;
                timeRest = 1.0F - timeMid;
                timeWeight = timeMid * 3.0F * timeRest;
                timeCube = timeMid * timeMid * timeMid;
                float estimate = (timeRest * 0.5F + timeMid) * timeWeight + timeCube;
                if (Math.abs(estimate - target) < 1e-05) {
                    break;
                }
                if (estimate > target) {
                    timeHigh = timeMid;
                    continue;
                }
                timeLow = timeMid;
            }
            timeTable[i] = (timeMid * 0.35000002F + timeRest * 0.175F) * timeWeight + timeCube;
        }
        timeTable[100] = 1.0F;
        // The loop stops at 99, so the last entries are set directly to the curve's end value.
        easingTable[100] = 1.0F;
    }

    public static FlingResult solveEasing(float progress) {
        float steps = 100;
        // The cast truncates toward zero; for example, progress 0.255 gives index 25, start 0.25
        // and slope (table[26] - table[25]) / 0.01. Progress below -0.01 yields a negative index,
        // and the table read throws.
        int index = (int) (steps * progress);
        float velocity;
        float distance;
        if (index < 100) {
            float start = index / steps;
            int next = index + 1;
            float[] table = CubicBezierEasing.easingTable;
            float startValue = table[index];
            velocity = (table[next] - startValue) / (next / steps - start);
            // The slope and the entry at start are passed to ComposeUtils.interpolate to get the
            // value at progress itself.
            distance = ComposeUtils.interpolate(progress, start, velocity, startValue);
        } else {
            // Progress of 1 or more clamps to the curve's end with zero slope.
            distance = 1.0F;
            velocity = 0.0F;
        }
        return new FlingResult(distance, velocity);
    }
}
