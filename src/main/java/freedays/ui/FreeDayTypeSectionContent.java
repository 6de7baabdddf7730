/*
 * Two-argument lambda that draws a chip for a day type. The chip's click is a callback remembered
 * from scrollState with code 15. Its content is a FreeDayTypeButtonContent built from the same
 * captured values. scrollState is passed on as that content's visibleState and listState as its
 * expandedState, so the chip and the button inside it share one state object. count becomes the
 * content's flags.
 */
package freedays.ui;

import app.compose.ComposeUtils;

import chips.ChipButton;

import com.eldavo.mobile.silaerh.model.freedays.DayType;

import core.Unit;

import functions.Callback;
import functions.ComposableFunction2;
import functions.UnitCallback;

import lambda.LambdaBase;

import lambdas.LambdaFactory;

import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.StateHolder;

import sentinels.Sentinels;

import java.util.List;

public final class FreeDayTypeSectionContent extends LambdaBase implements ComposableFunction2 {
    public final int count;
    public final DayType dayType;
    public final float amount;
    public final boolean isEnabled;
    public final List freeDays;
    public final UnitCallback onClick;
    public final StateHolder listState;
    public final StateHolder scrollState;

    public FreeDayTypeSectionContent(StateHolder stateHolder, boolean z, int i, DayType dayType, float f, List list, UnitCallback unitCallback, StateHolder stateHolder2) {
        super(2);
        this.scrollState = stateHolder;
        this.isEnabled = z;
        this.count = i;
        this.dayType = dayType;
        this.amount = f;
        this.freeDays = list;
        this.onClick = unitCallback;
        this.listState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // In this two-argument form the mask is 11 and the skip value is 2. When both hold and the
        // composer may skip, the chip is not redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
        } else {
            ((Composer2) composer).startGroup(1157296644);
            StateHolder stateHolder = this.scrollState;
            Composer2 composer22 = (Composer2) composer;
            boolean changed = composer22.changed(stateHolder);
            Object rememberedValue = composer22.rememberedValue();
            if (changed || rememberedValue == Sentinels.EMPTY) {
                rememberedValue = ComposeUtils.createStateCallback(stateHolder, 15, composer22);
            }
            composer22.endGroup(false);
            // count is also shifted into the chip's flags: count 16 gives (128 & 896) | 1572864 =
            // 1572992, while count 0 leaves just 1572864.
            ChipButton.Chip((Callback) rememberedValue, null, this.isEnabled, false, null, null, LambdaFactory.rememberLambda(composer22, 911882784, new FreeDayTypeButtonContent(this.dayType, this.amount, this.scrollState, this.count, this.freeDays, this.onClick, this.listState)), composer22, ((this.count << 3) & 896) | 1572864, 58);
        }
        return Unit.INSTANCE;
    }
}
