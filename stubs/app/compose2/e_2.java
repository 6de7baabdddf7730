// Stands in for the keyframe readers of Compose animation-graphics' animator XML parser (a library
// not served in this build) under the shrinker's name: the default value type (a), the type given
// or inferred from a keyframe's attributes (d), its interpolator (a) and the keyframe itself (b).
// The attribute indexes are those of app.remote.f_2.v: value, interpolator, valueType, fraction.
package app.compose2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

import app.anim2.a0_2;
import app.animation2.k_2;

public final class e_2 {
    /** The value type used when none is given or inferred. */
    public static final a_2 a = a_2.FLOAT;

    private e_2() {
    }

    /**
     * The value type: the declared one (0 float, 1 int, 2 path, 3 color), else a colour when the
     * value is a colour resource, else null (the caller falls back to a).
     */
    public static a_2 d(int valueType, int typedValueType) {
        switch (valueType) {
            case 0:
                return a_2.FLOAT;
            case 1:
                return a_2.INT;
            case 2:
                return a_2.PATH;
            case 3:
                return a_2.COLOR;
            default:
                if (typedValueType >= TypedValue.TYPE_FIRST_COLOR_INT && typedValueType <= TypedValue.TYPE_LAST_COLOR_INT) {
                    return a_2.COLOR;
                }
                return null;
        }
    }

    /** The interpolator at index as an easing; linear when the keyframe names none. */
    public static Easing a(TypedArray array, Resources res, Resources.Theme theme, int index, a0_2 state) {
        state.update(array);
        int id = array.getResourceId(index, 0);
        if (id == 0) {
            return EasingKt.getLinearEasing();
        }
        Interpolator interpolator = AnimationUtils.loadInterpolator(res, theme, id);
        return interpolator::getInterpolation;
    }

    /** The keyframe at fraction, its value read at index as the value type says. */
    public static k_2 b(TypedArray array, float fraction, Easing interpolator, a_2 type, int index) {
        Object value;
        switch (type) {
            case INT:
                value = array.getInt(index, 0);
                break;
            case COLOR:
                value = array.getColor(index, 0);
                break;
            case PATH:
                value = array.getString(index);
                break;
            default:
                value = array.getFloat(index, 0.0F);
                break;
        }
        return new k_2(fraction, value, interpolator);
    }
}
