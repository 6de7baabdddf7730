/*
 * Holds many small one-argument functions in one class, selected by an index. invoke switches on
 * that index and either returns a transformed value or performs a side effect and returns Unit.
 * Indexes 0 and 1 map a packed size through scaleSize, and 2 builds a packed offset.
 * applyGraphicsLayer, configureNavArgument and fillLazyColumn switch on the same index again, and
 * an index not listed in a helper falls to that helper's default branch. Apart from index,
 * instances hold no state, so the static ones can be shared.
 */
package app.agenda;

import agenda.CalendarItemsContent;

import androidx.navigation.NavArgumentBuilder;

import app.anim2.HashCombiner;

import app.animation2.TransitionPropertyFactory;

import app.calendar.UiHelpersKt;

import app.compose.lambdas.ComposableLambdas;

import androidx.compose.ui.focus.FocusProperties;

import app.freeday.compose.ComposeMath;

import app.function.UnitCallback;

import androidx.compose.ui.graphics.GraphicsLayerScope;



import app.items.ItemContents;

import kotlin.Unit;

import app.lambda.LambdaBase;

import model.SimpleObject;


import androidx.navigation.NavType;


import kotlin.reflect.KProperty;

import app.semantics.SemanticsPropertyKeys;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsSetter;

import app.unit.PackedOffset;
import app.unit.PackedSize;

import app.units.RemoteUnits;

import app.util.CursorUtil;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/* One function object per index; each static instance stands for a different small lambda. */
public final class LambdaDispatcher extends LambdaBase implements UnitCallback {
    /**
     * The constants cover indexes 0 through 29. invoke's default branch serves 29 and any other
     * index passed to the public constructor, and it treats the argument as a NavArgumentBuilder.
     */
    public static final LambdaDispatcher LAMBDA_ZERO = new LambdaDispatcher(0);
    public static final LambdaDispatcher LAMBDA_ONE = new LambdaDispatcher(1);
    public static final LambdaDispatcher LAMBDA_TWO = new LambdaDispatcher(2);
    public static final LambdaDispatcher LAMBDA_THREE = new LambdaDispatcher(3);
    public static final LambdaDispatcher LAMBDA_FOUR = new LambdaDispatcher(4);
    public static final LambdaDispatcher LAMBDA_FIVE = new LambdaDispatcher(5);
    public static final LambdaDispatcher LAMBDA_SIX = new LambdaDispatcher(6);
    public static final LambdaDispatcher LAMBDA_SEVEN = new LambdaDispatcher(7);
    public static final LambdaDispatcher LAMBDA_EIGHT = new LambdaDispatcher(8);
    public static final LambdaDispatcher LAMBDA_NINE = new LambdaDispatcher(9);
    public static final LambdaDispatcher LAMBDA_TEN = new LambdaDispatcher(10);
    public static final LambdaDispatcher LAMBDA_ELEVEN = new LambdaDispatcher(11);
    public static final LambdaDispatcher LAMBDA_TWELVE = new LambdaDispatcher(12);
    public static final LambdaDispatcher LAMBDA_THIRTEEN = new LambdaDispatcher(13);
    public static final LambdaDispatcher LAMBDA_FOURTEEN = new LambdaDispatcher(14);
    public static final LambdaDispatcher LAMBDA_FIFTEEN = new LambdaDispatcher(15);
    public static final LambdaDispatcher LAMBDA_SIXTEEN = new LambdaDispatcher(16);
    public static final LambdaDispatcher LAMBDA_SEVENTEEN = new LambdaDispatcher(17);
    public static final LambdaDispatcher LAMBDA_EIGHTEEN = new LambdaDispatcher(18);
    public static final LambdaDispatcher LAMBDA_NINETEEN = new LambdaDispatcher(19);
    public static final LambdaDispatcher LAMBDA_TWENTY = new LambdaDispatcher(20);
    public static final LambdaDispatcher LAMBDA_TWENTY_ONE = new LambdaDispatcher(21);
    public static final LambdaDispatcher LAMBDA_TWENTY_TWO = new LambdaDispatcher(22);
    public static final LambdaDispatcher LAMBDA_TWENTY_THREE = new LambdaDispatcher(23);
    public static final LambdaDispatcher LAMBDA_TWENTY_FOUR = new LambdaDispatcher(24);
    public static final LambdaDispatcher LAMBDA_TWENTY_FIVE = new LambdaDispatcher(25);
    public static final LambdaDispatcher LAMBDA_TWENTY_SIX = new LambdaDispatcher(26);
    public static final LambdaDispatcher LAMBDA_TWENTY_SEVEN = new LambdaDispatcher(27);
    public static final LambdaDispatcher LAMBDA_TWENTY_EIGHT = new LambdaDispatcher(28);
    public static final LambdaDispatcher LAMBDA_TWENTY_NINE = new LambdaDispatcher(29);

