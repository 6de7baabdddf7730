package app.ui.main;

import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.calendar.UiHelpersKt;

import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.CompositionLocalKey;

import app.navigation.TopLevelDestination;

import app.ui.content.BoxScope;
import app.ui.content.ContentScope;

import base.Unit;

import composition.ComposeLambdas;

import functions.ComposableFunction3;

import helpers.ComposerHelpers;

import support.LambdaBase;

import ui.FillModifier;
import ui.Modifier;

/**
 * Kinds 0 and 2 draw the badge number; kind 1 and any other value draw the badged box, which nests
 * a kind-0 or kind-2 instance.
 */
public final class BadgeLambda extends LambdaBase implements ComposableFunction3 {
    public final int kind;
    public final TopLevelDestination item;

    public BadgeLambda(TopLevelDestination topLevelDestination, int kind) {
        super(3);
        this.kind = kind;
        this.item = topLevelDestination;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The argument types must match the kind, a ContentScope for the number and a
                // BoxScope for the box; a mismatch throws ClassCastException.
                BadgeContent((ContentScope)o, (Composer)o2, ((Number)o3).intValue());
                return unit;
            case 1:
                BadgedBoxContent((BoxScope)o, (Composer)o2, ((Number)o3).intValue());
                return unit;
            case 2:
                BadgeContent((ContentScope)o, (Composer)o2, ((Number)o3).intValue());
                return unit;
            default:
                BadgedBoxContent((BoxScope)o, (Composer)o2, ((Number)o3).intValue());
                return unit;
        }
    }

    public final void BadgeContent(ContentScope contentScope, Composer composer, int n) {
        UiHelpersKt.checkNotNullArgument(contentScope, "$this$Badge");
        // Java parses this as ((n & 0x51) ^ 0x10) == 0, which holds exactly when the masked bits
        // equal 0x10; only then may the composer skip.
        if ((n & 0x51 ^ 0x10) == 0 && ((Composer2)composer).isSkipping()) {
            ((Composer2)composer).skipToGroupEnd();
        }
        else {
            // The box kinds create this only after checking for a non-null, non-zero count;
            // String.valueOf on a null Integer would give the text "null".
            String text = String.valueOf(this.item.badgeCount);
            CompositionLocalKey localTypography = TypographyKt.LocalTypography;
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)((Composer2)composer).consume(localTypography)).n, composer, 0, 0, 65534);
        }
    }

    public final void BadgedBoxContent(BoxScope boxScope, Composer composer, int n) {
        FillModifier fillMaxSize = FillModifier.INSTANCE;
        // Kind 1 nests a kind-0 badge and every other kind a kind-2 badge; the two branches differ
        // only in that and the key.
        switch (this.kind) {
            case 1: {
                UiHelpersKt.checkNotNullArgument(boxScope, "$this$BadgedBox");
                if ((n & 0x51 ^ 0x10) == 0 && ((Composer2)composer).isSkipping()) {
                    ((Composer2)composer).skipToGroupEnd();
                    return;
                }
                Integer badgeCount = this.item.badgeCount;
                // No badge for a null or zero count; any other value, negative included, is shown.
                if (badgeCount != null && badgeCount.intValue() != 0) {
                    // The same 18 is passed for both dimensions.
                    float size = 18;
                    final Modifier modifier = androidx.compose.foundation.layout.c_2.a(ComposerHelpers.fillMaxSize(fillMaxSize), size, size);
                    CompositionLocalKey localColorScheme = ColorSchemeKt.LocalColorScheme;
                    Composer2 composer2 = (Composer2) composer;
                    BadgeKt.a(modifier, ((ColorScheme) composer2.consume(localColorScheme)).t(), ((ColorScheme) composer2.consume(localColorScheme)).k(), ComposeLambdas.composableLambda(composer, -113369322, new BadgeLambda(this.item, 0)), composer, 3078, 0);
                }
                return;
            }
            default: {
                UiHelpersKt.checkNotNullArgument(boxScope, "$this$BadgedBox");
                if ((n & 0x51 ^ 0x10) == 0 && ((Composer2)composer).isSkipping()) {
                    ((Composer2)composer).skipToGroupEnd();
                    return;
                }
                Integer badgeCount = this.item.badgeCount;
                if (badgeCount != null && badgeCount.intValue() != 0) {
                    float size = 18;
                    final Modifier modifier = androidx.compose.foundation.layout.c_2.a(ComposerHelpers.fillMaxSize(fillMaxSize), size, size);
                    CompositionLocalKey localColorScheme = ColorSchemeKt.LocalColorScheme;
                    Composer2 composer2 = (Composer2) composer;
                    BadgeKt.a(modifier, ((ColorScheme) composer2.consume(localColorScheme)).t(), ((ColorScheme) composer2.consume(localColorScheme)).k(), ComposeLambdas.composableLambda(composer, -1617285171, new BadgeLambda(this.item, 2)), composer, 3078, 0);
                }
                return;
            }
        }
    }
}
