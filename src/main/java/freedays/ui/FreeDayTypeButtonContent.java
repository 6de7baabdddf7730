/*
 * Composable content for a day-type button. It writes the day type's described text through
 * fd_2.b, then calls a_2.d with a fill modifier of Spacing.SMALL. After that it draws the day-type
 * indicator and a Switch. visibleState drives both: its boolean is the Switch's first argument,
 * and two callbacks built from it, with codes 16 and 17, are remembered. The Switch content is a
 * DropdownMenuItemsContent carrying the free days, onSelect, expandedState and visibleState.
 */
package freedays.ui;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.ui.platform.p0_2;

import app.compose.ComposeUtils;

import com.eldavo.mobile.silaerh.model.freedays.DayType;

import core.Unit;

import app.ui.components.DropdownMenuItemsContent;

import functions.Callback;
import functions.ComposableFunction3;
import functions.UnitCallback;

import helpers.ComposeHelpers;

import lambda.LambdaBase;

import lambdas.LambdaFactory;

import modifiers.FillModifier;

import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.StateHolder;

import sentinels.Sentinels;

import theme.Spacing;

import java.util.List;

public final class FreeDayTypeButtonContent extends LambdaBase implements ComposableFunction3 {
    public final DayType dayType;
    public final int flags;
    public final List freeDays;
    public final float iconSize;
    public final UnitCallback onSelect;
    public final StateHolder visibleState;
    public final StateHolder expandedState;

    public FreeDayTypeButtonContent(DayType dayType, float f, StateHolder stateHolder, int i, List list, UnitCallback unitCallback, StateHolder stateHolder2) {
        super(3);
        this.dayType = dayType;
        this.iconSize = f;
        this.visibleState = stateHolder;
        this.flags = i;
        this.freeDays = list;
        this.onSelect = unitCallback;
        this.expandedState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) == 16 && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
        } else {
            // The text comes from DayType.describe, using the Context read from the composer via
            // p0_2.b. The third argument is r() called on the value consumed from j1_2.a.
            fd_2.b(this.dayType.describe((Context) ((Composer2) composer).consume(p0_2.b)), null, ((h1_2) ((Composer2) composer).consume(j1_2.a)).r(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            a_2.d(c_2.s(FillModifier.FILL, Spacing.SMALL), composer, 0);
            DayType dayType = this.dayType;
            float f = this.iconSize;
            ((Composer2) composer).startGroup(1157296644);
            // The remembered callback is rebuilt only when visibleState is a different object than
            // last time, or when the slot still holds Sentinels.EMPTY, as on first composition.
            // Otherwise the stored callback is reused.
            StateHolder stateHolder = this.visibleState;
            Composer2 composer22 = (Composer2) composer;
            boolean changed = composer22.changed(stateHolder);
            Object rememberedValue = composer22.rememberedValue();
            if (changed || rememberedValue == Sentinels.EMPTY) {
                rememberedValue = ComposeUtils.createStateCallback(stateHolder, 16, composer22);
            }
            composer22.endGroup(false);
            // The indicator's flags keep only the bits of flags >> 3 that survive the 112 mask,
            // and always set 8. For flags 128 this gives (16 & 112) | 8 = 24; for flags 16 it
            // gives 8.
            FreeDayIndicators.dayTypeIndicator(dayType, f, 0L, 0L, 0L, false, (Callback) rememberedValue, composer, ((this.flags >> 3) & 112) | 8, 60);
            // Read on every run of invoke rather than remembered, so the Switch always receives
            // the current boolean held in visibleState.
            boolean booleanValue2 = ((Boolean) this.visibleState.getValue()).booleanValue();
            ((Composer2) composer).startGroup(1157296644);
            // Same group key as the first remember, but this is a separate group later in the
            // sequence, so it gets its own slot and its own callback with code 17.
            StateHolder stateHolder2 = this.visibleState;
            Composer2 composer23 = (Composer2) composer;
            boolean changed2 = composer23.changed(stateHolder2);
            Object rememberedValue2 = composer23.rememberedValue();
            if (changed2 || rememberedValue2 == Sentinels.EMPTY) {
                rememberedValue2 = ComposeUtils.createStateCallback(stateHolder2, 17, composer23);
            }
            composer23.endGroup(false);
            ComposeHelpers.Switch(booleanValue2, (Callback) rememberedValue2, null, 0L, null, LambdaFactory.rememberLambda(composer, -164031214, new DropdownMenuItemsContent(this.freeDays, this.onSelect, this.expandedState, this.visibleState, 2)), composer, 196608, 28);
        }
        return Unit.INSTANCE;
    }
}