    /**
     * Selects the branch in every switch below and is fixed at construction.
     */
    public final int index;

    public LambdaDispatcher(int i) {
        // Arity 1 matches invoke(Object).
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        switch (index) {
            case 0: {
                // Example: a size with height 500 comes back with the same width and height 100,
                // boxed again as a PackedSize.
                long size = scaleSize(PackedSize.packedValue(obj));
                return PackedSize.box(size);
            }
            case 1: {
                // Index 1 performs exactly the same mapping as index 0.
                long size = scaleSize(PackedSize.packedValue(obj));
                return PackedSize.box(size);
            }
            case 2: {
                // The cast binds before the division, so the upper 32 bits are taken as an int,
                // divided by 9 with integer division, and 4 is added for x; y is 0. Examples: 90
                // gives 90 / 9 + 4 = 14, and 8 gives 0 + 4 = 4.
                long offset = ComposeMath.pack((int) (PackedSize.packedValue(obj) >> 32) / 9 + 4, 0);
                return PackedOffset.box(offset);
            }
            // Indexes 3, 9, 10, 11 and 25 only unbox their argument. A wrong type throws
            // ClassCastException, and null throws NullPointerException.
            case 3:
                ((Boolean) obj).booleanValue();
                return unit;
            // Indexes 4, 5, 6, 17, 18, 22, 23, 27, 28 and the default branch all go through
            // configureNavArgument.
            case 4:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 5:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 6:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 7:
                // Indexes 7, 8, 13 and 19 fill a LazyColumn. Index 19 reaches fillLazyColumn's
                // default branch.
                fillLazyColumn((LazyListScope) obj);
                return unit;
            case 8:
                fillLazyColumn((LazyListScope) obj);
                return unit;
            case 9:
                ((Number) obj).intValue();
                return unit;
            case 10:
                ((Boolean) obj).booleanValue();
                return unit;
            case 11:
                ((Boolean) obj).booleanValue();
                return unit;
            case 12:
                // Indexes 12, 15 and 24 only null-check the value; nothing else is done with it.
                UiHelpersKt.checkNotNullParameter((SimpleObject) obj, "it");
                return unit;
            case 13:
                fillLazyColumn((LazyListScope) obj);
                return unit;
            case 14: {
                FocusProperties focusProperties = (FocusProperties) obj;
                UiHelpersKt.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Sets canFocus to false on the received focus properties, after null-checking
                // them.
                focusProperties.setCanFocus(false);
                return unit;
            }
            case 15:
                UiHelpersKt.checkNotNullParameter((String) obj, "it");
                return unit;
            case 16:
                // Index 16 sets rotationX to 15 in applyGraphicsLayer. Index 26 falls to that
                // method's default branch and sets alpha to 0.5.
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return unit;
            case 17:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 18:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 19:
                fillLazyColumn((LazyListScope) obj);
                return unit;
            case 20: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                UiHelpersKt.checkNotNullParameter(semantics, "$this$semantics");
                KProperty[] kPropertyArr = SemanticsPropertyKeys.delegatedProperties;
                // Sets the testTag semantics property on the receiver, using entry 11 of
                // delegatedProperties as the property handle.
                SemanticsSetter.testTag.set(semantics, SemanticsPropertyKeys.delegatedProperties[11], "hello");
                return unit;
            }
            case 21: {
                // The argument is cast, so a non-String throws ClassCastException, but the string
                // is not otherwise used.
                String text = (String) obj;
                return unit;
            }
            case 22:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 23:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 24:
                UiHelpersKt.checkNotNullParameter(obj, "it");
                return unit;
            case 25:
                ((Boolean) obj).booleanValue();
                return unit;
            case 26:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return unit;
            case 27:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 28:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            default:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
        }
    }

    /**
     * Only index 16 rotates. Every other index, including 26, sets alpha to 0.5, and both branches
     * null-check the scope first.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayer) {
        switch (this.index) {
            case 16:
                UiHelpersKt.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setRotationX(15.0f);
                return;
            default:
                UiHelpersKt.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(0.5f);
                return;
        }
    }

    /**
     * Every branch sets a type, and index 5 is the only one that uses BoolType. The default branch
     * serves 29 and any index not listed here.
     */
    public final void configureNavArgument(NavArgumentBuilder navArgument) {
        NavType stringType = NavType.StringType;
        switch (this.index) {
            case 4:
                UiHelpersKt.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                return;
            case 5: {
                UiHelpersKt.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(NavType.BoolType);
                // Index 5 stores false as the default value, which marks a default as present.
                // Indexes 17 and 18 do the same with an empty string.
                navArgument.setDefaultValue(Boolean.FALSE);
                return;
            }
            case 6:
                UiHelpersKt.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                return;
            case 17: {
                UiHelpersKt.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                navArgument.setDefaultValue("");
                return;
            }
            case 18: {
                UiHelpersKt.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                navArgument.setDefaultValue("");
                return;
            }
            case 22:
                UiHelpersKt.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                // Indexes 22, 23, 28 and default make the argument nullable instead of a default value.
                // Indexes 4, 6 and 27 set only the type.
                navArgument.setNullable(true);
                return;
            case 23:
                UiHelpersKt.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                navArgument.setNullable(true);
                return;
            case 27:
                UiHelpersKt.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                return;
            case 28:
                UiHelpersKt.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                navArgument.setNullable(true);
                return;
            default:
                UiHelpersKt.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(stringType);
                navArgument.setNullable(true);
                return;
        }
    }

    /**
     * i starts at 0 and serves as the loop counter for the two loop branches. Every branch
     * null-checks the scope before adding items.
     */
    public final void fillLazyColumn(LazyListScope LazyColumn) {
        int index = this.index;
        int i = 0;
        switch (index) {
            case 7:
                UiHelpersKt.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Adds twenty single items, one for each i from 0 to 19, with content built from
                // TransitionPropertyFactory(i, 4). Index 8 does the same with 5 and its own key.
                for (; i < 20; i++) {
                    HashCombiner.addItem(LazyColumn, null, ComposableLambdas.composableLambda(new TransitionPropertyFactory(i, 4), true, -1715574155), 3);
                }
                return;
            case 8:
                UiHelpersKt.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                for (; i < 20; i++) {
                    HashCombiner.addItem(LazyColumn, null, ComposableLambdas.composableLambda(new TransitionPropertyFactory(i, 5), true, 1601018492), 3);
                }
                return;
            case 13: {
                UiHelpersKt.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Builds the list 0 through 19 and adds it as one block whose count is the list
                // size, 20. This replaces twenty separate addItem calls.
                List listMutableListOf = CursorUtil.mutableListOf(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19});
                HashCombiner.addItems(LazyColumn, listMutableListOf.size(), null, ComposableLambdas.composableLambda(new CalendarItemsContent(1, listMutableListOf), true, 1134199283), 6);
                return;
            }
            default:
                UiHelpersKt.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The default branch, used by index 19, adds exactly three fixed items in this
                // order.
                HashCombiner.addItem(LazyColumn, null, ItemContents.first, 3);
                HashCombiner.addItem(LazyColumn, null, ItemContents.second, 3);
                HashCombiner.addItem(LazyColumn, null, ItemContents.third, 3);
                return;
        }
    }

    // Keeps the width and divides the height of a packed size by five.
    public final long scaleSize(long size) {
        // Both branches compute the same result, with the width taken from the upper 32 bits of
        // size. Division is integer, so height 7 gives 7 / 5 = 1 and height 4 gives 0.
        switch (this.index) {
            case 0:
                return RemoteUnits.sizeOf((int) (size >> 32), PackedSize.height(size) / 5);
            default:
                return RemoteUnits.sizeOf((int) (size >> 32), PackedSize.height(size) / 5);
        }
    }
}
