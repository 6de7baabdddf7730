/*
 * Holds two untyped values whose meaning is fixed by variant. They either drive content or, for
 * variant 6 and above, a counting callback. Variants 0 to 5 go through content, where each casts
 * first and second to its own types. These produce, in order, a button whose action is a
 * LoginActionTask, a column of settings rows, an icon for the matching workspace, a call into
 * o8.b_2.K, an icon button tied to a MutableState, and FreedayComposables.balanceRow. The default
 * path of H takes an index and a Freeday list, compares the stored Freeday against elements
 * through cg.h_2.n1, and raises the counter s on the yg.s_2 in second when any comparison returns
 * true. A variant paired with the wrong field types fails with ClassCastException at the first
 * cast.
 */
package app.profile;

import android.content.Context;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.na_2;

import agenda.CollaboratorSheetContent;
import agenda.SettingsRow;

import app.analytics.AnalyticsTracker;
import app.compose.ComposeUtils;
import app.di.WorkspaceEventHandler;
import app.dialog.LinkAction;
import app.feature.actions.LoginActionTask;
import app.freeday.ui.FreedayComposeUtils;
import app.freeday3.FreedayCounter;
import freedays.ui.FreedayComposables;
import app.freedays2.Freeday;
import app.ui.theme.Dimens;
import app.ui.theme.Sizes;
import app.ui.theme.Spacing;
import app.ui.components.ScreenContent2;
import app.ui.icons.WorkspaceIcons;

