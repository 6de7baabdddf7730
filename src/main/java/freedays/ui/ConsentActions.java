/*
 * Lays out a row of two actions for a consent decision, deny first and then accept, inside the
 * given modifier, using the spacing wb.f_2.d. The values of choice and visible decide whether each
 * action is enabled, and each action's content lambda is told whether its own decision is the
 * stored choice. Each click handler wraps its callback and is kept in the composer's remembered
 * slots. F then passes the handler, colors, a text style and content to o8.b_2.N once per action.
 */
package freedays.ui;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i0;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j0;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.kd_2;

import app.freedays.Decision;

import app.compose.runtime.n2_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.components.ComponentDefaults;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.content.u1_2;
import app.ui.content.w1_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Holds the row's inputs for F; the 3 passed to super matches the number of parameters F takes,
 * and the composer arrives as F's second argument.
 */
public final class ConsentActions extends yg.j_2 implements xg.f_2 {
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Compared by identity with DENY and ACCEPT; any other value, null included, leaves both
     * actions enabled while visible is false.
     */
    public final Decision choice;
    /**
     * When true, both actions are disabled whatever choice holds.
     */
    public final boolean visible;
    public final xg.a_2 onDeny;
    public final xg.a_2 onAccept;

    public ConsentActions(androidx.compose.ui.Modifier modifier, Decision choice, boolean visible, xg.a_2 onDeny, int changed, xg.a_2 onAccept) {
        super(3);
        this.modifier = modifier;
        this.choice = choice;
        this.visible = visible;
        this.onDeny = onDeny;
        this.onAccept = onAccept;
    }

