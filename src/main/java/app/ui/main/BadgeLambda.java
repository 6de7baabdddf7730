/*
 * Draws the badge pieces of one TopLevelDestination's icon. Kinds 0 and 2 draw the badge text.
 * Kinds 1 and 3 draw the box that decides whether a badge appears at all. The box builds a nested
 * BadgeLambda as its content, of kind 0 from kind 1 or of kind 2 from kind 3, so the text only
 * renders after the box has checked the count. TabContentLambda creates the kind 1 and kind 3
 * instances.
 */
package app.ui.main;

import androidx.compose.material3.e0_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.fd_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd_2;

import app.calendar.UiHelpersKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import app.navigation.TopLevelDestination;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import composition.ComposeLambdas;

import functions.ComposableFunction3;

import helpers.ComposerHelpers;

import support.LambdaBase;

import androidx.compose.ui.Modifier;

public final class BadgeLambda extends LambdaBase implements ComposableFunction3 {
    /**
     * Chooses both the route taken in invoke and, inside BadgedBoxContent, which kind the nested
     * text lambda is given.
     */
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
                BadgeContent((RowScope)o, (Composer)o2, ((Number)o3).intValue());
                return unit;
            case 1:
                BadgedBoxContent((BoxScope)o, (Composer)o2, ((Number)o3).intValue());
                return unit;
            case 2:
                BadgeContent((RowScope)o, (Composer)o2, ((Number)o3).intValue());
                return unit;
            default:
                BadgedBoxContent((BoxScope)o, (Composer)o2, ((Number)o3).intValue());
                return unit;
        }
    }

    public final void BadgeContent(RowScope contentScope, Composer composer, int n) {
        UiHelpersKt.checkNotNullArgument(contentScope, "$this$Badge");
        // Because ^ binds looser than &, this tests (n & 0x51) == 0x10. For n = 0x10 or 0x12 the
        // group is skipped when the composer is skipping; for n = 0x11 it is drawn.
        if ((n & 0x51 ^ 0x10) == 0 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
            // String.valueOf yields "null" for a null count, but the instances that reach this
            // line are built only after BadgedBoxContent has found the count non-null and
            // non-zero. A count of 7 shows "7".
            String text = String.valueOf(this.item.badgeCount);
            CompositionLocal localTypography = kd_2.a;
            fd_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((id_2)((ComposerImpl)composer).consume(localTypography)).n, composer, 0, 0, 65534);
        }
    }

    public final void BadgedBoxContent(BoxScope boxScope, Composer composer, int n) {
        Modifier.Companion fillMaxSize = Modifier.Companion;
        // Kind 1 and every other kind run identical steps; they differ only in the composable key
        // and in the nested kind, 0 versus 2.
        switch (this.kind) {
            case 1: {
                UiHelpersKt.checkNotNullArgument(boxScope, "$this$BadgedBox");
                if ((n & 0x51 ^ 0x10) == 0 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                Integer badgeCount = this.item.badgeCount;
                // No badge is emitted for a null or zero count, while negative counts pass this
                // test and are drawn. For a badgeCount of 3, the nested lambda later renders "3".
                if (badgeCount != null && badgeCount.intValue() != 0) {
                    // The same value 18 is passed as both size arguments to c_2.a.
                    float size = 18;
                    final Modifier modifier = androidx.compose.foundation.layout.c_2.a(ComposerHelpers.fillMaxSize(fillMaxSize), size, size);
                    CompositionLocal localColorScheme = j1_2.a;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // The nested lambda reuses this item, so the text it shows is the count that
                    // was just checked.
                    e0_2.a(modifier, ((h1_2) composer2.consume(localColorScheme)).t(), ((h1_2) composer2.consume(localColorScheme)).k(), ComposeLambdas.composableLambda(composer, -113369322, new BadgeLambda(this.item, 0)), composer, 3078, 0);
                }
                return;
            }
            default: {
                UiHelpersKt.checkNotNullArgument(boxScope, "$this$BadgedBox");
                if ((n & 0x51 ^ 0x10) == 0 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                Integer badgeCount = this.item.badgeCount;
                if (badgeCount != null && badgeCount.intValue() != 0) {
                    float size = 18;
                    final Modifier modifier = androidx.compose.foundation.layout.c_2.a(ComposerHelpers.fillMaxSize(fillMaxSize), size, size);
                    CompositionLocal localColorScheme = j1_2.a;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    e0_2.a(modifier, ((h1_2) composer2.consume(localColorScheme)).t(), ((h1_2) composer2.consume(localColorScheme)).k(), ComposeLambdas.composableLambda(composer, -1617285171, new BadgeLambda(this.item, 2)), composer, 3078, 0);
                }
                return;
            }
        }
    }
}
