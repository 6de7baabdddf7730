/*
 * Renders a profile card in Compose from one ProfileDetails, each instance acting as a
 * two-argument composable lambda. invoke unboxes the composer and change flags and hands them to
 * Render, which switches on kind. Any kind outside 0 to 3 builds a column spaced by
 * Dimens.itemSpacing and fills it with TopBar rows, creating new ProfileComposable instances for
 * their slots: kinds 0 and 1 for the name row, kinds 2 and 3 for the matricule row. The email row
 * uses StringContent lambdas instead, and both it and the matricule row come after a separator and
 * appear only when their value is present.
 */
package app.profile;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;

import app.calendar.UiHelpersKt;
import app.compose.alignment.Alignments;
import app.compose.blocks.LayoutBlocks;
import app.compose.divider.Separators;
import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnLayout;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.node.UiNode;
import app.compose.node.UiNodeOps;
import androidx.compose.runtime.Applier;
import app.compose.runtime.ComposableScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import app.ui.theme.Dimens;
import app.functions.ComposableFunction2;
import icons.AppIcons;
import app.lambda.base.LambdaBase;
import app.result.KotlinResult;
import app.schedule.ScheduleMapper;
import app.util.LayoutSupport;
import app.widgets.StringContent;

// kind selects which part of the profile card this lambda renders.
public final class ProfileComposable extends LambdaBase implements ComposableFunction2 {
    public final int kind;
    public final ProfileDetails details;

    public ProfileComposable(ProfileDetails details, int kind) {
        super(2);
        this.kind = kind;
        this.details = details;
    }

    
    /**
     * The second argument arrives boxed and becomes the change-flag int that Render tests.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        Composer composerA = (Composer) a;
        int changed = ((Number) b).intValue();
        switch (kind) {
            case 0:
                Render(composerA, changed);
                return Unit.INSTANCE;
            case 1:
                Render(composerA, changed);
                return Unit.INSTANCE;
            case 2:
                Render(composerA, changed);
                return Unit.INSTANCE;
            case 3:
                Render(composerA, changed);
                return Unit.INSTANCE;
            default:
                Render(composerA, changed);
                return Unit.INSTANCE;
        }
    }


    /**
     * Kinds 0, 2 and the default cast the composer to ComposerImpl outside the skip test, so they
     * need that implementation.
     */
    public final void Render(Composer d,int b)
    {
        int kind=this.kind;
        ProfileDetails details = this.details;
        switch(kind)
        {
            case 0:
            {
                // When the change bits masked with 11 equal 2 and the composer reports skipping,
                // the group is skipped to its end and nothing new is emitted; every branch below
                // starts with the same test.
                if ((b & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) d;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                k5_2.b(AppIcons.nameIcon, details.name, null, ((h1_2)((ComposerImpl)d).consume(j1_2.a)).r(), d, 0, 4);
                return;
            }
            case 1:
                if ((b & 11) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) d;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // The name goes in as the first argument with every other parameter left at its
                // default.
                fd_2.b(details.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, d, 0, 0, 131070);
                return;
            case 2:
            {
                if ((b & 11) == 2) {
                    ComposerImpl composer5 = (ComposerImpl) d;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                k5_2.b(AppIcons.matriculeIcon, details.matricule, null, ((h1_2)((ComposerImpl)d).consume(j1_2.a)).r(), d, 0, 4);
                return;
            }
            case 3:
            {
                if ((b & 11) == 2) {
                    ComposerImpl composer6 = (ComposerImpl) d;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                // checkNotNull means kind 3 needs a matricule; the default branch creates kind 3
                // only after ScheduleMapper.hasText accepts that value.
                String str = details.matricule;
                UiHelpersKt.checkNotNull(str);
                fd_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, d, 0, 0, 131070);
                return;
            }
            default:
            {
                if ((b & 11) == 2) {
                    ComposerImpl composer8 = (ComposerImpl) d;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion modifier = Modifier.Companion;
                Arrangement.Vertical topArrangement = Arrangements.TOP;
                // The spacedBy arrangement, not topArrangement, is what reaches the measure
                // policy.
                Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(Dimens.itemSpacing);
                ComposerImpl composer = (ComposerImpl) d;
                // The composer tracks nested groups and nodes, so every start call in this branch
                // must stay balanced by its closing call and in the same order.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignments.columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                Function0 factory = UiNodeOps.nodeFactory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                // If invalidApplier returns instead of throwing, throw null still ends the branch
                // with a NullPointerException, so the code after it only runs under a real
                // Applier.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a node is built from the factory; on recomposition the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Measure policy and composition locals are pushed onto the current node on every
                // pass.
                LayoutSupport.setNodeValue(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
                LayoutSupport.setNodeValue(composer, localMap, UiNodeOps.setLocalMap);
                Function2 keyHashSetter = UiNodeOps.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash needs no update.
                if (composer.getInserting() || !UiHelpersKt.equalsNullSafe(composer.rememberedValue(), currentCompositeKeyHash)) {
                    LayoutBlocks.updateGroupKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
                }
                ComposableScope.call(content, new ComposableScope(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Name row: kind 0 fills the icon slot and kind 1 the text slot, both sharing this
                // details instance, each under its own fixed key.
                ComposableLambda iconSlot = ComposeHelpers.composableLambda(composer, -1957300434, new ProfileComposable(details, 0));
                ComposableLambda textSlot = ComposeHelpers.composableLambda(composer, 973824061, new ProfileComposable(details, 1));
                KotlinResult.TopBar(null, null, null, null, null, 0L, 0.0F, null, null, iconSlot, null, textSlot, composer, 805306368, 48, 1535);

                String email = details.email;
                composer.startReplaceableGroup(1148186912);
                // An empty string counts as missing just like null, so an email of "" produces
                // neither separator nor row.
                boolean emailMissing = email == null || email.length() == 0;
                if (!emailMissing) {
                    Separators.separator(null, composer, 0, 1);
                    KotlinResult.TopBar(null, null, null, null, null, 0L, 0.0F, null, null,
                            ComposeHelpers.composableLambda(composer, 1663244425, new StringContent(email, 6)), null,
                            ComposeHelpers.composableLambda(composer, 2052045528, new StringContent(email, 7)), composer, 805306368, 48, 1535);
                }
                composer.endReplaceableGroup();

                composer.startReplaceableGroup(-871156373);
                // The matricule row depends on ScheduleMapper.hasText rather than the
                // null-or-empty test used for email.
                if (ScheduleMapper.hasText(details.matricule))
                {
                    Separators.separator(null, composer, 0, 1);
                    KotlinResult.TopBar(null, null, null, null, null, 0L, 0.0F, null, null,
                            ComposeHelpers.composableLambda(composer, -1884221696, new ProfileComposable(details, 2)), null,
                            ComposeHelpers.composableLambda(composer, -1908516465, new ProfileComposable(details, 3)), composer, 805306368, 48, 1535);
                }
                LayoutBlocks.endLayoutBlock(composer,false,false,true,false);
                composer.endReplaceableGroup();
                return;
            }
        }
    }
}
