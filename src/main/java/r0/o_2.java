/*
 * Packs several small three-argument callbacks into one class: the kind t picks the body that F
 * runs, and v, w_3 and u are the values each body captured, with u mostly holding the caller's
 * Compose change flags. Kind 0 builds a node from a factory, stores it in the slot table at an
 * anchor and inserts it into the applier. Kinds 1 and 5 to 7 draw lazy-list items through c, kinds
 * 2 and 4 fill cards through a, and kind 3 and any higher kind fill button or top-bar rows through
 * b. Each drawing body first checks its change flags and skips its whole group when Compose is
 * skipping and nothing relevant changed.
 */
package r0;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd_2;

import agenda.CalendarLambdas;
import agenda.StatusLabelLambda;
import app.anim2.HashCombiner;
import app.compose.ComposeUtils;
import app.di.DefaultWorkspaceEventHandler;
import app.di.WorkspaceEventHandler;
import app.dialog.LinkAction;
import app.dispatch.XmlPathErrors;
import app.freeday.compose.ToggleStatusAction;
import app.freeday.creation.AttachmentPickerAction;
import app.freeday.ui.FreedayComposeUtils;
import app.navigation.TopLevelDestination;
import app.payslip.PayslipComposables;
import app.profile.Profile;
import app.profile.ProfileDetails;
import app.remote.ButtonIcon;
import app.ui.components.TooltipKt;
import app.ui.main.EldavoNavigationState;
import app.ui.theme.Padding;
import app.ui.theme.Size;
import app.ui.theme.Spacing;
import chip.KotlinResult;
import schedule.ScheduleMapper;

import com.eldavo.mobile.silaerh.model.agenda.StatusVisible;

