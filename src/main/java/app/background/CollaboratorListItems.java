/*
 * Supplies the content of a lazy-list item; it is called with the item scope, a Composer and
 * changed flags, and the tag picks one of three bodies. Tags 0 and 2 call pb_2.a with colour c of
 * the consumed b9_2 value and a nested CollaboratorListContent over the same items and callback.
 * Tag 0 nests tag 0 and tag 2 nests tag 1, and tag 2 also passes a modifier built from the card
 * shape and a remembered callback wrapper. Tag 1 shows the items directly with
 * SharedComposables.footerContent.
 */
package app.background;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.pb_2;
import androidx.compose.material3.z8_2;
import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;
import app.collaborators.SharedComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.theme.AppShapes;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import factories.LambdaFactory;
import functions.Callback;
import functions.ComposableFunction3;
import java.util.List;
import lambdas.LambdaBase;
import lists.ItemList;
import androidx.compose.ui.Modifier;
import slots.SlotDefaults;

public final class CollaboratorListItems extends LambdaBase implements ComposableFunction3 {
    public final int tag;
    public final List items;
    public final Callback onItemAction;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Scope, composer and flags are unboxed the same way for every tag. The branching happens
        // in renderItem.
        LazyItemScope requestCounters = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.tag) {
            case 0:
                renderItem(requestCounters, composer, iIntValue);
                return unit;
            case 1:
                renderItem(requestCounters, composer, iIntValue);
                return unit;
            default:
                renderItem(requestCounters, composer, iIntValue);
                return unit;
        }
    }

    public final void renderItem(LazyItemScope requestCounters, Composer composer, int i) {
        switch (this.tag) {
            case 0: {
                // The receiver scope must be non-null and is reported under the name $this$item.
                UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
                // (i & 81) == 16 is the no-change state. i = 16 passes it, while i = 17 or i = 80
                // fails and the body runs.
                if ((i & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Nesting CollaboratorListContent with tag 0 gives the padded column with its
                // heading and validation list, wrapped under key 1062967910.
                pb_2.a(null, ((z8_2) ((ComposerImpl) composer).consume(b9_2.a)).c, 0L, 0L, 0.0f, 0.0f, null, LambdaFactory.composableLambda(composer, 1062967910, new CollaboratorListContent(this.items, this.onItemAction, 0)), composer, 12582912, 125);
                return;
            }
            case 1: {
                UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                List list = this.items;
                ComposableLambda footer = SharedComposables.footerContent;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // The callback wrapper is rebuilt only when onItemAction changed or no value is
                // remembered yet.
                composer2.startReplaceableGroup(1157296644);
                Callback callback = this.onItemAction;
                boolean changed = composer2.changed(callback);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == SlotDefaults.EMPTY) {
                    remembered = HashCombiner.wrapAction(this.onItemAction, 26, composer2);
                }
                composer2.endReplaceableGroup();
                // Uses SharedComposables.footerContent as the row content and the remembered
                // wrapper built with 26.
                ItemList.show(list, 0, false, footer, (Callback) remembered, composer2, 3080, 6);
                return;
            }
            default: {
                UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The card shape from AppShapes.current is applied to the plain Modifier first. It
                // is then combined below with the remembered callback wrapper.
                Modifier modifierB = androidx.compose.ui.draw.a_2.b(Modifier.Companion, AppShapes.current.cardShape);
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.startReplaceableGroup(1157296644);
                Callback callback2 = this.onItemAction;
                boolean changed2 = composer3.changed(callback2);
                Object remembered2 = composer3.rememberedValue();
                // Same remember rule as the other branches, with 29 passed to wrapAction.
                if (changed2 || remembered2 == SlotDefaults.EMPTY) {
                    remembered2 = HashCombiner.wrapAction(this.onItemAction, 29, composer3);
                }
                composer3.endReplaceableGroup();
                // Nesting CollaboratorListContent with tag 1 reaches its default branch, the bare
                // team-card list.
                pb_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.k(modifierB, false, null, (Callback) remembered2, 7)), ((z8_2) composer3.consume(b9_2.a)).c, 0L, 0L, 0.0f, 0.0f, null, LambdaFactory.composableLambda(composer, 746693558, new CollaboratorListContent(this.items, this.onItemAction, 1)), composer, 12582912, 124);
                return;
            }
        }
    }

    public CollaboratorListItems(List list, Callback callback, int i) {
        super(3);
        this.tag = i;
        this.items = list;
        this.onItemAction = callback;
    }

    /**
     * Always builds tag 2, and takes the callback before the list, unlike the three-argument
     * constructor.
     */
    public CollaboratorListItems(Callback callback, List list) {
        super(3);
        this.tag = 2;
        this.onItemAction = callback;
        this.items = list;
    }
}
