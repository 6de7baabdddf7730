/*
 * Renders the parts of one navigation tab from a TopLevelDestination, chosen by kind. Kind 0 draws
 * the icon wrapped with a badge, kind 2 draws the icon alone, and kind 1 or any other kind draws
 * the label text from iconTextId. The icon's runtime type decides which BadgeLambda and IconLambda
 * pair kind 0 builds, so each IconLambda's cast matches the icon it receives.
 */
package app.ui.main;

import androidx.compose.material3.e0_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.fd_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.freeday.compose.AppBarKt;

import app.navigation.TopLevelDestination;

import app.remote.IconSource;

import kotlin.Unit;

import composition.ComposeLambdas;

import functions.ComposableFunction2;

import icons.DrawableIcon;
import icons.ImageVectorIcon;

import support.LambdaBase;
import support.ResourceUtils;

public final class TabContentLambda extends LambdaBase implements ComposableFunction2 {
    public final int kind;
    public final TopLevelDestination item;

    public TabContentLambda(TopLevelDestination topLevelDestination, int kind) {
        super(2);
        this.kind = kind;
        this.item = topLevelDestination;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TabContent((Composer)o, ((Number)o2).intValue());
                return unit;
            case 1:
                TabContent((Composer)o, ((Number)o2).intValue());
                return unit;
            case 2:
                TabContent((Composer)o, ((Number)o2).intValue());
                return unit;
            default:
                TabContent((Composer)o, ((Number)o2).intValue());
                return unit;
        }
    }

    public final void TabContent(Composer composer, int n) {
        switch (this.kind) {
            case 0: {
                // Masking with 0xB: a flag of 2 or 6 (6 & 0xB is 2) allows a skip when the
                // composer is skipping, while a flag of 3 does not.
                if ((n & 0xB) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                final IconSource icon = this.item.icon;
                final ComposerImpl composer2 = (ComposerImpl) composer;
                // Each icon type opens a replaceable group with its own key, and the single
                // endReplaceableGroup below closes whichever group was opened. If the icon changes
                // type between compositions, the composer therefore sees different group content.
                if (icon instanceof ImageVectorIcon) {
                    composer2.startReplaceableGroup(619042425);
                    // Vector icons pair BadgeLambda kind 1 with IconLambda kind 0, the IconLambda
                    // kind that casts to ImageVectorIcon.
                    e0_2.b(390, 2, composer2, null, ComposeLambdas.composableLambda(composer2, -1716572322, new BadgeLambda(this.item, 1)), ComposeLambdas.composableLambda(composer2, -1221437984, new IconLambda(icon, 0)));
                }
                else if (icon instanceof DrawableIcon) {
                    composer2.startReplaceableGroup(619043707);
                    // Drawable icons pair BadgeLambda kind 3 with IconLambda kind 1, which casts
                    // to DrawableIcon.
                    e0_2.b(390, 2, composer2, null, ComposeLambdas.composableLambda(composer2, -402108907, new BadgeLambda(this.item, 3)), ComposeLambdas.composableLambda(composer2, -1319379945, new IconLambda(icon, 1)));
                }
                else {
                    // Any other IconSource draws nothing, but it still opens an empty group so the
                    // start and end calls stay balanced.
                    composer2.startReplaceableGroup(619044962);
                }
                composer2.endReplaceableGroup();
                return;
            }
            case 1: {
                if ((n & 0xB) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                final int iconTextId = this.item.iconTextId;
                // Kind 1 passes 2, 1 and flag values that differ from the default branch's call,
                // which leaves those same arguments at 0.
                fd_2.b(AppBarKt.stringResource(iconTextId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
            }
            case 2: {
                if ((n & 0xB) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // Same type dispatch as kind 0 but without a badge; this branch uses its own three
                // group keys.
                final IconSource icon2 = this.item.icon;
                final ComposerImpl composer2 = (ComposerImpl) composer;
                if (icon2 instanceof ImageVectorIcon) {
                    composer2.startReplaceableGroup(-163068446);
                    k5_2.b(((ImageVectorIcon) icon2).imageVector, null, null, 0L, composer2, 48, 12);
                }
                else if (icon2 instanceof DrawableIcon) {
                    composer2.startReplaceableGroup(-163068226);
                    k5_2.a(ResourceUtils.painterResource(((DrawableIcon) icon2).resId, composer2), null, null, 0L, composer2, 56, 12);
                }
                else {
                    composer2.startReplaceableGroup(-163068033);
                }
                composer2.endReplaceableGroup();
                return;
            }
            default: {
                if ((n & 0xB) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // The label string is resolved through the composer from iconTextId, so it follows
                // the current resources.
                fd_2.b(AppBarKt.stringResource(this.item.iconTextId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }
}
