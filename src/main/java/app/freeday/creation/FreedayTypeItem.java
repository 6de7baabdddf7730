/*
 * Renders one freeday type entry inside a lazy list item in one of two visuals. If the type
 * supports work time and the loaded state says the working-time feature is unavailable, the entry
 * is a tappable surface that toggles a locally remembered flag and shows a TypeCardContent. Every
 * other type is drawn as a selectable chip, selected when its id matches the current selection,
 * and a click runs a LoginActionTask with the view model and the type. Both branches take their
 * color from the consumed composition local and their shape from rememberTypeColors, using the
 * item's index and the allowed types.
 */
package app.freeday.creation;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import agenda.FreedayLabelLambda;
import app.agenda.LambdaDispatcher;
import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;
import app.compose.ComposeUtils;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.feature.actions.LoginActionTask;
import app.freedays2.FreedayType;
import base.LambdaBase;
import base.StateFactory;
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import constants.ComposerConstants;
import kotlin.Unit;
import functions.Callback;
import functions.ComposableFunction3;
import lambdas.ComposeLambdas;
import schedule.ScheduleMapper;
import scroll.TypeCardContent;
import shape.ItemShape;
import surface.SurfaceComposables;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class FreedayTypeItem extends LambdaBase implements ComposableFunction3 {
    public final FreedayType typeItem;
    /**
     * This field is typed as the general state, but invoke casts it to TypesLoaded, so any other
     * state fails with ClassCastException.
     */
    public final FreedayCreationState state;
    public final Modifier modifier;
    public final List typesAllowed;
    public final int itemIndex;
    public final MutableState expandedState;
    public final FreedayCreationViewModel viewModel;

    public FreedayTypeItem(FreedayType freedayType, FreedayCreationState freedayCreationState, Modifier modifier, List list, int i, MutableState stateHolder, FreedayCreationViewModel freedayCreationViewModel) {
        super(3);
        this.typeItem = freedayType;
        this.state = freedayCreationState;
        this.modifier = modifier;
        this.typesAllowed = list;
        this.itemIndex = i;
        this.expandedState = stateHolder;
        this.viewModel = freedayCreationViewModel;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope requestCounters = (LazyItemScope) obj;

        int intValue = ((Number) obj3).intValue();
        UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");

        // When the masked flag bits equal 16 and the composer is skipping, the whole item is
        // skipped and Unit is returned.
        if ((intValue & 81) == 16) {
            ComposerImpl composer2 = (ComposerImpl) obj2;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Both conditions must hold; a type without work-time support always takes the chip
        // branch.
        if (this.typeItem.supportWorkTime && !((TypesLoaded) this.state).workingTimeFeatureAvailable) {
            ComposerImpl composer2 = (ComposerImpl) obj2;
            Object nextGroupOrEndGroup = ComposeUtils.startGroupsAndGetRemembered(composer2, -519229476, -492369756);
            Object empty = ComposerConstants.EMPTY;
            // The flag starts as false on first composition and is stored, so it survives
            // recomposition.
            if (nextGroupOrEndGroup == empty) {
                nextGroupOrEndGroup = StateFactory.mutableStateOf(false);
                composer2.updateRememberedValue(nextGroupOrEndGroup);
            }
            composer2.endReplaceableGroup();
            MutableState stateHolder = (MutableState) nextGroupOrEndGroup;
            Modifier modifier = GraphicsLayerModifierKt.graphicsLayer(this.modifier, (kotlin.jvm.functions.Function1) LambdaDispatcher.LAMBDA_TWENTY_SIX);
            long color = ((h1_2) composer2.consume(j1_2.a)).v();
            ItemShape rememberItemShape = ScheduleMapper.rememberTypeColors(this.itemIndex, this.typesAllowed);
            composer2.startReplaceableGroup(1157296644);
            boolean changed = composer2.changed(stateHolder);
            Object toggleCallback = composer2.rememberedValue();
            // The toggle callback is rebuilt only when the flag state object changes or nothing
            // has been remembered yet.
            if (changed || toggleCallback == empty) {
                toggleCallback = HashCombiner.toggleCallback(stateHolder, 27, composer2);

            }
            composer2.endReplaceableGroup();
            SurfaceComposables.ContentSurface(modifier, (Callback) toggleCallback, null, rememberItemShape, null, color, 0.0f, null, null, null, FreedayCreationKeys.freedayProvider, ComposeLambdas.composableLambda(composer2, 848658112, new TypeCardContent(this.typeItem, stateHolder, this.expandedState, 2)), composer2, 0, 54, 980);
            composer2.endReplaceableGroup();

        } else {
            ComposerImpl composer2 = (ComposerImpl) obj2;
            // The chip branch opens its own group under a different key and closes it at the end,
            // so the two branches occupy distinct groups.
            composer2.startReplaceableGroup(-519227997);
            FreedayType freedayType = ((TypesLoaded) this.state).currentSelected;
            // With no current selection, null is compared against this type's id.
            boolean areEqual = UiHelpersKt.areEqual(freedayType != null ? freedayType.id : null, this.typeItem.id);
            long color = ((h1_2) composer2.consume(j1_2.a)).v();
            ItemShape rememberItemShape = ScheduleMapper.rememberTypeColors(this.itemIndex, this.typesAllowed);
            // The click action is created anew on each composition, unlike the remembered toggle
            // in the other branch.
            LoginActionTask loginActionTask = new LoginActionTask(this.viewModel, 5, this.typeItem);
            SurfaceComposables.SelectableChip(null, areEqual, loginActionTask, rememberItemShape, color, 0.0f, null, null, null, ComposeLambdas.composableLambda(composer2, -276858017, new FreedayLabelLambda(this.typeItem, this.expandedState, 2)), composer2, 805306368, 481);
            composer2.endReplaceableGroup();

        }
        return Unit.INSTANCE;
    }
}