import fr.eldavo.portailsilae.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class o_2 extends yg.j_2 implements xg.f_2 {
    /**
     * Kind code read by F and by the private bodies; it is fixed at construction.
     */
    public final int t;
    /**
     * First captured value; its type depends on the kind, such as a ButtonIcon, a navigation
     * state, a Modifier, a callback, a MutableState or a node factory.
     */
    public final Object v;
    /**
     * Integer captured with the callback; most bodies shift and mask it into the change flags of
     * their child calls.
     */
    public final int u;
    /**
     * Second captured value, cast per kind to a String, a handler, a content lambda, a launcher, a
     * StatusVisible, a list, a Profile, a Context or an anchor.
     */
    public final Object w_3;

    /**
     * Arguments arrive as state, flags, payload, kind; the constructor further down takes the same
     * values with the flags after the payload.
     */
    public o_2(Object state, int changed, Object payload, int kind) {
        super(3);
        this.t = kind;
        this.v = state;
        this.u = changed;
        this.w_3 = payload;
    }

    /**
     * Draws row content: kind 3 lays out an optional icon, a spacer and a label, and every other
     * kind reaching here shows the icon of the currently selected top-level destination.
     */
    private final void b(w.v1_2 scope, Composer composer, int changed) {
        switch (this.t) {
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$SrhTextButton");
                // Mask 81 equal to 16 together with getSkipping is the Compose test that the
                // inputs are unchanged, so the previous output is kept and nothing below runs.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                ButtonIcon icon = (ButtonIcon) this.v;
                Composer composerImpl = composer;
                // The replaceable group wraps the optional icon so the slot layout keeps the same
                // shape whether v is null or not.
                composerImpl.startReplaceableGroup(5433723);
                if (icon != null) {
                    // Tints the icon with a color from the consumed color scheme; the flags move
                    // bits 4 to 6 of u up to bits 10 to 12, e.g. u = 16 gives 16 << 6 = 1024,
                    // which survives the 7168 mask.
                    icon.Content(null, ((androidx.compose.material3.h1_2) composerImpl.consume(androidx.compose.material3.j1_2.a)).r(), null, composerImpl, 0 | ((this.u << 6) & 7168), 5);
                }
                composerImpl.endReplaceableGroup();
                // A spacer sized by Spacing.icon keeps the label apart from the icon; it is drawn
                // even when there is no icon.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(Modifier.Companion, Spacing.icon), composerImpl, 0);
                // The label is w_3 cast to String; u & 14 passes on the caller's flag bits 1 to 3
                // for the text argument.
                fd_2.b((String) this.w_3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, this.u & 14, 0, 131070);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$SrhTopAppBar");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                EldavoNavigationState navigationState = (EldavoNavigationState) this.v;
                // Looks up the destination matching the handler's route; the flags bring bits 7 to
                // 9 of u down to bits 4 to 6 and set bit 3.
                TopLevelDestination destination = navigationState.findSelectedItem(((DefaultWorkspaceEventHandler) ((WorkspaceEventHandler) this.w_3)).route, composer, ((this.u >> 3) & 112) | 8);
                xg.f_2 topIcon;
                // With no matching destination topIcon stays null and nothing is drawn here.
                if (destination != null) {
                    topIcon = xg.f_2.from(destination.menuItem);
                } else {
                    topIcon = null;
                }
                if (topIcon != null) {
                    // The destination's icon lambda receives the navigation state's controller and
                    // the current composer.
                    topIcon.F(navigationState.navController, composer, 8);
                }
                return;
            }
        }
    }

    /**
     * Fills a card: kind 2 places the captured content lambda in a padded column, and every other
     * kind reaching here builds a row with two chips around a title and subtitle column.
     */
    private final void a(w.b0_2 scope, Composer composer, int changed) {
        // Start alignment shared by the columns of both cases.
        Alignment.Horizontal start = l9.d_2.G;
        // Boxed zero passed as the change flags when the default case invokes modifier content.
        Integer zero = 0;
        switch (this.t) {
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                float padding = TooltipKt.DEFAULT_PADDING;
                // Pads the captured modifier by padding, half of it, padding and 0.7 of it, e.g.
                // 10 gives 10, 5, 10 and 7; the result is then sized by the Max intrinsic and
                // given one more modifier built from the composer.
                Modifier modifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.E(androidx.compose.foundation.layout.a_2.w((Modifier) this.v, padding, 0.5f * padding, padding, padding * 0.7f), w.v0_2.Max), androidx.compose.foundation.a_2.p(composer));
                xg.f_2 content = (xg.f_2) this.w_3;
                // Keeps only bits 10 to 12 of u, the caller's flags for the content lambda.
                int contentFlags = this.u & 7168;
                Composer composerImpl = composer;
                // Every group and node opened from here must close in reverse order at the end of
                // the case, or the composer's group stack no longer matches.
                composerImpl.startReplaceableGroup(-483455358);
                u1.l0 measurePolicy = w.a0_2.a(w.m_2.c, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and current locals are read before the node is entered and
                // written into it below.
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                w1.i_2.n.getClass();
                Function0 factory = w1.h_2.b;
                ComposableLambda skippable = androidx.compose.ui.layout.a_2.n(modifier);
                // Since contentFlags holds only bits 10 to 12, shifting by 3 and masking with 112
                // leaves nothing, so this value works out to 6.
                int skippableFlags = ((((contentFlags << 3) & 112) << 9) & 7168) | 6;
                // Without an Applier the branch ends in a throw, so no node is created.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    g7.a_2.M();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is made from the factory on first insertion; on recomposition the
                // existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Writes the measure policy and then the locals onto the node through their setter
                // functions.
                cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                cb.c_2.l1(composerImpl, locals, w1.h_2.f);
                Function2 setHash = w1.h_2.j;
                // The hash is written only on insertion or when the remembered one differs, so an
                // unchanged recomposition skips the write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                    ComposeUtils.updateCompositeKeyHash(hash, composerImpl, hash, setHash);
                }
                // (6 >> 3) & 112 is 0, so the modifier content is invoked with no flag bits set.
                HashCombiner.invokeSkippableContent((skippableFlags >> 3) & 112, skippable, new n2_2(composerImpl), composerImpl, 2058660585);
                // The content lambda gets the column scope; with u = 1024 its flags are ((1024 >>
                // 6) & 112) | 6 = 22.
                content.F(w.c0_2.a, composerImpl, ((contentFlags >> 6) & 112) | 6);
                // Closes, innermost first, the content group, the node, the -1323940314 group and
                // the -483455358 column group.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Modifier.Companion also serves as the modifier of both texts.
                Modifier base = Modifier.Companion;
                float vertical = Padding.vertical;
                float horizontal = Padding.horizontal;
                // The outer row is padded by Padding.horizontal and Padding.vertical.
                Modifier modifier = androidx.compose.foundation.layout.a_2.u(base, horizontal, vertical);
                Alignment.Vertical centerVertically = l9.d_2.D;
                // onClick feeds the trailing chip and launcher the leading one.
                xg.a_2 onClick = (xg.a_2) this.v;
                b.n_2 launcher = (b.n_2) this.w_3;
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(693286680);
                u1.l0 rowPolicy = w.u1_2.a(w.m_2.a, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                w1.i_2.n.getClass();
                Function0 factory = w1.h_2.b;
                ComposableLambda skippable = androidx.compose.ui.layout.a_2.n(modifier);
                // The applier check is made once and reused for the inner column, since both nodes
                // go through the same composer.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    g7.a_2.M();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = w1.h_2.g;
                cb.c_2.l1(composerImpl, rowPolicy, setMeasurePolicy);
                Function2 setLocals = w1.h_2.f;
                cb.c_2.l1(composerImpl, locals, setLocals);
                Function2 setHash = w1.h_2.j;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                    ComposeUtils.updateCompositeKeyHash(hash, composerImpl, hash, setHash);
                }
                // Draws the row's modifier content with zero change flags before the row's
                // children.
                n2_2.call(skippable, new n2_2(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Leading chip whose action wraps the launcher with code 3; 196608 is 3 << 16,
                // marking the sixth argument, the content lambda, as static.
                FreedayComposeUtils.ToggleChip(new AttachmentPickerAction(launcher, 3), null, false, null, null, PayslipComposables.payslipRow, composerImpl, 196608, 30);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1 with fill true gives the column all the row width left after the two
                // chips.
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                base.then(element);
                // The column modifier combines the weight element with Padding.horizontal.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(element, horizontal, 0.0f, 2);
                // Children of the column are spaced by Spacing.column.
                Arrangement.HorizontalOrVertical columnSpacing = w.m_2.g(Spacing.column);
                composerImpl.startReplaceableGroup(-483455358);
                u1.l0 columnPolicy = w.a0_2.a(columnSpacing, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                if (!validApplier) {
                    g7.a_2.M();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                cb.c_2.l1(composerImpl, columnPolicy, setMeasurePolicy);
                cb.c_2.l1(composerImpl, columnLocals, setLocals);
                // Same hash rule as the row, using the column's own hash.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                    ComposeUtils.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                }
                n2_2.call(columnContent, new n2_2(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Title from a string resource in typography style h; 48 is 3 << 4, marking the
                // second argument, Modifier.Companion, as static.
                fd_2.b(cg.h_2.M(R.string.feature_doubleAuthentification_noSecurity_title, new Object[0], composerImpl), base, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((id_2) composerImpl.consume(kd_2.a)).h, composerImpl, 48, 0, 65532);
                // Subtitle from a string resource in the default text style.
                fd_2.b(cg.h_2.M(R.string.feature_doubleAuthentification_noSecurity_subtitle, new Object[0], composerImpl), base, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                // Closes the column's groups and node innermost first, so the trailing chip lands
                // after the column inside the row.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Trailing chip runs onClick; u & 14 forwards the caller's flags for it next to
                // the static content bit.
                FreedayComposeUtils.ToggleChip(onClick, null, false, null, null, PayslipComposables.payslipFooter, composerImpl, (this.u & 14) | 196608, 30);
                // Closes the row's content group, node and two outer groups in reverse of their
                // opening.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }

    /**
     * Draws one lazy-list item per kind: 1 a selectable status chip, 5 a device-count header, 6
     * the profile initials avatar, and every other kind reaching here a link row.
     */
    private final void c(LazyItemScope scope, Composer composer, int changed) {
        // Sentinel that rememberedValue returns when nothing is stored yet, used to build each
        // callback on first composition.
        Object empty = b7.i_2.L;
        switch (this.t) {
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                MutableState selection = (MutableState) this.v;
                // The selection is read from the state, so this item recomposes when the set
                // changes.
                Iterable selected = (Iterable) ((Set) selection.getValue());
                StatusVisible statusVisible = (StatusVisible) this.w_3;
                // True when the status is among the selected ones.
                boolean isSelected = false;
                // An empty collection skips the scan, leaving isSelected false.
                if (!(selected instanceof Collection) || !((Collection) selected).isEmpty()) {
                    Iterator iterator = selected.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual((StatusVisible) iterator.next(), statusVisible)) {
                            isSelected = true;
                            break;
                        }
                    }
                }
                CompositionLocal colorSchemeKey = androidx.compose.material3.j1_2.a;
                long color = ((androidx.compose.material3.h1_2) composer.consume(colorSchemeKey)).v();
                Collection selectedValues = (Collection) ((Set) selection.getValue());
                // Chip shape chosen by ScheduleMapper from u and the current selection.
                d0.e_2 shape = ScheduleMapper.chipShape(this.u, selectedValues);
                // ToggleStatusAction gets the current selected flag, the status and the selection
                // state to update; the label lambda is keyed -1773239777 and shows the status.
                KotlinResult.SelectableChip(null, isSelected, new ToggleStatusAction(isSelected, statusVisible, selection, 5), shape, color, 0.0f, null, CalendarLambdas.pillLambda, null, g7.a_2.z(composer, -1773239777, new StatusLabelLambda(statusVisible, 0)), composer, 817889280, 353);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Header text counts the captured list, e.g. three devices give "Nb appareils :
                // 3".
                String str = "Nb appareils : " + ((List) this.w_3).size();
                xg.a_2 onDeleteAll = (xg.a_2) this.v;
                Composer composerImpl = composer;
                // The callback wrapper is remembered and rebuilt only when onDeleteAll changes or
                // nothing is stored, so it stays the same object across recompositions.
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(onDeleteAll);
                Object callback = composerImpl.rememberedValue();
                if (callbackChanged || callback == empty) {
                    callback = new XmlPathErrors(onDeleteAll, 3);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.endReplaceableGroup();
                // Header with the "Tout supprimer" action wired to the remembered callback.
                ScheduleMapper.SectionHeader(null, str, "Tout supprimer", null, null, null, (xg.a_2) callback, composerImpl, 384, 57);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Avatar area sized by Size.avatar.
                Modifier sizeModifier = androidx.compose.foundation.layout.c_2.o(Modifier.Companion, Size.avatar);
                xg.a_2 onClick = (xg.a_2) this.v;
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(onClick);
                Object callback = composerImpl.rememberedValue();
                // Same remember rule as the header, here with code 5.
                if (callbackChanged || callback == empty) {
                    callback = new XmlPathErrors(onClick, 5);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.endReplaceableGroup();
                // Shows the profile's initials, clickable through the remembered callback, in a
                // style built from typography d.
                FreedayComposeUtils.StyledText(androidx.compose.foundation.a_2.k(sizeModifier, true, null, (xg.a_2) callback, 6), ((Profile) this.w_3).initials, c2.d0_2.b(16777211, 0L, 0L, 0L, null, ((id_2) composerImpl.consume(kd_2.a)).d, null, h2.d0_2.z), 0L, 0L, composerImpl, 0, 24);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                xg.a_2 onClick = (xg.a_2) this.v;
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(onClick);
                Object callback = composerImpl.rememberedValue();
                // Same remember rule, here with code 11.
                if (callbackChanged || callback == empty) {
                    callback = new XmlPathErrors(onClick, 11);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.endReplaceableGroup();
                // Link row whose action wraps the captured Context with code 3.
                ScheduleMapper.LinkRow((xg.a_2) callback, new LinkAction((Context) this.w_3, 3), composerImpl, 0);
                return;
            }
        }
    }

    // The kind selects which of the merged lambda bodies runs.
    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        switch (this.t) {
            case 0:
                // Kind 0 is the node-insertion step rather than a drawing body.
                Applier applier = (Applier) obj;
                s2 slots = (s2) obj2;
                HashCombiner.checkParametersNotNull(applier, "applier", slots, "slots", (b0_2) obj3, "<anonymous parameter 2>");
                // The node comes from the factory held in v.
                Object node = ((xg.a_2) this.v).m();
                c_2 anchor = (c_2) this.w_3;
                Intrinsics.checkNotNullParameter(anchor, "anchor");
                // The slot at the anchor's current index receives the node, so the slot table and
                // the applier refer to the same object.
                slots.O(slots.c(anchor), node);
                // Inserted top-down at index u; down then makes it the current node for the
                // operations that follow.
                applier.insertTopDown(this.u, node);
                applier.down(node);
                break;
            case 1:
                c((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                a((w.b0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                b((w.v1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                a((w.b0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                c((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                c((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 7:
                c((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                b((w.v1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        // Every kind returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Kind-1 constructor for the status chip item.
     */
    public o_2(int changed, MutableState selection, StatusVisible statusVisible) {
        super(3);
        this.t = 1;
        this.u = changed;
        this.v = selection;
        this.w_3 = statusVisible;
    }

    /**
     * General constructor with the flags after the payload.
     */
    public o_2(Object state, Object payload, int changed, int kind) {
        super(3);
        this.t = kind;
        this.v = state;
        this.w_3 = payload;
        this.u = changed;
    }

    /**
     * Kind-5 constructor: the device list becomes w_3 and the delete-all callback v.
     */
    public o_2(List devices, xg.a_2 onDeleteAll, int changed) {
        super(3);
        this.t = 5;
        this.w_3 = devices;
        this.v = onDeleteAll;
        this.u = changed;
    }
}
