/*
 * Captures the arguments of one of three composable calls so the call can be run again with the
 * same values: a button, the free-day list screen, or a free-day request form. Each constructor
 * fixes kind and spreads its arguments over generic slots. composeContent casts the slots back
 * according to kind and calls the matching composable. That call gets the stored defaults, plus
 * the stored change flags with bit 0 set and passed through updateChangedFlags.
 */
package app.compose;

import app.compose.foundation.Shape;
import app.compose.foundation.interaction.InteractionSource;
import app.ui.content.PaddingValues;
import app.compose.foundation.lazy.LazyListState;
import app.compose.runtime.Composer;
import app.compose.shared.SharedComposables;
import app.compose.ui.Modifier;
import app.compose.ui.graphics.Brush;
import app.compose.ComposeUtils;
import app.core.AnyFunction;
import app.core.Unit;
import app.core.functions.Callback;
import app.core.functions.ComposableFunction2;
import app.core.functions.ComposableFunction3;
import app.core.functions.UnitCallback;
import app.core.internal.LambdaBase;
import app.freedays.screens.FreedayScreens;
import app.freedays.state.FreedayListState;
import com.eldavo.mobile.freedays.list.FreedayListViewModel;
import com.eldavo.mobile.silaerh.model.freedays.DayType;

import j$.time.LocalDate;

import java.util.List;

/**
 * What each Object slot holds depends on kind, so its name says nothing about its type; the
 * constructors define the mapping.
 */
public final class FreedayScreenLambda extends LambdaBase implements ComposableFunction2 {
    public final int kind;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds enabled for kind 0; for kinds 1 and 2 it holds the boolean argument of that
     * constructor.
     */
    public final boolean flag;
    public final Object sixth;
    public final Object fourth;
    public final Object fifth;
    public final Object seventh;
    /**
     * Holds the content lambda for kinds 0 and 1, and the second callback for kind 2.
     */
    public final AnyFunction function;
    public final int changed;
    public final int defaults;

    /**
     * Kind 1: the list state, view model, lazy list state and string go into first, second, third
     * and fourth, and the three callbacks into fifth through seventh.
     */
    public FreedayScreenLambda(Modifier modifier, FreedayListState listState, FreedayListViewModel freedayListViewModel, boolean flag, LazyListState lazyListState, String str, UnitCallback firstCallback, UnitCallback secondCallback, UnitCallback thirdCallback, ComposableFunction2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.first = listState;
        this.second = freedayListViewModel;
        this.flag = flag;
        this.third = lazyListState;
        this.fourth = str;
        this.fifth = firstCallback;
        this.sixth = secondCallback;
        this.seventh = thirdCallback;
        this.function = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0: onClick goes into first, and the interaction source, elevation, brush, shape,
     * colours and padding fill second through seventh in that order.
     */
    public FreedayScreenLambda(Callback onClick, Modifier modifier, boolean enabled, InteractionSource interactionSource, ButtonElevation elevation, Brush brush, Shape shape, ButtonColors colors, PaddingValues paddingValues, ComposableFunction3 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.first = onClick;
        this.modifier = modifier;
        this.flag = enabled;
        this.second = interactionSource;
        this.third = elevation;
        this.fourth = brush;
        this.fifth = shape;
        this.sixth = colors;
        this.seventh = paddingValues;
        this.function = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2: the string, dates, list and day type fill first through sixth, the first callback
     * goes into seventh, and the second callback into function.
     */
    public FreedayScreenLambda(Modifier modifier, String str, LocalDate firstDate, List list, LocalDate secondDate, LocalDate thirdDate, DayType dayType, UnitCallback firstCallback, UnitCallback secondCallback, boolean flag, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.first = str;
        this.second = firstDate;
        this.third = list;
        this.fourth = secondDate;
        this.fifth = thirdDate;
        this.sixth = dayType;
        this.seventh = firstCallback;
        this.function = secondCallback;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void composeContent(Composer composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        AnyFunction function = this.function;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The casts must match the slot layout set by the constructor for this kind; a mismatch
        // throws ClassCastException.
        switch (kind) {
            case 0:
                // Setting bit 0 before updateChangedFlags changes stored flags of 6 into 7; the
                // other bits are kept.
                ComposeUtils.button((Callback) first, this.modifier, this.flag, (InteractionSource) second, (ButtonElevation) third, (Brush) fourth, (Shape) fifth, (ButtonColors) sixth, (PaddingValues) seventh, (ComposableFunction3) function, composer, SharedComposables.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 1:
                FreedayScreens.freedayListScreen(this.modifier, (FreedayListState) first, (FreedayListViewModel) second, this.flag, (LazyListState) third, (String) fourth, (UnitCallback) fifth, (UnitCallback) sixth, (UnitCallback) seventh, (ComposableFunction2) function, composer, SharedComposables.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                SharedComposables.freedayRequestForm(this.modifier, (String) first, (LocalDate) second, (List) third, (LocalDate) fourth, (LocalDate) fifth, (DayType) sixth, (UnitCallback) seventh, (UnitCallback) function, this.flag, composer, SharedComposables.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }

    /**
     * The three branches are identical; each unboxes flags from a Number and returns Unit after
     * composing.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composeContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                composeContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                composeContent((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
