/*
 * Fills one lazy-list item with a collaborator's text. Kind 0 shows the scope label as a single
 * text with a modifier built from Paddings.ITEM. Any other kind lays out a column holding the
 * scope label and, below it, the matricule when that is not null. Both branches take the label
 * from Collaborator.getScopeLabel with the Android Context read from a composition local. Both
 * check the item scope for null, then may skip when the composer reports that nothing changed.
 */
package agenda;

import align.TextAlign;
import alignments.Alignments;
import android.content.Context;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd_2;
import kotlin.Unit;
import checks.Checks;
import composables.ComposableLambdas;
import app.compose.ComposeUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.theme.Paddings;
import app.ui.theme.Spacings;
import functions.Fn3;
import lambdas.LambdaBase;
import layout.Arrangements;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.Arrangement;
import layouthelpers.LayoutHelpers;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ComposeHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import nodes.NodeSetters;
import nodes.UiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.UpdaterScope;
import androidx.compose.ui.text.TextStyle;
import app.model.org.Collaborator;
import ui.BaseModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LazyItem extends LambdaBase implements Fn3 {
    public final int $id;
    public final Collaborator collaborator;

    public LazyItem(Collaborator collaborator, int kind) {
        super(3);
        this.$id = kind;
        this.collaborator = collaborator;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0:
                render((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(LazyItemScope itemScope, Composer composer, int changed) {
        BaseModifier base = BaseModifier.INSTANCE;
        int kind = this.$id;
        Collaborator collaborator = this.collaborator;
        switch (kind) {
            case 0:
                {
                    // The item scope must not be null; otherwise checkNotNullParameter throws
                    // before anything is drawn.
                    Checks.checkNotNullParameter(itemScope, "$this$item");
                    // With changed = 16, changed & 0x51 is 16 and a skipping composer jumps to the
                    // group end; changed = 17 gives 17 and the text is drawn again.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.e(base,
                            1.0F), 0.0F, Paddings.ITEM, 1);
                    CompositionLocal contextLocal = androidx.compose.ui.platform.p0_2.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The Context is read through the composer on each run of this branch, so the
                    // label is recomputed every time the branch executes.
                    String label = collaborator.getScopeLabel((Context) composerImpl.consume(contextLocal));
                    TextStyle style = ((id_2) composerImpl.consume(kd_2.a)).h;
                    fd_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65020);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column with the label and, when present, the matricule below it.
                    androidx.compose.ui.Alignment.Horizontal alignment = Alignments.START;
                    androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(Spacings.ITEM);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group and the one opened below are closed at the end of this branch by
                    // endGroups and endReplaceableGroup, so any new early return added between
                    // them must close them too.
                    composerImpl.startReplaceableGroup(-483455358);
                    // The measure policy is built from the spaced-by arrangement, giving a gap of
                    // Spacings.ITEM between children, and from START alignment.
                    MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(spacing, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    Function0 factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(base);
                    // If the composer's applier is not an Applier, invalidApplier runs and the
                    // branch throws before any node is started.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    // A new layout node is created from the constructor factory only while the
                    // composer is inserting; on later passes the existing node is reused.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are handed to the node through
                    // their setters on every pass of this branch.
                    ComposeUtils.set(composerImpl, policy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.set(composerImpl, locals, NodeSetters.SET_LOCALS);
                    Function2 keySetter = NodeSetters.SET_KEY_HASH;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value, so an unchanged hash triggers no node update.
                    if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keySetter);
                    }
                    // This runs after the node and its setters are in place and before the child
                    // texts below are emitted.
                    LayoutHelpers.materialize(0, materializer, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                    String label = collaborator.getScopeLabel((Context) composerImpl.consume(androidx.compose.ui.platform.p0_2.b));
                    CompositionLocal typographyLocal = kd_2.a;
                    fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((id_2) composerImpl.consume(typographyLocal)).e, composerImpl, 0, 0, 65534);
                    // The matricule text sits in its own replaceable group, so when it appears or
                    // disappears between passes only that group changes, not the positions of what
                    // follows.
                    composerImpl.startReplaceableGroup(2115190221);
                    String matricule = collaborator.matricule;
                    // A null matricule draws nothing, leaving the label alone in the column.
                    if (matricule != null) {
                        fd_2.b(matricule, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((id_2) composerImpl.consume(typographyLocal)).h, composerImpl, 0, 0, 65534);
                    }
                    // These two calls close the groups opened earlier in this branch, in reverse
                    // order of their starts.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }
}
