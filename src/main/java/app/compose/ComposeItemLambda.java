/*
 * Draws one optional message in one of several composable layouts, chosen by variant, as the
 * content block of a receiver-scoped composable. invoke unpacks the scope, Composer and boxed
 * changed flags. It routes variants 0 and 3 to renderButton, 7 and 8 to renderAlertDialog, and
 * every other value to renderItem. Each render method follows the same steps: check the scope
 * argument, skip when the flags and composer allow it, then emit content built from message. The
 * routing in invoke and the switches inside each method must agree, so adding a variant means
 * editing both.
 */
package app.compose;

import agenda.SettingsRow;
import alignment.Alignments;
import androidx.compose.material3.pb_2;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.b9_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.kd_2;
import androidx.compose.material3.z8_2;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;
import app.compose.runtime.SkippableUpdater;
import cards.KotlinResult;
import androidx.compose.runtime.internal.ComposableLambda;
import content.ScopeReconciler;
import kotlin.Unit;
import fr.eldavo.portailsilae.R;
import freedays.ui.FreedayComposables;
import functions.ComposableFunction3;
import app.calendar.UiHelpersKt;
import lambdas.LambdaBase;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowArrangements;
import androidx.compose.foundation.layout.RowScope;
import app.compose.runtime.ComposableScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSetters;
import runtimeutils.ComposeRuntimeUtils;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.ThemeSizes;
import app.ui.theme.ThemeSpacing;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import updater.ComposeSetter;

/**
 * The super(3) argument matches the three parameters of invoke.
 */
public final class ComposeItemLambda extends LambdaBase implements ComposableFunction3 {
    public final int variant;
    /**
     * May be null, and the branches treat null differently: some use a string resource, some use
     * an empty string, some call checkNotNullValue, and some pass it on unchanged.
     */
    public final String message;

    public ComposeItemLambda(String message, int variant) {super(3); this.variant = variant; this.message = message;}