import com.eldavo.mobile.silaerh.model.freedays.Request;
import com.eldavo.mobile.silaerh.model.user.Workspace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import app.compose.runtime.n2_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FreedayScreenLambda extends yg.j_2 implements xg.e_2 {
    public final int variant;
    /**
     * By variant in content: AnalyticsTracker, Context, Workspace, na_2, Freeday, then
     * FreedayCounter for variant 5; a Freeday in the default path of H.
     */
    public final Object first;
    /**
     * By variant in content: xg.a_2, String, WorkspaceState, MutableState, MutableState, then
     * Freeday for variant 5; a yg.s_2 whose s is incremented in the default path of H.
     */
    public final Object second;

    public FreedayScreenLambda(Object first, int variant, Object second) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * For variants 0 to 5, p0 must be an Composer and p1 a Number. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object H(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content(((Composer) p0), ((Number) p1).intValue());
                return unit;
            case 1:
                content(((Composer) p0), ((Number) p1).intValue());
                return unit;
            case 2:
                content(((Composer) p0), ((Number) p1).intValue());
                return unit;
            case 3:
                content(((Composer) p0), ((Number) p1).intValue());
                return unit;
            case 4:
                content(((Composer) p0), ((Number) p1).intValue());
                return unit;
            case 5:
                content(((Composer) p0), ((Number) p1).intValue());
                return unit;
            default:
                // In the default variant p0 is the index and p1 the freeday list, and both go
                // through Intrinsics.checkNotNullParameter with their names before use.
                Integer index = (Integer) p0;
                List freedays = (List) p1;
                Intrinsics.checkNotNullParameter(index, "index");
                Intrinsics.checkNotNullParameter(freedays, "freedays");
                Freeday freeday = (Freeday) this.first;
                // otherFreedays comes from lg.q_2.Q0 over the list and the stored freeday; an
                // empty result skips the loop and leaves the counter unchanged.
                ArrayList otherFreedays = lg.q_2.Q0(freedays, freeday);
                boolean overlaps = false;
                if (!otherFreedays.isEmpty()) {
                    Iterator it = otherFreedays.iterator();
                    while (it.hasNext()) {
                        // The loop stops at the first element for which n1 returns true. If two
                        // elements would both return true, the break after the first still gives a
                        // single increment, so s rises by at most one per call.
                        if (cg.h_2.n1((Freeday) it.next(), freeday)) {
                            overlaps = true;
                            break;
                        }
                    }
                }
                // s lives on the object in second, so repeated calls with different lists add to
                // the same counter.
                if (overlaps) {
                    ((yg.s_2) this.second).s++;
                }
                return unit;
        }
    }

    public final void content(Composer $composer, int $changed) {
        androidx.compose.ui.Modifier.Companion fillModifier = Modifier.Companion;
        int i = this.variant;
        // Stays null unless variant 2 finds a current workspace.
        String str = null;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                // When $changed & 11 equals 2 and the composer is skipping, skipToGroupEnd
                // replaces emission. For example, $changed = 6 gives 2, while 3 gives 3 and never
                // skips. Variants 0 to 3 and 5 use this form, and variant 4 tests its negation.
                if (((($changed & 11) == 2) && ((ComposerImpl) $composer).getSkipping())) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(fillModifier, Spacing.screenPadding, 0.0f, 2);
                    // The click action is a LoginActionTask over the tracker, 13 and the callback
                    // from second. The content is SettingsScreenLambdas.actionButtonContent, and
                    // the modifier is padded by Spacing.screenPadding through a_2.v.
                    o8.b_2.T(new LoginActionTask((AnalyticsTracker) obj2, 13, (xg.a_2) obj), paddedModifier, false, false, null, null, SettingsScreenLambdas.actionButtonContent, $composer, 1572864, 60);
                    return;
                }
            case 1:
                if (((($changed & 11) == 2) && ((ComposerImpl) $composer).getSkipping())) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.foundation.layout.Arrangement.Horizontal c7 = w.m_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement$iv = w.m_2.g(Dimens.itemSpacing);
                    Context context = (Context) obj2;
                    String str2 = (String) obj;
                    ComposerImpl aComposer$iv = (ComposerImpl) $composer;
                    aComposer$iv.startReplaceableGroup(-483455358);
                    // Children are spaced by Dimens.itemSpacing through w.m_2.g and aligned with
                    // l9.d_2.G.
                    MeasurePolicy measurePolicy$iv = w.a0_2.a(arrangement$iv, l9.d_2.G, aComposer$iv);
                    aComposer$iv.startReplaceableGroup(-1323940314);
                    int compoundKeyHash$iv = aComposer$iv.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap$iv = aComposer$iv.getCurrentCompositionLocalMap();
                    w1.i_2.n.getClass();
                    Function0 factory$iv = w1.h_2.b;
                    ComposableLambda materializedModifier$iv = androidx.compose.ui.layout.a_2.n(fillModifier);
                    // Emission requires the applier to be an Applier. Otherwise g7.a_2.M is called
                    // and the branch throws.
                    boolean z = (aComposer$iv.getApplier() instanceof Applier);
                    if (!z) {
                        g7.a_2.M();
                        throw null;
                    } else {
                        aComposer$iv.startReusableNode();
                        // A new node is built from factory$iv only while inserting; otherwise
                        // useNode reuses the existing one.
                        if (aComposer$iv.getInserting()) {
                            aComposer$iv.createNode(factory$iv);
                        } else {
                            aComposer$iv.useNode();
                        }
                        cb.c_2.l1(aComposer$iv, measurePolicy$iv, w1.h_2.g);
                        cb.c_2.l1(aComposer$iv, currentCompositionLocalMap$iv, w1.h_2.f);
                        Function2 setCompoundKeyHash$iv = w1.h_2.j;
                        // The key hash is written while inserting or when the remembered value no
                        // longer equals compoundKeyHash$iv.
                        if ((aComposer$iv.getInserting() || !Intrinsics.areEqual(aComposer$iv.rememberedValue(), compoundKeyHash$iv))) {
                            ComposeUtils.updateCompoundKeyHash(compoundKeyHash$iv, aComposer$iv, compoundKeyHash$iv, setCompoundKeyHash$iv);
                        }
                        n2_2.call(materializedModifier$iv, new n2_2(aComposer$iv), aComposer$iv, 0);
                        aComposer$iv.startReplaceableGroup(2058660585);
                        // Two rows with a LinkAction over the context and 1 or 2 are each followed
                        // by a divider. A third row has a null action, and its two slots come from
                        // SettingsRow over the string in second with 8 and 9.
                        fb.c_2.D(null, new LinkAction(context, 1), null, null, null, 0L, 0.0F, null, null, SettingsScreenLambdas.firstLinkHeadline, null, SettingsScreenLambdas.firstLinkTrailing, aComposer$iv, 805306368, 48, 1533);
                        FreedayComposeUtils.divider(null, aComposer$iv, 0, 1);
                        fb.c_2.D(null, new LinkAction(context, 2), null, null, null, 0L, 0.0F, null, null, SettingsScreenLambdas.secondLinkHeadline, null, SettingsScreenLambdas.secondLinkTrailing, aComposer$iv, 805306368, 48, 1533);
                        FreedayComposeUtils.divider(null, aComposer$iv, 0, 1);
                        fb.c_2.D(null, null, null, null, null, 0L, 0.0F, null, null, g7.a_2.z(aComposer$iv, -1745750926, new SettingsRow(str2, 8)), null, g7.a_2.z(aComposer$iv, 1314180929, new SettingsRow(str2, 9)), aComposer$iv, 805306368, 48, 1535);
                        ComposeUtils.endGroups(aComposer$iv, false, true, false, false);
                        return;
                    }
                }
            case 2:
                if (((($changed & 11) == 2) && ((ComposerImpl) $composer).getSkipping())) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                } else {
                    // The icon is shown only when company.name matches the current workspace name
                    // under Intrinsics.areEqual. With no current workspace, str stays null and the comparison
                    // is against null.
                    Workspace company = (Workspace) obj2;
                    String str3 = company.name;
                    workspace.WorkspaceState workspaceEventHandler = (workspace.WorkspaceState) obj;
                    Workspace workspace = workspaceEventHandler.currentWorkspace;
                    if (workspace != null) {
                        str = workspace.name;
                    }
                    // Intrinsics.areEqual treats two nulls as equal, so a company with a null name
                    // matches when there is no current workspace or that workspace's name is null.
                    if (Intrinsics.areEqual(str3, str)) {
                        ImageVector vectorResource = WorkspaceIcons.selected;
                        String name = company.name;
                        CompositionLocal localColorScheme = j1_2.a;
                        k5_2.b(vectorResource, name, null, ((h1_2) ((ComposerImpl) $composer).consume(localColorScheme)).r(), $composer, 0, 4);
                        return;
                    }
                    return;
                }
            case 3:
                if (((($changed & 11) == 2) && ((ComposerImpl) $composer).getSkipping())) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                } else {
                    // first goes to o8.b_2.K unchanged, and the lambda built by g7.a_2.z wraps a
                    // CollaboratorSheetContent over the MutableState in second and 9.
                    o8.b_2.K((na_2) obj2, null, g7.a_2.z($composer, -814658514, new CollaboratorSheetContent((MutableState) obj, 9)), $composer, 390, 2);
                    return;
                }
            case 4:
                // Emission proceeds unless both the low-bit test and getSkipping hold, in which
                // case control falls through to skipToGroupEnd below.
                if (((($changed & 11) != 2) || !((ComposerImpl) $composer).getSkipping())) {
                    Request request = ((Freeday) obj2).request;
                    // The button is only shown when the request carries at least one of these values
                    if (request != null && (request.message != null || request.responseBy != null || request.responseDate != null)) {
                        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.o(fillModifier, Sizes.buttonHeight);
                        MutableState toggleState = (MutableState) obj;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        $composer2.startReplaceableGroup(1157296644);
                        boolean invalid$iv = $composer2.changed(toggleState);
                        Object $this$cache$iv$iv = $composer2.rememberedValue();
                        // The action is rebuilt through ComposeUtils.rememberedAction with the
                        // state and 19 when changed(toggleState) is true or the slot holds the
                        // b7.i_2.L marker; otherwise the remembered one is reused.
                        Object action = invalid$iv || $this$cache$iv$iv == b7.i_2.L ? ComposeUtils.rememberedAction(toggleState, 19, $composer2) : $this$cache$iv$iv;
                        $composer2.endReplaceableGroup();
                        // The button content wraps a ScreenContent2 over the same MutableState
                        // that the action receives, so both read one state object.
                        FreedayComposeUtils.iconButton((xg.a_2) action, sizedModifier, false, null, null, g7.a_2.z($composer2, 278849948, new ScreenContent2(toggleState, 7)), $composer2, 196608, 28);
                        return;
                    }
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            default:
                if (((($changed & 11) == 2) && ((ComposerImpl) $composer).getSkipping())) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                } else {
                    // available from the FreedayCounter in first and totalDays from the Freeday in
                    // second are passed to balanceRow with the modifier from c_2.e(fillModifier,
                    // 1.0f).
                    double balance = ((FreedayCounter) obj2).available;
                    Double quantity = ((Freeday) obj).totalDays;
                    // quantity must be non-null because it goes through Intrinsics.checkNotNull and is then
                    // unboxed, which throws NullPointerException on null.
                    Intrinsics.checkNotNull(quantity);
                    double doubleValue = quantity;
                    FreedayComposables.balanceRow(androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f), balance, doubleValue, $composer, 6, 0);
                    return;
                }
        }
    }
}
