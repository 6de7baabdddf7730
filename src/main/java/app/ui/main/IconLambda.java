package app.ui.main;

import androidx.compose.material3.IconKt;

import app.calendar.UiHelpersKt;

import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;

import app.remote.IconSource;

import app.ui.content.BoxScope;

import base.Unit;

import functions.ComposableFunction3;

import icons.DrawableIcon;
import icons.ImageVectorIcon;

import support.LambdaBase;
import support.ResourceUtils;

/**
 * Kind 0 expects an ImageVectorIcon and any other kind a DrawableIcon; the other subtype throws
 * ClassCastException when drawn.
 */
public final class IconLambda extends LambdaBase implements ComposableFunction3 {
    public final int kind;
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

    /**
     * Both branches reject a null scope and use the same skip test as the badge lambdas, 0x51
     * masked bits equal to 0x10.
     */
    public final void IconContent(BoxScope boxScope, Composer composer, int n) {
        switch (this.kind) {
            case 0: {
                UiHelpersKt.checkNotNullArgument(boxScope, "$this$BadgedBox");
                if ((n & 0x51 ^ 0x10) == 0 && ((Composer2)composer).isSkipping()) {
                    ((Composer2)composer).skipToGroupEnd();
                    return;
                }
                IconKt.b(((ImageVectorIcon) icon).imageVector, null, null, 0L, composer, 48, 12);
                return;
            }
            default: {
                UiHelpersKt.checkNotNullArgument(boxScope, "$this$BadgedBox");
                if ((n & 0x51 ^ 0x10) == 0 && ((Composer2)composer).isSkipping()) {
                    ((Composer2)composer).skipToGroupEnd();
                    return;
                }
                // The painter is loaded from resId through the composer each time this branch
                // composes.
                IconKt.a(ResourceUtils.painterResource(((DrawableIcon) icon).resId, composer), null, null, 0L, composer, 56, 12);
                return;
            }
        }
    }
}
