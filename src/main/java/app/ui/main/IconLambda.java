/*
 * Draws a navigation item's icon inside a badged-box scope. Kind 0 treats the icon as an
 * ImageVectorIcon and passes its vector to k5_2.b. Every other kind treats it as a DrawableIcon
 * and passes k5_2.a a painter loaded from the icon's resource id. TabContentLambda picks kind 0 or
 * kind 1 only after checking the icon's actual type.
 */
package app.ui.main;

import androidx.compose.material3.k5_2;

import app.calendar.UiHelpersKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.remote.IconSource;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;

import functions.ComposableFunction3;

import icons.DrawableIcon;
import icons.ImageVectorIcon;

import support.LambdaBase;
import support.ResourceUtils;

public final class IconLambda extends LambdaBase implements ComposableFunction3 {
    public final int kind;
    /**
     * Must match the kind: an IconSource of the other type makes the cast in IconContent throw a
     * ClassCastException.
     */
    public final IconSource icon;

    public IconLambda(IconSource iconSource, int kind) {
        super(3);
        this.kind = kind;
        this.icon = iconSource;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                IconContent((BoxScope)o, (Composer)o2, ((Number)o3).intValue());
                return unit;
            default:
                IconContent((BoxScope)o, (Composer)o2, ((Number)o3).intValue());
                return unit;
        }
    }

    public final void IconContent(BoxScope boxScope, Composer composer, int n) {
        switch (this.kind) {
            case 0: {
                UiHelpersKt.checkNotNullArgument(boxScope, "$this$BadgedBox");
                // Equal to (n & 0x51) == 0x10, because & binds tighter than ^; only in that case,
                // and with the composer skipping, is drawing skipped.
                if ((n & 0x51 ^ 0x10) == 0 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                k5_2.b(((ImageVectorIcon) icon).imageVector, null, null, 0L, composer, 48, 12);
                return;
            }
            default: {
                UiHelpersKt.checkNotNullArgument(boxScope, "$this$BadgedBox");
                if ((n & 0x51 ^ 0x10) == 0 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // The painter is loaded through the composer, so the resource is resolved within
                // the current composition.
                k5_2.a(ResourceUtils.painterResource(((DrawableIcon) icon).resId, composer), null, null, 0L, composer, 56, 12);
                return;
            }
        }
    }
}
