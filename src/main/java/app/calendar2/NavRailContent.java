/*
 * Renders one of two composable bodies from a single three-argument lambda class, picked by
 * switchId: 0 draws the calendar screen around a vertical calendar content, and the default branch
 * lays out the main scaffold body. Both constructors store their arguments in the same untyped
 * fields, and F casts them back to the types its branch expects, so what a field holds depends on
 * which constructor ran. The scaffold branch emits a layout node and may show the navigation rail.
 * It also builds freeday creation launcher shortcuts when the workspace state allows them,
 * publishing them on API 25 and above, and then passes the view model, nav controller and
 * remembered callbacks to MainContent. Either branch can return early through skipToGroupEnd when
 * its changed bits and the composer allow skipping.
 */
package app.calendar2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.compose.material3.na_2;
import androidx.compose.ui.platform.b2_2;
import c3.IconCompat;

import app.collaborators.CollaboratorsCollectLambda;

import app.layout.AgendaRepository;
import app.layout.WrapFillMode;

import androidx.compose.ui.Modifier;

import calendar.CalendarScreen;

import app.model.org.Collaborator;

import com.eldavo.mobile.silaerh.MainActivity;
import com.eldavo.mobile.silaerh.MainViewModel;

import dashboard.EventHandlerRef;
import app.di.WorkspaceEventHandler;

import fr.eldavo.portailsilae.R;

import freeday.FreedayScope;

import app.compose.a0_2;
import app.compose.ScreenState;

import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDate;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import androidx.navigation.NavDestination;

import main.MainScreenKt;

import app.ui.main.ActionLambda;
import app.ui.main.EldavoNavigationState;
import navigation.NavigationStateReference;

import navigationrail.NavRailKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.compose.runtime.n2_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import railactions.NavItemClickLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.content.b0_2;
import app.ui.content.f2_2;
import app.ui.content.g2_2;
import app.ui.content.l1_2;
import w.n1_2;
import app.ui.content.u1_2;

import w1.z0_2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda: switchId 0 renders the calendar layout, switchId 1 renders the
 * main scaffold body with the navigation rail.
 */
public final class NavRailContent extends yg.j_2 implements xg.f_2 {
    /**
     * switchId picks the branch in F: the calendar constructor sets 0 and the scaffold constructor
     * sets 1. Any value other than 0 falls into the default branch.
     */
    public final int switchId;
    /**
     * Like the fields below it, callback is an untyped slot shared by both constructors. It holds
     * the navigation state in the scaffold branch but the content value in the calendar branch, so
     * changing a constructor means updating the matching casts in F.
     */
    public final Object callback;
    /**
     * flags carries the caller's changed bits, which F masks and shifts to derive the flag words
     * passed to H, Calendar, findSelectedItem and MainContent.
     */
    public final int flags;
    public final Object padding;
    public final Object context;
    public final Object model;
    public final Object onAction;
    public final Object date;
    public final Object collaborators;
    public final Object navItems;
    public final Object visibleItems;
    public final Object scopes;
    public final Object routes;
    public final Object tabSelector;
    public final Object listener;

    /**
     * Scaffold constructor: sets switchId to 1 and spreads its fourteen arguments over the shared
     * slots, whose names do not match their contents. For example, the second MutableState lands
     * in date and the CoroutineScope in tabSelector, and F reads them back as actionState and
     * coroutineScope.
     */
    public NavRailContent(EldavoNavigationState navigationState, int i, MutableState stateHolder, Context context, MainViewModel mainViewModel, xg.a_2 callback, MutableState stateHolder2, ScreenState screenState, na_2 scaffoldState, MutableState stateHolder3, LazyListState scrollableLayoutState, State stateRef, CoroutineScope coroutineScope, MutableState stateHolder4) {
        super(3);
        this.switchId = 1;
        this.callback = navigationState;
        this.flags = i;
        this.padding = stateHolder;
        this.context = context;
        this.model = mainViewModel;
        this.onAction = callback;
        this.date = stateHolder2;
        this.collaborators = screenState;
        this.navItems = scaffoldState;
        this.visibleItems = stateHolder3;
        this.scopes = scrollableLayoutState;
        this.routes = stateRef;
        this.tabSelector = coroutineScope;
        this.listener = stateHolder4;
    }

