/*
 * Composable content lambdas whose behaviour depends on mode. In mode 0 it is badged-box content:
 * unless the group can be skipped, it emits the badge through e0_2.a, using a value read from the
 * composition local j1_2.a, but only when badgeCount is positive. Every other mode routes to
 * itemContent. itemContent renders one text item whose string comes from stringResource, looked up
 * with badgeCount and no format arguments.
 */
package app.ui.components;

import app.calendar.UiHelpersKt;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.functions.ComposableFunction3;
import app.internal.LambdaBase;
import app.kotlin.Unit;
import app.ui.content.BadgedBoxScope;
import compose.RequestCounters;
import app.ui.modifier.FillModifier;
import app.ui.shape.ModifierKt;
import app.ui.text.ScheduleMapper;

import androidx.compose.material3.j1_2;
import androidx.compose.material3.h1_2;

public final class BadgeContent extends LambdaBase implements ComposableFunction3 {
    public final int mode;
    /**
     * In mode 0 this is compared as a count; in the other modes it is passed to stringResource. It
     * may be null.
     */
    public final Integer badgeCount;

    public BadgeContent(Integer badgeCount, int mode) {
        // Arity three: the scope, the composer and the changed-flags integer.
        super(3);
        this.mode = mode;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                UiHelpersKt.checkNotNullArgument(badgedBoxScope, "$this$BadgedBox");
                // When the flags masked with 81 equal 16 and the composer is skipping, the group
                // is skipped and nothing is emitted; e.g. flags 16 or 48 pass this test, 17 does
                // not.
                if ((intValue & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                Integer badgeCount = this.badgeCount;
                // A null, zero or negative count emits no badge.
                if (badgeCount != null && badgeCount.intValue() > 0) {
                    androidx.compose.material3.e0_2.a(androidx.compose.foundation.layout.c_2.a(ModifierKt.fillModifier(FillModifier.Companion), 12, 12), ((h1_2) ((Composer2) composer).consume(j1_2.a)).t(), 0L, BadgeDefaults.content, composer, 3078, 4);
                }
                return unit;
            }
            case 1:
                itemContent((RequestCounters) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((RequestCounters) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void itemContent(RequestCounters item, Composer composer, int i) {
        switch (this.mode) {
            case 1:
                UiHelpersKt.checkNotNullArgument(item, "$this$item");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        // break leaves the switch, so a skipped group renders no text.
                        break;
                    }
                }
                // The string is resolved during composition and is the only content value given;
                // the other slots are passed as null.
                ScheduleMapper.render(null, UiHelpersKt.stringResource(this.badgeCount, new Object[0], composer), null, null, null, null, null, composer, 0, 125);
                break;
            default:
                UiHelpersKt.checkNotNullArgument(item, "$this$item");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                ScheduleMapper.render(null, UiHelpersKt.stringResource(this.badgeCount, new Object[0], composer), null, null, null, null, null, composer, 0, 125);
                break;
        }
    }
}
