/*
 * Draws a document's overflow menu in two layers chosen by kind. A non-zero kind builds the outer
 * layer: it remembers a callback derived from menuExpanded and passes it to ih.c0_2.i, with a
 * nested kind 0 instance as content. Kind 0 draws the menu icon and reads whether the menu is
 * expanded. It then passes that flag, its own remembered callback and a ComposeLambda holding
 * onSelect, document, menuExpanded and onAction to e0.f1_2.g. menuExpanded is the one state holder
 * that both layers and the ComposeLambda share.
 */
package app.documents;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;

import composables.ComposeLambda;

import icons.AgendaIcons;

import kotlin.Unit;

import app.documents.model.Document;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import state.StateCallbacks;

public final class DocumentMenuContent extends yg.j_2 implements xg.e_2 {
    public final int kind;
    /**
     * The outer layer, the inner layer and the ComposeLambda all receive this same holder, so each
     * of them works against one expanded flag.
     */
    public final MutableState menuExpanded;
    public final xg.c_2 onSelect;
    public final Document document;
    public final xg.c_2 onAction;

    public DocumentMenuContent(MutableState stateHolder, xg.c_2 unitCallback, Document document, xg.c_2 unitCallback2, int kind) {
        super(2);
        this.kind = kind;
        this.menuExpanded = stateHolder;
        this.onSelect = unitCallback;
        this.document = document;
        this.onAction = unitCallback2;
    }

    public final void content(Composer composer, int i) {
        // Compared with the composer's remembered slot below; a slot still holding this value
        // means nothing was stored yet, so the callback gets created.
        Object empty = b7.i_2.L;
        int kind = this.kind;
        MutableState menuExpanded = this.menuExpanded;
        switch (kind) {
            case 0: {
                // nothing changed and the group can be skipped
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon = AgendaIcons.menuIcon;
                CompositionLocal localContentColor = j1_2.a;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // The icon tint is read from the composition local j1_2.a through consume, so it
                // follows whatever value an enclosing provider supplies.
                k5_2.b(icon, "menu icon", null, ((h1_2) composer2.consume(localContentColor)).r(), composer, 48, 4);
                // Reading the state during composition makes this group depend on it, so a change
                // to menuExpanded brings a recomposition with the new flag.
                boolean expanded = (Boolean) menuExpanded.getValue();
                // This group start must stay paired with the endReplaceableGroup call below, or the
                // composer's groups become unbalanced.
                composer2.startReplaceableGroup(1157296644);
                boolean changed = composer2.changed(menuExpanded);
                Object rememberedValue = composer2.rememberedValue();
                // The callback is rebuilt only when the composer reports menuExpanded as changed
                // or the slot is still empty; otherwise the remembered instance is reused across
                // recompositions.
                if (changed || rememberedValue == empty) {
                    rememberedValue = StateCallbacks.rememberCallback(menuExpanded, 25, composer2);
                }
                composer2.endReplaceableGroup();
                e0.f1_2.g(expanded, (xg.a_2) rememberedValue, null, 0, null,
                        g7.a_2.z(composer2, 1117920583, new ComposeLambda(onSelect, document, menuExpanded, onAction, 8)),
                        composer2, 196608, 28);
                return;
            }
            default: {
                // When the composer is skipping, the outer layer also returns after skipToGroupEnd
                // and leaves its earlier output in place.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(1157296644);
                boolean changed = composer2.changed(menuExpanded);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = StateCallbacks.rememberCallback(menuExpanded, 24, composer2);
                }
                composer2.endReplaceableGroup();
                // The nested instance gets the same four captured values with kind 0, so the inner
                // layer always draws the icon and menu for this same document.
                ih.c0_2.i((xg.a_2) rememberedValue, null, false, null, null,
                        g7.a_2.z(composer2, -1517782955, new DocumentMenuContent(menuExpanded, onSelect, document, onAction, 0)),
                        composer2, 196608, 30);
                return;
            }
        }
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
