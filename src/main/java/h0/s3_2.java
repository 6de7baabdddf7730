/*
 * Holds one shared MotionSpec built with a null first argument and 7, created once at class load.
 */
package h0;

import app.anim2.MotionSpec;

public abstract class s3_2 {

    public static final MotionSpec a = new MotionSpec(null, 7);
}