    /**
     * F is the one entry point for both branches. It receives the branch receiver (a b0_2 scope or
     * l1_2 padding), the Composer and the changed bits as a Number, and each return yields
     * Unit.INSTANCE.
     */
    @Override
    public final Object F(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int id = this.switchId;
        final Object routesValue = this.routes;
        final Object scopesValue = this.scopes;
        final Object modelValue = this.model;
        final Object contextValue = this.context;
        final Object listenerValue = this.listener;
        final Object tabSelectorValue = this.tabSelector;
        final Object visibleItemsValue = this.visibleItems;
        final Object paddingValue = this.padding;
        final Object navItemsValue = this.navItems;
        final Object collaboratorsValue = this.collaborators;
        final Object dateValue = this.date;
        final Object onActionValue = this.onAction;
        final int changedFlags = this.flags;
        final Object callbackValue = this.callback;
        switch (id) {
            case 0: {
                b0_2 scope = (b0_2) receiver;
                final Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // When the changed bits masked with 81 equal exactly 16 and the composer reports
                // skipping, the group is skipped and nothing below is composed. For instance 16
                // passes the mask test, while 17 masks to 17 and does not.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ((xg.e_2) callbackValue).H(composer, changedFlags & 14);
                n1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 100, 7);
                final WrapFillMode wrapFillMode = WrapFillMode.Wrap;
                final AgendaRepository agendaRepository = (AgendaRepository) onActionValue;
                ComposableLambda headerLambda = NavRailComposables.headerLambda;
                ComposableLambda itemLambda = NavRailComposables.itemLambda;
                // Repacks the slots into the typed calendar content: date, collaborators and
                // navItems first, then the agenda repository and the flags. Padding, context and
                // model go on as the three xg.e_2 values, tabSelector as the xg.c_2 value, and
                // listener as the Collaborator.
                VerticalCalendarContent verticalCalendarContent = new VerticalCalendarContent((LocalDate) dateValue, (List) collaboratorsValue, (List) navItemsValue, agendaRepository, changedFlags, (xg.e_2) paddingValue, (List) visibleItemsValue, (xg.c_2) tabSelectorValue, (Collaborator) listenerValue, (xg.e_2) contextValue, (xg.e_2) modelValue, (List) scopesValue, (List) routesValue);
                // Calendar gets null as its first argument, the agenda repository, three false
                // booleans, the padding from a_2.c, WrapFillMode.Wrap and the shared header and
                // item lambdas. The content is wrapped by g7.a_2.z under key 918602138. Only bits
                // 4 to 6 of the caller flags (mask 112) are forwarded, OR'd with 0x36db0000.
                CalendarScreen.Calendar(null, agendaRepository, false, false, false, contentPadding, wrapFillMode, headerLambda, itemLambda, g7.a_2.z(composer, 918602138, verticalCalendarContent), null, null, composer, (changedFlags & 112) | 0x36db0000, 0, 3101);
                return unit;
            }
            default: {
                l1_2 paddingValues = (l1_2) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // A null padding receiver fails here with the Kotlin null-check exception, before
                // any composition work.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the low bits (mask 14) are unset, the composer is asked whether paddingValues
                // changed and 4 or 2 is OR'd in; the result masked with 91 must equal 18 for a
                // skip. With intValue 16 and unchanged padding the value becomes 18 and the group
                // may skip. With changed padding it becomes 20, masks to 16, and the body
                // recomposes.
                if (((((intValue & 14) == 0 ? (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) | intValue : intValue) & 91) == 18) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
                // Builds the node modifier from Modifier.Companion; paddingValues is passed both
                // to the inner a_2.s call and to g2_2.a.
                Modifier paddedModifier = g2_2.a(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.d(modifier), paddingValues), paddingValues);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-49441252);
                WeakHashMap insetsCache = f2_2.v;
                f2_2 windowInsets = u8.c_2.g(composerImpl);
                composerImpl.endReplaceableGroup();
                int sides = ag.f_2.s;
                // Adds the result of a_2.r over windowInsets.k and ag.f_2.s onto the padded
                // modifier. The resulting insetsModifier becomes the decorations of the layout
                // node emitted below.
                Modifier insetsModifier = g2_2.b(paddedModifier, androidx.compose.foundation.layout.a_2.r(windowInsets.k, sides));
                // Casts the slots back to the scaffold constructor's argument types. These casts
                // hold only for objects built by that constructor, which is why switchId alone
                // chooses the branch.
                final EldavoNavigationState navigationState = (EldavoNavigationState) callbackValue;
                final State modeState = (MutableState) paddingValue;
                final Context context = (Context) contextValue;
                MainViewModel mainViewModel = (MainViewModel) modelValue;
                xg.a_2 callback = (xg.a_2) onActionValue;
                MutableState actionState = (MutableState) dateValue;
                ScreenState screenState = (ScreenState) collaboratorsValue;
                na_2 scaffoldState = (na_2) navItemsValue;
                MutableState itemsState = (MutableState) visibleItemsValue;
                LazyListState scrollableLayoutState = (LazyListState) scopesValue;
                State uiState = (State) routesValue;
                final CoroutineScope coroutineScope = (CoroutineScope) tabSelectorValue;
                final MutableState listenerState = (MutableState) listenerValue;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = u1_2.a(w.m_2.a, l9.d_2.D, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                w1.i_2.n.getClass();
                Function0 nodeFactory = w1.h_2.b;
                ComposableLambda decorations = androidx.compose.ui.layout.a_2.n(insetsModifier);
                // Any applier other than Applier ends in the M call and the throw, so layout only
                // continues with that applier type.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    g7.a_2.M();
                    throw null;
                }
                // Emission order: start a reusable node, create it through nodeFactory only while
                // inserting, or otherwise reuse the existing node. Then set the measure policy and
                // the composition locals on it.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                MainScreenKt.setNodeProperty(composerImpl, measurePolicy, w1.h_2.g);
                MainScreenKt.setNodeProperty(composerImpl, localMap, w1.h_2.f);
                Function2 setCompositeKeyHash = w1.h_2.j;
                // The composite key hash is written through setCompositeKeyHash only on insertion
                // or when the remembered value differs. A remembered 42 against a current hash of
                // 42 leaves the node untouched.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    a0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // Composes the decorations built from insetsModifier into the node once its
                // properties are set.
                n2_2.call(decorations, new n2_2(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // Reads the current workspace state from uiState. Everything in the labeled
                // publishShortcuts block, the nav rail included, runs only when that value is an
                // EventHandlerRef; any other value goes straight on to MainContent.
                final WorkspaceEventHandler workspaceEventHandler = (WorkspaceEventHandler) uiState.getValue();
                composerImpl.startReplaceableGroup(802361366);
                publishShortcuts: {
                    if (workspaceEventHandler instanceof EventHandlerRef) {
                        // The rail shows only when findSelectedItem returns non-null for the nav
                        // items and either the state is not compact or modeState differs from 1,
                        // so a compact state with mode 1 hides it. findSelectedItem may run a
                        // second time when the first test fails. Its flag word for changedFlags
                        // 0x80 is (0x80 >> 3) & 112 | 8 = 24.
                        boolean showNavRail = !navigationState.isCompact && navigationState.findSelectedItem(((EventHandlerRef) workspaceEventHandler).navItems, composerImpl, changedFlags >> 3 & 112 | 8) != null;
                        if (!showNavRail) {
                            showNavRail = ((Number) modeState.getValue()).intValue() != 1 && navigationState.findSelectedItem(((EventHandlerRef) workspaceEventHandler).navItems, composerImpl, changedFlags >> 3 & 112 | 8) != null;
                        }
                        if (showNavRail) {
                            List list = ((EventHandlerRef) workspaceEventHandler).navItems;
                            // Item clicks go through NavItemClickLambda with tag 10, bound to
                            // navigationState, and the rail also receives the destination returned
                            // by currentEntry.
                            NavItemClickLambda onItemClick = new NavItemClickLambda(10, navigationState);
                            NavDestination backStackEntry = navigationState.currentEntry(composerImpl);
                            Modifier taggedModifier = ua.c_2.L0(modifier, "SrhNavRail");
                            Intrinsics.checkNotNullParameter(taggedModifier, "<this>");
                            NavRailKt.NavRail(list, onItemClick, backStackEntry, e0.f1_2.T(taggedModifier, z0_2.V, new s.m_2(20)), composerImpl, 520, 0);
                        }
                        // Publish the freeday creation launcher shortcuts the current user is allowed to use
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Shortcut building needs API 23 or above. The list gets at most two
                        // entries, one per set flag, and stays empty when neither is set. This
                        // code runs inline in composition rather than in an effect, so it repeats
                        // whenever this group recomposes with an EventHandlerRef.
                        if (sdkInt >= 23) {
                            EventHandlerRef eventHandlerRef = (EventHandlerRef) workspaceEventHandler;
                            ArrayList list = new ArrayList<>();
                            // Collaborator shortcut with id add_freeday_collab. The same string
                            // resource is stored into d and e, the person drawable into f, and a
                            // single VIEW intent to MainActivity, carrying the freeday creation
                            // deep link, into c.
                            if (eventHandlerRef.showCollaboratorShortcut) {
                                n0.y_2 shortcutBuilder = new n0.y_2(context, "add_freeday_collab");
                                String shortLabel = context.getString(R.string.feature_dashboard_collaborator_createRequest);
                                Object shortcut = shortcutBuilder.b;
                                ((c3.b_2) shortcut).d = shortLabel;
                                String longLabel = context.getString(R.string.feature_dashboard_collaborator_createRequest);
                                ((c3.b_2) shortcut).e = longLabel;
                                PorterDuff.Mode defaultTintMode = IconCompat.k;
                                IconCompat icon = IconCompat.b(context.getResources(), context.getPackageName(),
                                        R.drawable.person);
                                ((c3.b_2) shortcut).f = icon;
                                // The link is built by concatenation, so its scope segment is the
                                // string form of FreedayScope.OWNER.
                                Uri uri = Uri.parse("exampleapp://freeday_creation_graph/scope=" + FreedayScope.OWNER
                                        + "/CREATION");
                                Intrinsics.checkNotNullParameter(uri, "parse(this)");
                                Intent[] intents = {new Intent("android.intent.action.VIEW", uri, context,
                                        MainActivity.class)};
                                ((c3.b_2) shortcut).c = intents;
                                c3.b_2 builtShortcut = shortcutBuilder.a();
                                Intrinsics.checkNotNullParameter(builtShortcut, "build(...)");
                                list.add(builtShortcut);
                            }
                            // Manager shortcut with id add_freeday_manager, built the same way but
                            // with the freeday creation title for both labels and the groups
                            // drawable. Its deep link opens the collaborators route with
                            // collaboratorPickerArg=true.
                            if (eventHandlerRef.showManagerShortcut) {
                                n0.y_2 shortcutBuilder = new n0.y_2(context, "add_freeday_manager");
                                String shortLabel = context.getString(R.string.feature_freeday_creation_title);
                                Object shortcut = shortcutBuilder.b;
                                ((c3.b_2) shortcut).d = shortLabel;
                                String longLabel = context.getString(R.string.feature_freeday_creation_title);
                                ((c3.b_2) shortcut).e = longLabel;
                                PorterDuff.Mode defaultTintMode = IconCompat.k;
                                IconCompat icon = IconCompat.b(context.getResources(), context.getPackageName(),
                                        R.drawable.groups);
                                ((c3.b_2) shortcut).f = icon;
                                Uri uri = Uri.parse("exampleapp://collaborators_route?collaboratorPickerArg=true");
                                Intrinsics.checkNotNullParameter(uri, "parse(this)");
                                Intent[] intents = {new Intent("android.intent.action.VIEW", uri, context,
                                        MainActivity.class)};
                                ((c3.b_2) shortcut).c = intents;
                                c3.b_2 builtShortcut = shortcutBuilder.a();
                                Intrinsics.checkNotNullParameter(builtShortcut, "build(...)");
                                list.add(builtShortcut);
                            }
                            if (sdkInt <= 32) {
                                ArrayList copy = new ArrayList<>(list);
                                for (c3.b_2 shortcut : (ArrayList<c3.b_2>) list) {
                                    shortcut.getClass();
                                }
                                list = copy;
                            }
                            // Older platforms cannot load URI based icons, convert them to bitmaps or drop the shortcut
                            if (Build.VERSION.SDK_INT <= 29) {
                                for (c3.b_2 shortcut : new ArrayList<c3.b_2>(list)) {
                                    IconCompat icon = shortcut.f;
                                    int iconUsable;
                                    if (icon != null) {
                                        int iconType = icon.a;
                                        if (iconType == 6 || iconType == 4) {
                                            // A null stream and an undecodable stream both mark
                                            // the icon unusable, so the whole shortcut is dropped
                                            // rather than published without an icon.
                                            InputStream stream = icon.g(context);
                                            if (stream == null) {
                                                iconUsable = 0;
                                            } else {
                                                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                                                if (bitmap == null) {
                                                    iconUsable = 0;
                                                } else {
                                                    IconCompat bitmapIcon;
                                                    if (iconType == 6) {
                                                        bitmapIcon = new IconCompat(5);
                                                        bitmapIcon.b = bitmap;
                                                    } else {
                                                        bitmapIcon = new IconCompat(1);
                                                        bitmapIcon.b = bitmap;
                                                    }
                                                    shortcut.f = bitmapIcon;
                                                    iconUsable = 1;
                                                }
                                            }
                                        } else {
                                            iconUsable = 1;
                                        }
                                    } else {
                                        iconUsable = 0;
                                    }
                                    if (iconUsable == 0) {
                                        list.remove(shortcut);
                                    }
                                }
                            }
                            // Conversion to ShortcutInfo runs only on API 25 and above. On 23 and
                            // 24 the list is built and filtered but never handed to
                            // ShortcutManager, and execution goes straight to the listener
                            // notification.
                            if (Build.VERSION.SDK_INT >= 25) {
                                ArrayList<ShortcutInfo> shortcutInfos = new ArrayList<>();
                                for (c3.b_2 shortcut : (ArrayList<c3.b_2>) list) {
                                    shortcut.getClass();
                                    c3.a_2.h();
                                    // Each entry becomes a ShortcutInfo.Builder from a and b, with
                                    // d as the short label and c as the intents. The icon from f,
                                    // the long label from e, categories from g and extras from j
                                    // are applied only when present.
                                    ShortcutInfo.Builder builder = c3.a_2.a(shortcut.a, shortcut.b).setShortLabel(shortcut.d)
                                            .setIntents(shortcut.c);
                                    IconCompat icon = shortcut.f;
                                    if (icon != null) {
                                        c3.a_2.j(builder, icon.h(shortcut.a));
                                    }
                                    if (!TextUtils.isEmpty(shortcut.e)) {
                                        c3.a_2.l(builder, shortcut.e);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        c3.a_2.i(builder);
                                    }
                                    HashSet categories = shortcut.g;
                                    if (categories != null) {
                                        c3.a_2.m(builder, categories);
                                    }
                                    c3.a_2.r(builder);
                                    PersistableBundle extras = shortcut.j;
                                    if (extras != null) {
                                        c3.a_2.k(builder, extras);
                                    }
                                    int apiLevel = Build.VERSION.SDK_INT;
                                    // On API 29 and above, the locus id and i go to the builder
                                    // through b2_2 helpers. Below 29, they are written into the
                                    // extras bundle instead, which is created if null, with the
                                    // locus id's a stored under "extraLocusId"; that bundle is
                                    // then set on the builder again.
                                    if (apiLevel >= 29) {
                                        b3.m_2 locusId = shortcut.h;
                                        if (locusId != null) {
                                            b2_2.i(builder, locusId.b);
                                        }
                                        b2_2.j(builder, shortcut.i);
                                    } else {
                                        if (shortcut.j == null) {
                                            shortcut.j = new PersistableBundle();
                                        }
                                        b3.m_2 locusId = shortcut.h;
                                        if (locusId != null) {
                                            ((BaseBundle) shortcut.j).putString("extraLocusId", locusId.a);
                                        }
                                        b3.h_2.b(shortcut.j, shortcut.i);
                                        c3.a_2.k(builder, shortcut.j);
                                    }
                                    if (apiLevel >= 33) {
                                        yg.i_2.D(builder);
                                    }
                                    // Built infos accumulate in list order, so all of them are
                                    // published in one addDynamicShortcuts call.
                                    shortcutInfos.add(builder.build());
                                }
                                // If addDynamicShortcuts returns false, the labeled break leaves
                                // publishShortcuts: it skips the listener notification below but
                                // still continues to MainContent.
                                if (!context.getSystemService(ShortcutManager.class).addDynamicShortcuts(shortcutInfos)) {
                                    break publishShortcuts;
                                }
                            }
                            // Notify the registered shortcut change listeners
                            c3.d_2.N(context).getClass();
                            // With no entries from c3.d_2.M(context), the iterator is empty and
                            // execution continues past the block.
                            Iterator iterator = ((ArrayList) c3.d_2.M(context)).iterator();
                            if (iterator.hasNext()) {
                                a7.p_2.x(iterator.next());
                                throw null;
                            }
                        }
                    }
                }
                // Closes the group opened with key 802361366 before the shortcut block. It sits
                // after the labeled block, so the early break still leaves the groups balanced.
                composerImpl.endReplaceableGroup();
                androidx.navigation.NavHostController navController = navigationState.navController;
                composerImpl.startReplaceableGroup(1157296644);
                // A new NavigationStateReference is built and stored only when navigationState
                // changed or nothing is remembered yet, that is, when the slot still holds
                // b7.i_2.L. Otherwise the stored reference is reused across recompositions.
                boolean navigationChanged = composerImpl.changed(navigationState);
                Object navigateReference = composerImpl.rememberedValue();
                Object empty = b7.i_2.L;
                if (navigationChanged || navigateReference == empty) {
                    navigateReference = new NavigationStateReference(navigationState);
                    composerImpl.updateRememberedValue(navigateReference);
                }
                composerImpl.endReplaceableGroup();
                xg.a_2 onNavigate = (xg.a_2) (eh.d_2) navigateReference;
                // Created fresh on every pass with the coroutine scope, listener state, scaffold
                // state and tag 3; unlike the two callbacks around it, it is not remembered.
                CollaboratorsCollectLambda collaboratorsCollectLambda = new CollaboratorsCollectLambda(coroutineScope, listenerState, scaffoldState, 3);
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes composer.changed run for both actionState and
                // navigationState on every pass, so the composer reads the same slots each time. A
                // new ActionLambda is stored only when either changed or the slot is empty.
                boolean actionChanged = composerImpl.changed(actionState) | composerImpl.changed(navigationState);
                Object actionLambda = composerImpl.rememberedValue();
                if (actionChanged || actionLambda == empty) {
                    actionLambda = new ActionLambda(actionState, navigationState);
                    composerImpl.updateRememberedValue(actionLambda);
                }
                composerImpl.endReplaceableGroup();
                // << binds tighter than &, so the first term is (changedFlags << 3) & 0xe000;
                // changedFlags 0x3400 shifts to 0x1a000 and masks to 0xa000. That term is OR'd
                // with fixed bits, and null is passed as the first argument.
                MainScreenKt.MainContent(null, mainViewModel, navController, onNavigate, callback, collaboratorsCollectLambda, (xg.a_2) actionLambda, screenState, scaffoldState, itemsState, scrollableLayoutState, composerImpl, 0xe000 & changedFlags << 3 | 0x36000240 | 0x1000000, 0, 1);
                a0_2.C(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }

    /**
     * Calendar constructor: sets switchId to 0. The agenda repository goes into onAction, the item
     * content into padding, the selector into tabSelector, the collaborator into listener, and the
     * start and end contents into context and model, matching the casts in F's calendar branch.
     */
    public NavRailContent(xg.e_2 content, int i, AgendaRepository agendaRepository, LocalDate date, List collaborators, List navItems, xg.e_2 itemContent, List visibleItems, xg.c_2 onSelect, Collaborator collaborator, xg.e_2 startContent, xg.e_2 endContent, List scopes, List routes) {
        super(3);
        this.switchId = 0;
        this.callback = content;
        this.flags = i;
        this.onAction = agendaRepository;
        this.date = date;
        this.collaborators = collaborators;
        this.navItems = navItems;
        this.padding = itemContent;
        this.visibleItems = visibleItems;
        this.tabSelector = onSelect;
        this.listener = collaborator;
        this.context = startContent;
        this.model = endContent;
        this.scopes = scopes;
        this.routes = routes;
    }
}
