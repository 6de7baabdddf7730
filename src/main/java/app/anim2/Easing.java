/*
 * Maps an animation fraction x to an eased fraction by type: 0 returns x, 1 follows a half cosine,
 * 2 squares x, and every other type uses 1-(1-x)².
 */
package app.anim2;

public final class Easing implements EasingFunction {
    public final int type;
    public Easing(int i){type=i;}
    public static final Easing Linear = new Easing(0);
    public static final Easing Sine = new Easing(1);
    public static final Easing QuadIn = new Easing(2);
    public static final Easing QuadOut = new Easing(3);

    @Override public float ease(float x) {
        switch(type){
        case 0: return x;
        // Half cosine from 0 to 1: x=0 gives cos(π)/2+0.5=0, x=0.5 gives 0.5, x=1 gives 1.
        case 1: return (float) (Math.cos((x + 1) * Math.PI) / 2.0F + 0.5F);
        case 2: return x*x;
        default: return 1-(1-x)*(1-x);
        }
    }
}
