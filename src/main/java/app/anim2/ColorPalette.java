package app.anim2;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * The scope of one running animation frame (animation-core's AnimationScope) as UiLambda kinds 0
 * and 2 read it: the current value, the velocity vector and its converter, and cancel.
 */
public final class ColorPalette {
    public final AnimationScope scope;
    public final Converter converter;
    public final AnimationVector velocityVector;

    @SuppressWarnings("rawtypes")
    public ColorPalette(AnimationScope scope) {
        this.scope = scope;
        TwoWayConverter typeConverter = scope.getTypeConverter();
        this.converter = new Converter(typeConverter.getConvertFromVector());
        this.velocityVector = scope.getVelocityVector();
    }

    public Object getValue() {
        return scope.getValue();
    }

    public void cancel() {
        scope.cancelAnimation();
    }

    /** The converter's vector-to-value function. */
    public static final class Converter {
        @SuppressWarnings("rawtypes")
        public final kotlin.jvm.functions.Function1 fromVector;

        @SuppressWarnings("rawtypes")
        public Converter(kotlin.jvm.functions.Function1 fromVector) {
            this.fromVector = fromVector;
        }
    }
}
