/*
 * Renders one of two collaborator-list bodies as a Compose lambda that takes a Composer and
 * changed flags, and the tag fixed at construction picks the body. Tag 0 emits a padded column
 * node that shows the feature_freeday_validation_projection string, then the items through
 * ItemList.show with the validationIcon row content. Any other tag shows the items at once with
 * DashboardLambdas.teamCardCache. Both bodies wrap onItemAction only when it changes and hand that
 * wrapper to ItemList.show, so items and onItemAction are read on every composition.
 */
package app.background;

import alignment.Alignments;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.kd_2;
import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;
import app.compose.ComposeUtils;
import androidx.compose.runtime.Applier;
import app.compose.runtime.ComposableScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.dashboard.DashboardLambdas;
import app.dispatch.XmlPathErrors;
import app.ui.content.Arrangements;
import app.ui.content.ColumnPolicies;
import app.ui.theme.Spacing;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import factories.LambdaFactory;
import fr.eldavo.portailsilae.R;
import functions.Callback;
import functions.ComposableFunction2;
import java.util.List;
import lambdas.LambdaBase;
import lists.ItemList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import node.UiNode;
import node.UiNodeSetters;
import slots.SlotDefaults;
import androidx.compose.ui.text.TextStyle;
import updater.Updater;

public final class CollaboratorListContent extends LambdaBase implements ComposableFunction2 {
    /**
     * 0 selects the column with the heading text and the validation list. Every other value
     * selects the bare team-card list.
     */
    public final int tag;
    public final List items;
    public final Callback onItemAction;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        switch (this.tag) {
            case 0:
                renderList((Composer) obj, intValue);
                return unit;
            default:
                renderList((Composer) obj, intValue);
                return unit;
        }
    }

    public CollaboratorListContent(List list, Callback callback, int i) {
        super(2);
        this.tag = i;
        this.items = list;
        this.onItemAction = callback;
    }

    public final void renderList(Composer composer, int i) {
        switch (this.tag) {
            case 0: {
                // (i & 11) == 2 means the caller reported no change. For example, i = 2 gives 2,
                // while i = 3 gives 3 and forces the body to run. Only in that case, and only
                // while the composer is skipping, is the whole group jumped over.
                if ((i & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Padding comes from Spacing.screenPadding. The resulting modifier is the one the
                // column node is built from below.
                Modifier modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.t(Modifier.Companion, Spacing.screenPadding));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // The column arrangement and alignment become the measure policy that is set on
                // the node after it is created or reused.
                MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                Function0 nodeFactory = UiNodeSetters.nodeFactory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifierF);
                // A node can only be emitted into an Applier. Otherwise invalidApplier is called
                // and the method ends by throwing.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    LambdaFactory.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A fresh node is created only while the composition is inserting. On
                // recomposition the existing node is reused in place.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composerImpl, localMap, UiNodeSetters.setLocalMap);
                Function2 keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                // The composite key hash is written when inserting, or when the remembered value
                // differs from the current key. An unchanged node therefore gets no repeated
                // write.
                if (composerImpl.getInserting() || !UiHelpersKt.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                    ComposeUtils.updateCompositeKeyHash(compoundKey, composerImpl, compoundKey, keyHashSetter);
                }
                // The modifier-derived content is materialized with a scope over this composer and
                // group key 2058660585 before the heading and list are added.
                HashCombiner.materialize(0, content, new ComposableScope(composerImpl), composerImpl, 2058660585);
                // The string resource takes no format arguments, hence the empty array.
                String strStringResource = UiHelpersKt.stringResource(R.string.feature_freeday_validation_projection, new Object[0], composerImpl);
                id_2 typography = (id_2) composerImpl.consume(kd_2.a);
                Object colorScheme = composerImpl.consume(j1_2.a);
                TextStyle textStyle = typography.n;
                // fd_2.b receives the string plus a style copied from typography.n with colour q
                // from the consumed colour scheme.
                fd_2.b(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text.TextStyles.copyDefault(16777214, ((h1_2) colorScheme).q(), 0L, 0L, null, textStyle, null, null), composerImpl, 0, 0, 65534);
                List list = this.items;
                // items is null-checked here before it reaches ItemList.show.
                UiHelpersKt.checkNotNull(list);
                ComposableLambda itemContent = ComposableLambdas.validationIcon;
                composerImpl.startReplaceableGroup(1157296644);
                Callback callback = this.onItemAction;
                // The wrapper is rebuilt only when onItemAction changed since the last
                // composition, or when nothing is remembered yet (SlotDefaults.EMPTY). Otherwise
                // the remembered wrapper is passed on unchanged.
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == SlotDefaults.EMPTY) {
                    remembered = HashCombiner.wrapAction(this.onItemAction, 24, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                // Both bodies call ItemList.show with the same trailing arguments 3080 and 6. Only
                // the row content and the callback wrapper differ.
                ItemList.show(list, 0, false, itemContent, (Callback) remembered, composerImpl, 3080, 6);
                // Closes the node opened with startReusableNode. It must come after the text and
                // list so that they are emitted inside that node.
                ComposeUtils.endNode(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // No column, padding or heading in this branch: the items go straight to
                // ItemList.show.
                List list2 = this.items;
                ComposableLambda teamCard = DashboardLambdas.teamCardCache;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                Callback callback2 = this.onItemAction;
                boolean changed2 = composerImpl2.changed(callback2);
                Object remembered2 = composerImpl2.rememberedValue();
                if (changed2 || remembered2 == SlotDefaults.EMPTY) {
                    // Same remember rule as tag 0, but the wrapper comes from
                    // XmlPathErrors.wrapAction with 0.
                    remembered2 = XmlPathErrors.wrapAction(this.onItemAction, 0, composerImpl2);
                }
                composerImpl2.endReplaceableGroup();
                ItemList.show(list2, 0, false, teamCard, (Callback) remembered2, composerImpl2, 3080, 6);
                return;
            }
        }
    }
}
