/*
 * Emits the items inside the navigation bar (kind 0, with a RowScope receiver) or the navigation
 * rail (other kinds, with a ColumnScope receiver). invoke uses the destinations, current
 * destination and click callback captured at construction, checks the changed flags to see whether
 * it may skip, and otherwise emits one item per destination in list order. An item is selected
 * when the current destination's route equals the destination's route. Each item gets its own
 * click and content lambdas, built with a kind that tells bar and rail apart.
 */
package app.ui.main;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.TopLevelDestination;
import app.ui.components.EldavoNavigationItemKt;
import app.ui.theme.AppSpacing;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavDestination;

import androidx.compose.runtime.ComposerImpl;

/**
 * Content of the navigation bar (kind 0) and of the navigation rail (other kinds):
 * one item per top-level destination.
 */
public final class EldavoNavigationItems extends Lambda implements Function3 {
    public final int kind;
    public final List destinations;
    public final NavDestination currentDestination;
    public final Function1 onNavigateToDestination;

    public EldavoNavigationItems(List destinations, NavDestination currentDestination, Function1 onNavigateToDestination, int kind) {
        super(3);
        this.kind = kind;
        this.destinations = destinations;
        this.currentDestination = currentDestination;
        this.onNavigateToDestination = onNavigateToDestination;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 onNavigate = onNavigateToDestination;
        NavDestination current = this.currentDestination;
        // ORed into the flags when the composer reports the receiver unchanged; 4 is used when it
        // changed.
        int unchangedFlag = 2;
        Iterable items = this.destinations;
        switch (kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$EldavoNavigationBar");
                    // When bits 1 to 3 of changed say nothing about the receiver, the composer is
                    // asked; otherwise the caller's flags are kept.
                    int dirty = (changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : unchangedFlag) : changed;
                    // Skip when nothing relevant changed and the composer allows skipping
                    if ((dirty & 0x5b) == 18) {
                        // Example: changed 16 with an unchanged receiver gives dirty 18, and 18 &
                        // 0x5b is 18, so the group may be skipped; had the receiver changed, dirty
                        // would be 20, and 20 & 0x5b is 16, so the items are emitted.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    for (TopLevelDestination destination : (Iterable<TopLevelDestination>) items) {
                        // With no current destination, null is compared with the route, so an item
                        // is selected only if its route is null too. Bar items get the receiver
                        // bits from dirty plus the fixed flags 0xc00c00 and 184.
                        EldavoNavigationItemKt.EldavoNavigationBarItem(rowScope, Intrinsics.areEqual(current != null ? current.getRoute() : null, destination.route), new ItemClickLambda((functions.UnitCallback) onNavigate, destination, 0),
                                g7.a_2.z(composer, 891947870, new TabContentLambda(destination, 0)), null, null, false,
                                g7.a_2.z(composer, -74841382, new TabContentLambda(destination, 1)), false, composer, dirty & 0xe | 0xc00c00, 184);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EldavoNavigationRail");
                    // Unlike the bar, the rail never asks the composer about the receiver; it may
                    // skip only when changed & 0x51 equals 16, so changed 16 can skip and changed
                    // 17 cannot.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // If the count ever wrapped past the int maximum it would turn negative,
                        // and the loop stops with an index-overflow error instead.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TopLevelDestination destination = (TopLevelDestination) item;
                        boolean selected = Intrinsics.areEqual(current != null ? current.getRoute() : null, destination.route);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The replaceable group wraps the conditional spacer so the composer sees
                        // the same group structure whether or not the spacer is emitted.
                        composerImpl.startReplaceableGroup(1753643177);
                        // Spacer between rail items, not before the first one
                        if (index > 0) {
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(Modifier.Companion,
                                    AppSpacing.railItemSpacing), composerImpl, 0);
                        }
                        composerImpl.endReplaceableGroup();
                        // Only rail items get the destination's badge count, which may be null.
                        Integer badgeCount = destination.badgeCount;
                        EldavoNavigationItemKt.EldavoNavigationRailItem(selected, new ItemClickLambda((functions.UnitCallback) onNavigate, destination, 1), g7.a_2.z(composerImpl, -1632058042, new TabContentLambda(destination, 2)), null, null, false,
                                g7.a_2.z(composerImpl, -1935412286, new TabContentLambda(destination, 3)), false, badgeCount, composerImpl, 1573248, 184);
                        index = nextIndex;
                    }
                    return unit;
                }
        }
    }
}
