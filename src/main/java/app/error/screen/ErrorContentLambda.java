/*
 * Three-argument Compose content lambda that draws either a button on an error screen or a row in
 * a lazy list, chosen by kind. F unboxes the changed flags and dispatches to one of two renderers.
 * Each branch first lets the composer skip unchanged content. Most branches then wrap the stored
 * callback in a click handler remembered across recompositions, and pass it to a library
 * composable with fixed content.
 */
package app.error.screen;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.pb_2;
import androidx.compose.material3.z8_2;

import b7.i_2;

import androidx.compose.ui.Modifier;

import agenda.filters.ScreenContent;

import content.ErrorScreenContents;

import items.ItemContents;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import screens.ScreenContents;

import app.ui.theme.Dimens;

import app.ui.content.b0_2;

import app.dispatch.s_2;

import yg.j_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorContentLambda extends j_2 implements xg.f_2 {

    public final int kind;
    public final xg.a_2 callback;
    /**
     * Only renderItem reads index: kind 0 passes it to ScreenContent, and the default branch
     * derives flags from it.
     */
    public final int index;

    /**
     * Arity 3 is passed to the superclass, and the Kotlin Function0 is converted with xg.a_2.from
     * before it is stored.
     */
    public ErrorContentLambda(int index, int kind, kotlin.jvm.functions.Function0 callback) {
        super(3);
        this.kind = kind;
        this.callback = xg.a_2.from(callback);
        this.index = index;
    }

    public final void renderErrorScreen(b0_2 rowScope, Composer composer, int changed) {
        // i_2.L is compared by identity with the remembered value to detect that nothing has been
        // stored yet.
        Object empty = i_2.L;
        int kind = this.kind;
        xg.a_2 callback = this.callback;
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ErrorScreen");
                    // Nothing changed: skip when the composer allows it
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The remembered slot is read inside a replaceable group. That group must be
                    // closed with endReplaceableGroup before the button is emitted, or the
                    // composer's group structure becomes unbalanced.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object cached = composerImpl.rememberedValue();
                    // The handler is rebuilt through o.k_2.G(callback, 14, ...) when callback
                    // differs from the last composition or nothing was remembered; otherwise the
                    // earlier handler is reused.
                    Object onClick = callbackChanged || cached == empty ? o.k_2.G(callback, 14, composerImpl) : cached;
                    composerImpl.endReplaceableGroup();
                    o8.b_2.T((xg.a_2) onClick, null, false, false, null, null, ErrorScreenContents.primaryAction, composerImpl, 1572864, 62);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ErrorScreen");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object cached = composerImpl.rememberedValue();
                    // Same pattern as kind 1, but passing 15 to o.k_2.G and showing the secondary
                    // content.
                    Object onClick = callbackChanged || cached == empty ? o.k_2.G(callback, 15, composerImpl) : cached;
                    composerImpl.endReplaceableGroup();
                    o8.b_2.T((xg.a_2) onClick, null, false, false, null, null, ErrorScreenContents.secondaryAction, composerImpl, 1572864, 62);
                    return;
                }
            default:
                {
                    // Kinds other than 1 and 2 build the handler with s_2.a instead, and draw
                    // through g7.a_2.h with ScreenContents.buttonContent.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ErrorScreen");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object cached = composerImpl.rememberedValue();
                    Object onClick = callbackChanged || cached == empty ? s_2.a(callback, 26, composerImpl) : cached;
                    composerImpl.endReplaceableGroup();
                    g7.a_2.h((xg.a_2) onClick, null, false, null, null, null, null, null, null, ScreenContents.buttonContent, composerImpl, 805306368, 510);
                    return;
                }
        }
    }

    public final void renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        int kind = this.kind;
        int index = this.index;
        xg.a_2 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The content is ScreenContent(index, 8, callback), drawn in pb_2.a with the c
                    // value read from composition local b9_2.a. The callback is passed in directly
                    // here, not remembered.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    CompositionLocal local = b9_2.a;
                    pb_2.a(modifier, ((z8_2) ((ComposerImpl) composer).consume(local)).c, 0L, 0L, 0.0F, 0.0F, null,
                            g7.a_2.z(composer, -820491836, new ScreenContent(index, 8, callback)), composer, 12582918, 124);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier chains c_2.i with Dimens.horizontalPadding, then c_2.t with
                    // Dimens.buttonWidth and buttonHeight. The handler is remembered as in the
                    // error-screen branches, passing 21 to o.k_2.G.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(companion,
                            Dimens.horizontalPadding, 0.0F, 2), Dimens.buttonWidth, Dimens.buttonHeight);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object cached = composerImpl.rememberedValue();
                    Object onClick = callbackChanged || cached == i_2.L ? o.k_2.G(callback, 21, composerImpl) : cached;
                    composerImpl.endReplaceableGroup();
                    o8.b_2.N((xg.a_2) onClick, modifier, null, false, false, null, null, null, ItemContents.buttonContent, composerImpl, 100663296, 252);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The flags for n5.f_2.u come from index, shifted right 21 bits and masked with
                // 0xe. Index 0x400000 yields 2, while index 0 and index 0x200000 both yield 0.
                n5.f_2.u(callback, composer, index >> 21 & 0xe);
                return;
        }
    }

    @Override
    public final Object F(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 3 and 4 go to renderItem, and every other value goes to renderErrorScreen. Kind
        // 4 lands in renderItem's default branch, and kinds 5 and above, or negative kinds, land
        // in the default error-screen button.
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderErrorScreen((b0_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderErrorScreen((b0_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderErrorScreen((b0_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