    /**
     * The third argument arrives boxed as a Number and is unwrapped into the int changed mask that
     * each render method tests.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:  renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());  return unit;
            case 1:  renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());  return unit;
            case 2:  renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());  return unit;
            // Variant 3 falls into the default branch of renderButton, so it gets the row node
            // rather than the plain text of variant 0.
            case 3:  renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());  return unit;
            case 4:  renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());  return unit;
            case 5:  renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());  return unit;
            case 6:  renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());  return unit;
            case 7:  renderAlertDialog((RowScope) p1, (Composer) p2, ((Number) p3).intValue());  return unit;
            // Variant 8 falls into the default branch of renderAlertDialog, which uses an empty
            // string rather than a resource when message is null.
            case 8:  renderAlertDialog((RowScope) p1, (Composer) p2, ((Number) p3).intValue());  return unit;
            case 9:  renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());  return unit;
            // Any variant not listed here, such as 10, reaches the default branch of renderItem,
            // which builds pb_2.a around SettingsRow(message, 11).
            default: renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());  return unit;
        }
    }

    /**
     * Receives only variants 7 and 8 from invoke. Both pass the message to fd_2.b, but they
     * replace a null message in different ways.
     */
    public final void renderAlertDialog(RowScope scope, Composer composer, int changed) {
        int variant = this.variant;
        String message = this.message;
        switch (variant) {
            case 7: {
                UiHelpersKt.checkNotNullArgument(scope, "$this$SrhAlertDialog");
                // Nothing changed: skip this group when the composer allows it
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group brackets the conditional stringResource call, so a message
                // that switches between null and non-null across recompositions changes only this
                // group's contents. Its key must stay fixed.
                composerImpl.startReplaceableGroup(872274210);
                String str = message;
                if (str == null) {
                    // A null message becomes the common_error_noInternet resource, resolved with
                    // no format arguments through the composer.
                    str = UiHelpersKt.stringResource(R.string.common_error_noInternet, new Object[0], composerImpl);
                }
                composerImpl.endReplaceableGroup();
                fd_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131070);
                return;
            }
            default: {
                UiHelpersKt.checkNotNullArgument(scope, "$this$SrhAlertDialog");
                // Masking with 0x51 keeps bits 0, 4 and 6. A changed value of 16 gives 16 and may
                // skip. A value of 17 gives 17 because bit 0 is set, and 80 gives 80, so both
                // compose again.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = message;
                if (str == null) {
                    // Unlike variant 7, this branch uses an empty string and opens no group around
                    // the fallback.
                    str = "";
                }
                fd_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            }
        }
    }

    /**
     * Receives variants 0 and 3 from invoke. Variant 0 passes message straight to
     * TextElements.text. Variant 3 emits a row node whose modifier is built from
     * ThemeSpacing.medium and puts the message inside it.
     */
    public final void renderButton(RowScope scope, Composer composer, int changed) {
        switch (variant) {
            case 0: {
                UiHelpersKt.checkNotNullArgument(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The message goes through as is, with no null fallback in this branch.
                TextElements.text(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            }
            default: {
                UiHelpersKt.checkNotNullArgument(scope, "$this$SrhFilledButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.v(Modifier.Companion, ThemeSpacing.medium, 0.0F, 2);
                androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = RowArrangements.Start;
                androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.CenterVertically;
                String messageName = this.message;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // startRowGroup opens this row's groups under fixed keys and returns a measure
                // policy built from the Start arrangement and CenterVertically alignment. It is
                // paired with endGroups at the end of this branch, and together they bracket
                // everything emitted for the row.
                MeasurePolicy rowMeasurePolicy = ComposerOps.startRowGroup(composer2, 693286680, horizontalArrangement, verticalAlignment, composer2, -1323940314);
                // The compound key hash and the current composition local map are read before the
                // node starts, and both are applied to that node below.
                int compositeKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Function0 factory = ComposeNodeSetters.Constructor;
                ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.n(modifier);
                // Emitting a node needs an Applier. Otherwise throwNotComposing is called, and the
                // throw null after it raises a NullPointerException if that call ever returns.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposeRuntimeUtils.throwNotComposing();
                    throw null;
                }
                // Emit the row layout node, creating it on first composition
                composer2.startNode();
                // On first composition the inserting flag is true and a new node comes from the
                // Constructor factory. On recomposition the existing node is reused through
                // useNode.
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                Function2 setClosure = ComposeNodeSetters.SetMeasurePolicy;
                // The setters run after startNode, so they target this row's node: first the
                // measure policy, then the resolved composition locals.
                ComposeSetter.set(composer2, rowMeasurePolicy, setClosure);
                Function2 setClosure2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer2, localMap, setClosure2);
                Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is pushed only when inserting or when the remembered value differs.
                // With 42 remembered and 42 current, nothing runs; with 43 current,
                // updateCompositeKeyHash is called.
                if (composer2.getInserting() || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposerOps.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setBlock);
                }
                // Applies the materialized modifier through a SkippableUpdater before the row's
                // child content is emitted.
                ScopeReconciler.reconcileScope(0, materializedModifier, new SkippableUpdater(composer2), composer2, 2058660585);
                fd_2.b(messageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                        131070);
                // Closes the groups and the node opened for the row. It must come after fd_2.b so
                // that the message content stays inside the row.
                ComposerOps.endGroups(composer2, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Receives every variant that invoke does not send to the other two methods. Cases 1 and 5 are
     * identical, and so are cases 4 and 6. The two pairs differ in null handling: 1 and 5 use an
     * empty string, while 4 and 6 pass message to checkNotNullValue.
     */
    public final void renderItem(LazyItemScope scope, Composer composer, int changed) {
        Modifier.Companion baseModifier = Modifier.Companion;
        int variant = this.variant;
        String message = this.message;
        switch (variant) {
            case 1: {
                UiHelpersKt.checkNotNullArgument(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.x(baseModifier, 0.0F, ThemeSizes.medium, 0.0F, ThemeSizes.small, 5);
                String text = message == null ? "" : message;
                ProvidableCompositionLocal typographyLocal = kd_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The style is field l of the value consumed from kd_2.a, and the color is q() of
                // the value consumed from j1_2.a. Both are read from the composer on each
                // composition rather than stored in this lambda.
                TextStyle style = ((id_2) composerImpl.consume(typographyLocal)).l;
                fd_2.b(text, modifier4, ((h1_2) composerImpl.consume(j1_2.a)).q(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                return;
            }
            case 2: {
                UiHelpersKt.checkNotNullArgument(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal shapesLocal = b9_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The shape comes from field c of the b9_2.a local and the color from v() of
                // j1_2.a. SettingsRow(message, 0), wrapped under a fixed key, supplies the body,
                // and message reaches it even when null.
                KotlinResult.Card(null, null, null, ((z8_2) composerImpl.consume(shapesLocal)).c, null,
                        ((h1_2) composerImpl.consume(j1_2.a)).v(), 0.0F, null,
                        null, null, null, ComposeRuntimeUtils.composableLambda(composer, 1576373514, new SettingsRow(message, 0)), composer, 0, 48, 2007);
                return;
            }
            case 4: {
                UiHelpersKt.checkNotNullArgument(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal typographyLocal = kd_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle style = ((id_2) composerImpl.consume(typographyLocal)).l;
                long color = ((h1_2) composerImpl.consume(j1_2.a)).q();
                Modifier modifier = androidx.compose.foundation.layout.a_2.x(baseModifier, 0.0F, ThemeSizes.medium, 0.0F, ThemeSizes.small, 5);
                // Here a null message is handed to checkNotNullValue with the $group label instead
                // of being replaced, unlike cases 1 and 5.
                UiHelpersKt.checkNotNullValue(message, "$group");
                fd_2.b(message, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                return;
            }
            case 5: {
                UiHelpersKt.checkNotNullArgument(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.x(baseModifier, 0.0F, ThemeSizes.medium, 0.0F, ThemeSizes.small, 5);
                String text = message == null ? "" : message;
                ProvidableCompositionLocal typographyLocal = kd_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle style = ((id_2) composerImpl.consume(typographyLocal)).l;
                fd_2.b(text, modifier3, ((h1_2) composerImpl.consume(j1_2.a)).q(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                return;
            }
            case 6: {
                UiHelpersKt.checkNotNullArgument(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal typographyLocal = kd_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle style = ((id_2) composerImpl.consume(typographyLocal)).l;
                long color = ((h1_2) composerImpl.consume(j1_2.a)).q();
                Modifier modifier = androidx.compose.foundation.layout.a_2.x(baseModifier, 0.0F, ThemeSizes.medium, 0.0F, ThemeSizes.small, 5);
                UiHelpersKt.checkNotNullValue(message, "$group");
                fd_2.b(message, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                return;
            }
            case 9: {
                UiHelpersKt.checkNotNullArgument(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Hands the whole item to FreedayComposables.messageCard, passing 0 as its first
                // argument and message unchanged.
                FreedayComposables.messageCard(0, composer, message);
                return;
            }
            default: {
                UiHelpersKt.checkNotNullArgument(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal shapesLocal = b9_2.a;
                // Reads the same shape local as case 2 but emits pb_2.a instead. Its content is
                // SettingsRow(message, 11) under a different fixed key, and the flag values
                // 12582912 and 125 are passed as constants.
                pb_2.a(null, ((z8_2) ((ComposerImpl) composer).consume(shapesLocal)).c, 0L, 0L, 0.0F, 0.0F, null,
                        ComposeRuntimeUtils.composableLambda(composer, 168541862, new SettingsRow(message, 11)), composer, 12582912, 125);
                return;
            }
        }
    }
}
