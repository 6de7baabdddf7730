/*
 * Renders a slider over 0 to 100, either bare or inside a content surface, and both forms are
 * driven by one state holder of a nullable Double. Index 0 draws the Slider with a remembered
 * change callback and a LoginActionTask bound to the view model and the state. Any other index
 * draws ContentSurface, whose content slot is a new FreedaySliderContent with index 0, so the
 * surface variant nests the slider variant.
 */
package app.freeday.creation;

import androidx.compose.material3.SliderKt;
import app.compose.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.StateHolder;
import app.feature.actions.LoginActionTask;
import app.ui.components.ScreenContent2;
import base.LambdaBase;
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import constants.ComposerConstants;
import core.Unit;
import functions.ComposableFunction2;
import functions.UnitCallback;
import lambdas.ComposeLambdas;
import ranges.ClosedFloatRange;
import surface.SurfaceComposables;

public final class FreedaySliderContent extends LambdaBase implements ComposableFunction2 {
    public final int index;
    public final StateHolder sliderValue;
    public final FreedayCreationViewModel viewModel;

    public FreedaySliderContent(StateHolder stateHolder, FreedayCreationViewModel freedayCreationViewModel, int i) {
        super(2);
        this.index = i;
        this.sliderValue = stateHolder;
        this.viewModel = freedayCreationViewModel;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.index) {
            case 0: {
                int intValue = ((Number) obj2).intValue();
                // When the masked flag bits equal 2 and the composer reports skipping, the group
                // is skipped and nothing is drawn.
                if ((intValue & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Double currentSliderValue = (Double) this.sliderValue.getValue();
                // A null state value places the slider at 0; the Double is narrowed to float, so
                // 42.5 stays 42.5 but any precision beyond float is lost.
                float sliderPosition = (float) (currentSliderValue != null ? currentSliderValue.doubleValue() : 0.0f);

                ClosedFloatRange sliderRange = new ClosedFloatRange(0.0f, 100.0f);

                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(1157296644);
                // The change callback is rebuilt only when the state holder changes or nothing has
                // been remembered yet; otherwise the remembered callback is reused across
                // recompositions.
                boolean z = composer2.changed(this.sliderValue);
                Object rememberedCallback = composer2.rememberedValue();
                if (z || rememberedCallback == ComposerConstants.EMPTY) {
                    rememberedCallback = ComposeUtils.rememberSliderCallback(this.sliderValue, 14, composer2);
                }
                // The group opened above must be closed before Slider is called, so that start and
                // end calls stay balanced.
                composer2.endReplaceableGroup(false);

                SliderKt.Slider(sliderPosition, (UnitCallback) rememberedCallback, null, false, sliderRange, 0, new LoginActionTask(this.viewModel, 4, this.sliderValue), null, null, composer, 0, 428);
                return Unit.INSTANCE;
            }

            default:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Both slot lambdas are created under their own keys, and the second one wraps
                // this class with index 0, which renders the slider branch above.
                SurfaceComposables.ContentSurface(null, null, null, null, null, 0L, 0.0f, ComposeLambdas.composableLambda(composer, 1107321094, new ScreenContent2(this.sliderValue, 3)), null, null, null, ComposeLambdas.composableLambda(composer, -500933867, new FreedaySliderContent(this.sliderValue, this.viewModel, 0)), composer, 12582912, 48, 1919);
                return Unit.INSTANCE;
        }
    }
}
