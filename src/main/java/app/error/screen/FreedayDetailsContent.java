/*
 * Composes the parts of a details view from one Freeday, with lambdaId choosing the part. 0 is the
 * comment text, 1 the request message, and 2 a column whose list item nests an id 1 instance
 * beside cancelButtonContent. 3 is a padded, clipped divider coloured from the freeday type's
 * style, and 4 or more is a column with the formatted amount and a FreedayRows detail row. The
 * untyped invoke only casts and forwards, and the typed invoke does the dispatch. Because id 2
 * composes id 1, a Freeday without a request fails in both.
 */
package app.error.screen;

import android.content.Context;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.z8_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.p0_2;

import com.eldavo.mobile.silaerh.model.freedays.Request;

import components.Dividers;
import components.UiComponents;

import details.FreedayRows;

import format.ScheduleMapper;

import h1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.freedays2.Freeday;
import model.FreedayTypeStyle;

import app.compose.runtime.k3_2;
import app.compose.runtime.q1_2;

import theme.ColorPair;
import theme.Dimens;

import u1.l0;

import app.ui.content.a0_2;
import app.ui.content.m_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class FreedayDetailsContent extends Lambda implements Function2 {
    /**
     * Selects which part the typed invoke composes.
     */
    public final int lambdaId;
    /**
     * Read by every branch: ids 1 and 2 need state.request to be non-null, and id 3 dereferences
     * state.freedayType to reach its style.
     */
    public final Freeday state;

    public FreedayDetailsContent(Freeday state, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (lambdaId) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        // This alignment is shared by both column branches, ids 2 and 4 or more.
        c1.d_2 start = l9.d_2.G;
        Modifier.Companion modifier = Modifier.Companion;
        // This boxed zero is passed to h0.a0_2.A by both column branches.
        Integer zero = 0;
        int lambdaId = this.lambdaId;
        // Stays null unless the freeday type has a style, and that decides the fallback colour in
        // id 3.
        ColorPair colors = null;
        Freeday state = this.state;
        switch (lambdaId) {
            case 0:
                // When (changed & 0xb) equals 2 and the composer is skipping, the earlier output
                // is kept.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // String.valueOf turns a null comment into the text "null" instead of throwing.
                fd_2.b(String.valueOf(state.comment), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Request request = state.request;
                    // Throws NullPointerException when the freeday has no request. That affects
                    // this branch and id 2, which nests it.
                    Intrinsics.checkNotNull(request);
                    fd_2.b(String.valueOf(request.message), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column layout node
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column uses arrangement m_2.c with the shared start alignment.
                    l0 measurePolicy = a0_2.a(m_2.c, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    q1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    r0.b_2 constructor = w1.h_2.b;
                    y0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
                    // Composition stops here when the applier is not an Applier; the throw null
                    // runs only if g7.a_2.M returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; recomposition reuses the
                    // existing one.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composerImpl, localMap, w1.h_2.f);
                    r0.g_2 setKeyHash = w1.h_2.j;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the compound key hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        h0.a0_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    h0.a0_2.A(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The cancel-button content fills one slot and a new lambdaId 1 instance fills
                    // another, so the request message is composed inside this list item.
                    UiComponents.listItem(null, null, null, null, null, 0L, 0.0F, FreedayComposables.cancelButtonContent,
                            null, null, null,
                            g7.a_2.z(composerImpl, -1662424840, new FreedayDetailsContent(state, 1)), composerImpl,
                            12582912, 48, 1919);
                    h0.a0_2.C(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The divider's modifier chains c_2.c and c_2.s with Dimens.medium, and is
                    // then clipped to the shape read from the composition local b9_2.a.
                    c1.m_2 padded = androidx.compose.foundation.layout.c_2.s(
                            androidx.compose.foundation.layout.c_2.c(modifier), Dimens.medium);
                    k3_2 localShapes = b9_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    c1.m_2 clipped = androidx.compose.ui.draw.a_2.b(padded,
                            ((z8_2) composerImpl.consume(localShapes)).c);
                    FreedayTypeStyle style = state.freedayType.style;
                    // This replaceable group keeps the composition structure the same whether or
                    // not styleColors runs, since it is called only for a non-null style.
                    composerImpl.startReplaceableGroup(-1696507768);
                    if (style != null) {
                        colors = UiComponents.styleColors(style, composer);
                    }
                    composerImpl.end(false);
                    // With no style, or a null result from styleColors, the divider falls back to
                    // r_2.h; otherwise it uses the style's colour.
                    Dividers.divider(clipped, 0.0F, colors != null ? colors.color : r_2.h, composer, 0, 2);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    w.e_2 arrangement = m_2.a;
                    // The children of this column are spaced by Dimens.medium.
                    w.i_2 spacing = m_2.g(Dimens.medium);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column layout node
                    composerImpl.startReplaceableGroup(-483455358);
                    l0 measurePolicy = a0_2.a(spacing, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    q1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    r0.b_2 constructor = w1.h_2.b;
                    y0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
                    // Composition stops here when the applier is not an Applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composerImpl, localMap, w1.h_2.f);
                    r0.g_2 setKeyHash = w1.h_2.j;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        h0.a0_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    h0.a0_2.A(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The amount text is conditional, so it sits in its own replaceable group,
                    // just as the style lookup does in id 3.
                    composerImpl.startReplaceableGroup(818308869);
                    Double amount = state.amount;
                    if (amount != null) {
                        // The amount is formatted with the Context read from the composition local
                        // p0_2.b. A null amount emits nothing, and the detail row follows
                        // directly.
                        fd_2.b(ScheduleMapper.formatAmount(amount, (Context) composerImpl.consume(p0_2.b)), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                                0, 131070);
                    }
                    composerImpl.end(false);
                    // The detail row is emitted whether or not an amount was shown, always after
                    // it in the column.
                    FreedayRows.detailRow(null, state, 0.0F, composerImpl, 64, 5);
                    h0.a0_2.C(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