    @Override
    public final Object F(Object object, Object obj, Object obj2) {
        androidx.compose.runtime.Composer composable = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();

        // The same gap is passed to w.m_2.g for the row arrangement and to both modifier calls
        // that wrap modifier.
        float actionGap = wb.f_2.d;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(modifier, actionGap, 0.0F, 2),
                0.0F, 0.0F, 0.0F, actionGap, 7);
        androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = w.m_2.a;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical a = w.m_2.g(actionGap);
        androidx.compose.runtime.ComposerImpl rowComposer = (androidx.compose.runtime.ComposerImpl) composable;
        rowComposer.startReplaceableGroup(693286680);
        // Built from the arrangement a and l9.d_2.D before the node exists, so it can be set on
        // the node once it is created or reused.
        MeasurePolicy measurePolicy = u1_2.a(a, l9.d_2.D, rowComposer);
        rowComposer.startReplaceableGroup(-1323940314);
        int compositeKey = rowComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = w1.h_2.b;
        androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.n(fillWidth);
        // If the applier is not an androidx Applier, g7.a_2.M() runs and the throw null that
        // follows ends F before any node is emitted.
        if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            g7.a_2.M();
            throw null;
        }
        // Emits the row layout node
        rowComposer.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused,
        // and the measure policy and locals below are written onto whichever one is current.
        if (rowComposer.getInserting()) {
            rowComposer.createNode(nodeFactory);
        } else {
            rowComposer.useNode();
        }
        cb.c_2.l1(rowComposer, measurePolicy, w1.h_2.g);
        cb.c_2.l1(rowComposer, localMap, w1.h_2.f);
        kotlin.jvm.functions.Function2 setCompositeKey = w1.h_2.j;
        // The compound key hash is stored again only when inserting or when the remembered value
        // no longer equals it.
        if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), compositeKey)) {
            h0.a0_2.w(compositeKey, rowComposer, compositeKey, setCompositeKey);
        }
        o.k_2.I(0, skippableUpdate, new n2_2(rowComposer), rowComposer, 2058660585);
        w1_2 row2 = w1_2.a;
        boolean isDeny = choice == Decision.DENY;
        boolean isAccept = choice == Decision.ACCEPT;
        // Example: visible false with choice DENY makes singleAction true, so denyEnabled and
        // acceptEnabled are both false; visible false with choice null leaves both true.
        boolean singleAction = (isDeny || isAccept);
        androidx.compose.ui.Modifier fillHeight = Modifier.Companion;
        // Deny gets 2.0F and accept gets 3.0F from row2.a, both applied to a fresh
        // Modifier.Companion rather than to the outer modifier.
        androidx.compose.ui.Modifier denyModifier = row2.a(fillHeight, 2.0F, true);

        // The deny colors combine the scheme's s() and r() values with the theme's
        // disabledButtonColor, and every consume call needed for them happens inside this one
        // replaceable group.
        rowComposer.startReplaceableGroup(1820393858);
        CompositionLocal colorScheme = j1_2.a;
        i0 denyColors = j0.a(((h1_2) rowComposer.consume(colorScheme)).s(), ((h1_2) rowComposer.consume(colorScheme)).r(),
                ((app.ui.theme.SrhExtendedColor) rowComposer.consume(app.ui.theme.AppTheme.shapes)).disabledButtonColor,
                ((h1_2) rowComposer.consume(colorScheme)).r(), rowComposer, 0);
        rowComposer.endReplaceableGroup();
        boolean denyEnabled = (visible || singleAction ? false : true);
        CompositionLocal typography = kd_2.a;
        androidx.compose.ui.text.TextStyle denyShape = ((id_2) rowComposer.consume(typography)).m;

        // Remembers the click handler for as long as the callback stays the same
        xg.a_2 tVar = this.onDeny;
        rowComposer.startReplaceableGroup(1157296644);
        boolean sVar = rowComposer.changed(tVar);
        Object obj3 = rowComposer.rememberedValue();
        Object empty = b7.i_2.L;
        if (sVar || obj3 == empty) {
            obj3 = new ClickHandler(tVar, 7);
            rowComposer.updateRememberedValue(obj3);
        }
        rowComposer.endReplaceableGroup();

        // The content lambda is built from VisibilityButtonLambda(4, isDeny), so it learns whether
        // deny is the stored choice.
        o8.b_2.N((xg.a_2) obj3, denyModifier, null, denyEnabled, false, denyColors, null, denyShape,
                g7.a_2.z(rowComposer, -1948688569, new VisibilityButtonLambda(4, isDeny)), rowComposer, 100663296, 0x54);

        androidx.compose.ui.Modifier acceptModifier = row2.a(fillHeight, 3.0F, true);

        // Accept's colors come from ComponentDefaults.colors instead of the scheme lookups used
        // for deny.
        i0 acceptColors = ComponentDefaults.colors(0L, rowComposer, 0, 0xF);

        boolean acceptEnabled = (visible || singleAction ? false : true);

        // The text style is the same typography entry m that deny uses.
        androidx.compose.ui.text.TextStyle acceptShape = ((id_2) rowComposer.consume(typography)).m;

        // As with deny, a new ClickHandler is built here only when changed(tVar2) is true or the
        // slot still holds the empty marker b7.i_2.L.
        rowComposer.startReplaceableGroup(1157296644);
        xg.a_2 tVar2 = this.onAccept;
        boolean sVar2 = rowComposer.changed(tVar2);
        Object obj4 = rowComposer.rememberedValue();
        if (sVar2 || obj4 == empty) {
            obj4 = new ClickHandler(tVar2, 8);
            rowComposer.updateRememberedValue(obj4);
        }
        rowComposer.endReplaceableGroup();

        o8.b_2.N((xg.a_2) obj4, acceptModifier, null, acceptEnabled, false, acceptColors, null, acceptShape,
                g7.a_2.z(rowComposer, -753859024, new VisibilityButtonLambda(5, isAccept)), rowComposer, 100663296, 0x54);

        // Runs after both actions. Within F, the two groups opened before the measure policy and
        // the reusable node are not ended anywhere else.
        h0.a0_2.C(rowComposer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
