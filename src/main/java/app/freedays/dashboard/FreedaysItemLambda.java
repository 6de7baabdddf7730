/*
 * One composable lambda class serves several roles, chosen by the variant fixed at construction:
 * variants 4 and 5 render a dashboard section header, and every other value renders a navigation
 * destination screen. invoke casts its three untyped arguments and forwards them to invokeContent
 * or invokeItem, which switch on the variant again to pick the screen or header. The stored
 * callback is passed to each screen and header.
 */
package app.freedays.dashboard;

import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import compose.RequestCounters;

import app.freedays.dashboard.ItemScreens;

import fr.eldavo.portailsilae.R;

import functions.Callback;
import functions.ComposableFunction3;

import icons.AgendaIcons;
import icons.IconModel;

import lambda.LambdaBase;

import androidx.navigation.NavBackStackEntry;

import schedule.ScheduleMapper;

import app.freedays.dashboard.AgendaFilterScreens;

import sentinel.ComposerEmpty;

import o.k_2;

public final class FreedaysItemLambda extends LambdaBase implements ComposableFunction3 {
    /**
     * Selects the role: 0 is the agenda filter, 1 documents, 2 collaborator counters, 3 payslip, 4
     * the counters header, 5 the freedays header, and any other value the device list.
     */
    public final int variant;
    /**
     * Callback shared by all roles. Screens receive it directly, and the variant 4 header receives
     * a remembered value derived from it.
     */
    public final Callback Agenda;

    public FreedaysItemLambda(Callback callback, int i) {
        super(3);
        this.variant = i;
        this.Agenda = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                NavBackStackEntry contentScope = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                invokeContent(contentScope, composer);
                return unit;
            }
            case 1: {
                NavBackStackEntry contentScope = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                invokeContent(contentScope, composer);
                return unit;
            }
            case 2: {
                NavBackStackEntry contentScope = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                invokeContent(contentScope, composer);
                return unit;
            }
            case 3: {
                NavBackStackEntry contentScope = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                invokeContent(contentScope, composer);
                return unit;
            }
            case 4:
                invokeItem((RequestCounters) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                invokeItem((RequestCounters) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                NavBackStackEntry contentScope = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                invokeContent(contentScope, composer);
                return unit;
            }
        }
    }

    /**
     * invoke reaches this for every variant except 4 and 5. Each branch requires a non-null
     * back-stack entry, then renders the variant's screen with the callback, passing null and
     * constant ints for the remaining arguments.
     */
    public final void invokeContent(NavBackStackEntry contentScope, Composer composer) {
        int variant = this.variant;
        Callback callback = this.Agenda;
        switch (variant) {
            case 0:
                UiHelpersKt.checkNotNullParameter(contentScope, "it");
                AgendaFilterScreens.AgendaFilterScreen(null, callback, null, composer, 0, 5);
                return;
            case 1:
                UiHelpersKt.checkNotNullParameter(contentScope, "it");
                ItemScreens.DocumentsScreen(null, this.Agenda, null, composer, 0, 5);
                return;
            case 2:
                UiHelpersKt.checkNotNullParameter(contentScope, "it");
                // Here the callback goes in the third parameter instead of the second, and the
                // trailing int is 3 rather than 5.
                ItemScreens.CollaboratorCountersScreen(null, null, this.Agenda, composer, 0, 3);
                return;
            case 3:
                UiHelpersKt.checkNotNullParameter(contentScope, "it");
                ItemScreens.PayslipScreen(null, this.Agenda, null, composer, 0, 5);
                return;
            // Covers every variant from 6 up and any negative value, giving the device list
            // screen.
            default:
                UiHelpersKt.checkNotNullParameter(contentScope, "it");
                ItemScreens.DeviceListScreen(null, callback, null, composer, 0, 5);
                return;
        }
    }

    /**
     * Renders a section header. Variant 4 has its own branch, and every other value, including 5,
     * takes the default branch.
     */
    public final void invokeItem(RequestCounters requestCounters, Composer composer, int changedFlags) {
        switch (this.variant) {
            case 4: {
                UiHelpersKt.checkNotNullParameter(requestCounters, "$this$item");
                // Nothing changed and the composer may skip: jump to the group's end
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 4 titles the header with the counters string. Both headers share the
                // same see-all string and the default agenda icon.
                String stringResource = UiHelpersKt.stringResource(R.string.feature_dashboard_counters, new Object[0], composer);
                String stringResource2 = UiHelpersKt.stringResource(R.string.feature_freedays_recent_seeAll, new Object[0], composer);
                IconModel iconModel = new IconModel(AgendaIcons.DEFAULT);
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(1157296644);
                Callback callback = this.Agenda;
                // The derived value is rebuilt only when the callback changed or the slot is still
                // empty; otherwise the remembered one is reused across recompositions.
                boolean changed = composer2.changed(callback);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = k_2.G(callback, 28, composer2);
                }
                composer2.endReplaceableGroup();
                // The remembered value is cast to Callback here, so whatever that slot holds must
                // be a Callback.
                ItemScreens.SectionHeader(null, stringResource, stringResource2, iconModel, null, null, (Callback) rememberedValue, composer2, 0, 49);
                return;
            }
            // Freedays header. Its title comes from the freedays string, and the stored callback
            // is passed straight through with no remembered group.
            default:
                UiHelpersKt.checkNotNullParameter(requestCounters, "$this$item");
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                ItemScreens.SectionHeader(null, UiHelpersKt.stringResource(R.string.feature_dashboard_freedays, new Object[0], composer), UiHelpersKt.stringResource(R.string.feature_freedays_recent_seeAll, new Object[0], composer), new IconModel(AgendaIcons.DEFAULT), null, null, this.Agenda, composer, 0, 49);
                return;
        }
    }
}
