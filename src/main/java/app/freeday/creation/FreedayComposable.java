/*
 * Renders the small Compose content slots of the free-day UI, with one class standing in for
 * thirty lambdas that differ only by index. invoke receives a receiver scope, the Composer and a
 * boxed int, then routes on index: most indices go to renderButton, 12, 28 and 29 go to
 * renderItem, 24 and 25 go to renderNavigation, and 3 is drawn inline. Each helper switches on the
 * same index again, so the routing in invoke and the cases in the helper must agree. Except for
 * the navigation chips, every branch first gives the composer a chance to skip before emitting
 * anything.
 */
package app.freeday.creation;

import androidx.compose.material3.fd_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.kd_2;

import app.calendar.UiHelpersKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import freedays.ui.FreedayComposables;
import kotlin.Unit;
import app.agenda.di.ThemeProviders;
import fr.eldavo.portailsilae.R;
import functions.ComposableFunction3;
import androidx.compose.ui.graphics.vector.ImageVector;
import icons.AgendaIcons;
import lambdas.LambdaBase;
import app.ui.content.ButtonRowScope;
import androidx.compose.foundation.layout.RowScope;
import navigation.NavigateAction;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import text.TextDecorations;
import app.freeday.ui.FreedayComposeUtils;

/**
 * Instances carry only index, and the statics below are the shared instances used elsewhere in
 * this package, for example by the lambda caches.
 */
public final class FreedayComposable extends LambdaBase implements ComposableFunction3 {
	/**
	 * The thirty statics use each index from 0 to 29 exactly once; several render identical
	 * content, e.g. 10 and 23 both show the accept title with an SrhFilledButton receiver, yet
	 * they stay distinct objects.
	 */
	public static final FreedayComposable acceptFilledButton = new FreedayComposable(10);
	public static final FreedayComposable acceptFilledButtonTwo = new FreedayComposable(23);
	public static final FreedayComposable cancelConfirmationText = new FreedayComposable(5);
	public static final FreedayComposable cancelSrhTextButton = new FreedayComposable(8);
	public static final FreedayComposable cancelTextButton = new FreedayComposable(21);
	public static final FreedayComposable closeTextButton = new FreedayComposable(6);
	public static final FreedayComposable closeTextButtonAlt = new FreedayComposable(13);
	public static final FreedayComposable closeTextButtonFour = new FreedayComposable(20);
	public static final FreedayComposable closeTextButtonThree = new FreedayComposable(16);
	/**
	 * Index 27 has no case of its own in renderButton; it relies on that method's default branch,
	 * which shows the creation title.
	 */
	public static final FreedayComposable creationTitleButton = new FreedayComposable(27);
	/**
	 * Index 29 reaches renderItem only through the default branch of invoke, and then the default
	 * branch of renderItem, which draws the optional slot layout.
	 */
	public static final FreedayComposable defaultItem = new FreedayComposable(29);
	public static final FreedayComposable denyFilledButton = new FreedayComposable(14);
	public static final FreedayComposable denyOutlinedButton = new FreedayComposable(9);
	public static final FreedayComposable denyOutlinedButtonAlt = new FreedayComposable(11);
	public static final FreedayComposable denyOutlinedButtonThree = new FreedayComposable(22);
	public static final FreedayComposable deleteSrhTextButton = new FreedayComposable(7);
	public static final FreedayComposable deleteTextButton = new FreedayComposable(15);
	/**
	 * Index 3 is the only one drawn directly inside invoke rather than in a helper.
	 */
	public static final FreedayComposable disabledTooltip = new FreedayComposable(3);
	public static final FreedayComposable navigationContentOne = new FreedayComposable(24);
	public static final FreedayComposable navigationContentTwo = new FreedayComposable(25);
	/**
	 * Indices 0, 1, 2 and 4 all render the same next label; 0, 1 and 2 are the instances wrapped
	 * by the lambda caches in this package.
	 */
	public static final FreedayComposable nextFilled = new FreedayComposable(0);
	public static final FreedayComposable nextFilledAlt = new FreedayComposable(1);
	public static final FreedayComposable nextFilledAltTwo = new FreedayComposable(2);
	public static final FreedayComposable nextFilledThree = new FreedayComposable(4);
	public static final FreedayComposable okSrhTextButton = new FreedayComposable(26);
	public static final FreedayComposable okTextButton = new FreedayComposable(17);
	public static final FreedayComposable okTextButtonAlt = new FreedayComposable(19);
	public static final FreedayComposable reasonTitleItem = new FreedayComposable(12);
	public static final FreedayComposable recentEmptyItem = new FreedayComposable(28);
	public static final FreedayComposable validateAllFilledButton = new FreedayComposable(18);
	/**
	 * Set once in the constructor and read by every switch in this class. Values outside 0 to 29
	 * fall to the default branches: invoke sends them to renderItem, whose default draws the
	 * optional slot layout.
	 */
	public final int index;

	/**
	 * Public, so callers can build instances beyond the shared statics; the index is not
	 * range-checked here.
	 */
	public FreedayComposable(int index) {
		// The 3 given to LambdaBase equals the parameter count of invoke.
		super(3);
		this.index = index;
	}

	/**
	 * Casts each argument to what the chosen index expects, so a receiver of the wrong type for
	 * that index, or a p3 that is not a Number, throws ClassCastException before anything is
	 * drawn.
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// Every branch returns this same Unit, including the early return when composition is
		// skipped.
		Unit unit = Unit.INSTANCE;
		// The case chosen here decides which helper runs, and the helper's own switch then picks
		// the content; an index routed to a helper that lacks a case for it lands in that helper's
		// default branch.
		switch (this.index) {
			// Indices 0 to 2, 4 to 11, 13 to 23, 26 and 27 all go to renderButton, which requires
			// p1 to be a ButtonRowScope.
			case 0:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 1:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 2:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			// The tooltip content takes a RowScope receiver, so it cannot share renderButton and
			// is drawn here instead.
			case 3:
				RowScope rowScope = (RowScope) p1;
				Composer composer = (Composer) p2;
				int changed = ((Number) p3).intValue();
				UiHelpersKt.checkNotNullArgument(rowScope, "$this$Tooltip");
				// Skip test: with changed = 16, 16 & 81 = 16, so the composer is asked whether it
				// is skipping; with changed = 17, 17 & 81 = 17 and the content is always emitted.
				// The same test guards every branch of renderButton and renderItem.
				if ((changed & 81) == 16) {
					// The cast assumes the Composer is a ComposerImpl; any other implementation
					// throws ClassCastException here.
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						// skipToGroupEnd keeps what the last composition emitted for this group,
						// and returning right after it avoids emitting the content a second time.
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				// No format arguments are supplied, so the string resource is used as stored.
				String stringResource = UiHelpersKt.stringResource(R.string.feature_freeday_creationType_disabled, new Object[0], composer);
				// The style argument comes from the composition local kd_2.a, read at this point
				// in the tree; this branch takes field k of that value, while the index 12 item
				// takes field h.
				CompositionLocal staticProvidableCompositionLocal = kd_2.a;
				// Ends with 65534 where the plain button labels pass 131070 and leave the argument
				// before the composer null.
				fd_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((id_2) ((ComposerImpl) composer).consume(staticProvidableCompositionLocal)).k, composer, 0, 0, 65534);
				return unit;
			case 4:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 5:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 6:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 7:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 8:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 9:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 10:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 11:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			// Index 12 is a lazy-list item, so p1 must be a LazyItemScope.
			case 12:
				renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 13:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 14:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 15:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 16:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 17:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 18:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 19:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 20:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 21:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 22:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 23:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			// Indices 24 and 25 take a NavController as p1 and go to renderNavigation, which
			// receives no changed value and has no skip test.
			case 24:
				NavController navController = (NavController) p1;
				Composer navComposer = (Composer) p2;
				((Number) p3).intValue();
				renderNavigation(navController, navComposer);
				return unit;
			// Index 25 takes the non-24 branch of renderNavigation.
			case 25:
				NavController secondNavController = (NavController) p1;
				Composer secondNavComposer = (Composer) p2;
				((Number) p3).intValue();
				renderNavigation(secondNavController, secondNavComposer);
				return unit;
			case 26:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			case 27:
				renderButton((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			// Index 28 is the empty-recent-list item drawn by renderItem.
			case 28:
				renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			// Index 29 and any index not listed above are treated as a lazy-list item, so p1 must
			// then be a LazyItemScope.
			default:
				renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
		}
	}

	/**
	 * Draws the content inside a button row for every index invoke routes here: each case passes
	 * the receiver to checkNotNullArgument, applies the skip test, then emits a label from a
	 * string resource. The receiver is checked under the button name given in each case.
	 */
	public final void renderButton(ButtonRowScope scope, Composer composer, int changed) {
		// Cases are grouped by index, not by label, so equal labels repeat across cases, e.g.
		// close appears under 6, 13, 16 and 20.
		switch (this.index) {
			case 0:
				UiHelpersKt.checkNotNullArgument(scope, "$this$SrhFilledButton");
				// Only when changed & 81 equals 16 and the composer reports skipping does the
				// branch emit nothing.
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Each plain-label case passes the label first to fd_2.b, leaves the other
				// arguments at null, zero or false, and ends with 131070.
				fd_2.b(UiHelpersKt.stringResource(R.string.common_action_next, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Case 1 matches case 0 step for step, so nextFilledAlt renders the same next label as
			// a separate instance.
			case 1:
				UiHelpersKt.checkNotNullArgument(scope, "$this$SrhFilledButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.common_action_next, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Case 2 repeats case 0 for nextFilledAltTwo.
			case 2:
				UiHelpersKt.checkNotNullArgument(scope, "$this$SrhFilledButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.common_action_next, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Case 4 repeats case 0 for nextFilledThree.
			case 4:
				UiHelpersKt.checkNotNullArgument(scope, "$this$SrhFilledButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.common_action_next, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Case 5 checks a TextButton receiver name and is the only case in this class that
			// shows the cancel-confirmation label.
			case 5:
				UiHelpersKt.checkNotNullArgument(scope, "$this$TextButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.freeday_action_cancel_confirmationAction, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Close label with a TextButton receiver name; cases 13, 16 and 20 repeat this branch
			// exactly.
			case 6:
				UiHelpersKt.checkNotNullArgument(scope, "$this$TextButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.common_action_close, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Delete with an icon: the icon is emitted first and the text second, both within the
			// same receiver scope.
			case 7:
				UiHelpersKt.checkNotNullArgument(scope, "$this$SrhTextButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				ImageVector deleteIcon = AgendaIcons.delete;
				CompositionLocal staticProvidableCompositionLocal = j1_2.a;
				// The tint is the r() value of the h1_2 read from composition local j1_2.a, so it
				// follows whatever that local provides at this point in the tree.
				long deleteTint = ((h1_2) ((ComposerImpl) composer).consume(staticProvidableCompositionLocal)).r();
				int deleteLabel = R.string.common_action_delete;
				// The same delete string goes to k5_2.b as its second argument and becomes the
				// visible text below, so both change together when the resource changes; the
				// string is resolved once for each call.
				k5_2.b(deleteIcon, UiHelpersKt.stringResource(deleteLabel, new Object[0], composer), null, deleteTint, composer, 0, 4);
				fd_2.b(UiHelpersKt.stringResource(deleteLabel, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Case 8 mirrors case 7 with the cancel icon and cancel label, tinted from the same
			// composition local.
			case 8:
				UiHelpersKt.checkNotNullArgument(scope, "$this$SrhTextButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				ImageVector cancelIcon = AgendaIcons.cancel;
				CompositionLocal colorSchemeLocal = j1_2.a;
				long cancelTint = ((h1_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).r();
				int cancelLabel = R.string.common_action_cancel;
				k5_2.b(cancelIcon, UiHelpersKt.stringResource(cancelLabel, new Object[0], composer), null, cancelTint, composer, 0, 4);
				fd_2.b(UiHelpersKt.stringResource(cancelLabel, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Deny label with an outlined receiver name; cases 11 and 22 are identical, and case
			// 14 shows the same label under a filled receiver name.
			case 9:
				UiHelpersKt.checkNotNullArgument(scope, "$this$SrhOutlinedButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_action_deny_title, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Accept label with a filled receiver name; case 23 is identical.
			case 10:
				UiHelpersKt.checkNotNullArgument(scope, "$this$SrhFilledButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_action_accept_title, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			case 11:
				UiHelpersKt.checkNotNullArgument(scope, "$this$SrhOutlinedButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_action_deny_title, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Close label again, identical to case 6.
			case 13:
				UiHelpersKt.checkNotNullArgument(scope, "$this$TextButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.common_action_close, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Deny label checked under SrhFilledButton instead of SrhOutlinedButton.
			case 14:
				UiHelpersKt.checkNotNullArgument(scope, "$this$SrhFilledButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_action_deny_title, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Delete as plain text with no icon, unlike case 7.
			case 15:
				UiHelpersKt.checkNotNullArgument(scope, "$this$TextButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.common_action_delete, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			case 16:
				UiHelpersKt.checkNotNullArgument(scope, "$this$TextButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.common_action_close, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// OK label; case 19 is identical, and case 26 shows the same label with an
			// SrhTextButton receiver name.
			case 17:
				UiHelpersKt.checkNotNullArgument(scope, "$this$TextButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.common_action_ok, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Validate-all label for validateAllFilledButton.
			case 18:
				UiHelpersKt.checkNotNullArgument(scope, "$this$SrhFilledButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.feature_validation_validateAll_title, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			case 19:
				UiHelpersKt.checkNotNullArgument(scope, "$this$TextButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.common_action_ok, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Close label, identical to cases 6, 13 and 16.
			case 20:
				UiHelpersKt.checkNotNullArgument(scope, "$this$TextButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.common_action_close, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Cancel as plain text: unlike case 8 there is no icon, and the text call carries an
			// extra decoration argument.
			case 21:
				UiHelpersKt.checkNotNullArgument(scope, "$this$SrhTextButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				int cancelTextLabel = R.string.common_action_cancel;
				// Differs from the plain-label calls in three places: TextDecorations.action in
				// the ninth position, 100663296 instead of the first 0, and 130814 instead of
				// 131070.
				fd_2.b(UiHelpersKt.stringResource(cancelTextLabel, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, TextDecorations.action, null, 0L, 0, false, 0, 0, null, null, composer, 100663296, 0, 130814);
				return;
			// Deny label, identical to cases 9 and 11.
			case 22:
				UiHelpersKt.checkNotNullArgument(scope, "$this$SrhOutlinedButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_action_deny_title, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Accept label, identical to case 10.
			case 23:
				UiHelpersKt.checkNotNullArgument(scope, "$this$SrhFilledButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_action_accept_title, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// OK label checked under SrhTextButton rather than TextButton.
			case 26:
				UiHelpersKt.checkNotNullArgument(scope, "$this$SrhTextButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				fd_2.b(UiHelpersKt.stringResource(R.string.common_action_ok, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			// Covers index 27 and any other index without a case above, including indices that
			// invoke never routes here.
			default:
				UiHelpersKt.checkNotNullArgument(scope, "$this$SrhFilledButton");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Shows the free-day creation title.
				fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_creation_title, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
		}
	}

	/**
	 * Draws lazy-list item content; the receiver is passed to checkNotNullArgument under the name
	 * $this$item, and the same skip test as renderButton runs first.
	 */
	public final void renderItem(LazyItemScope requestCounters, Composer composer, int changed) {
		switch (this.index) {
			// Reason title, styled with field h of the value read from composition local kd_2.a.
			case 12:
				UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				CompositionLocal staticProvidableCompositionLocal = kd_2.a;
				fd_2.b(UiHelpersKt.stringResource(R.string.feature_freeday_validation_reason_title, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((id_2) ((ComposerImpl) composer).consume(staticProvidableCompositionLocal)).h, composer, 0, 0, 65534);
				return;
			// Recent-list empty message, shown through FreedayComposables.messageCard with 0 first
			// and the composer before the text.
			case 28:
				UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				FreedayComposables.messageCard(0, composer, UiHelpersKt.stringResource(R.string.feature_freedays_recent_empty, new Object[0], composer));
				return;
			// Covers index 29 and any other unmatched index, drawing optionalSlotLayout with both
			// leading slots null.
			default:
				UiHelpersKt.checkNotNullArgument(requestCounters, "$this$item");
				if ((changed & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				UiHelpersKt.optionalSlotLayout(null, null, composer, 0, 3);
				return;
		}
	}

	/**
	 * Emits one ToggleChip wired to a NavigateAction over the given controller; no skip test runs
	 * here, so the chip is emitted on every call.
	 */
	public final void renderNavigation(NavController navController, Composer composer) {
		int variant = this.index;
		// Only 24 takes the first branch, a NavigateAction built with 1 and agendaProvider; every
		// other index, 25 included, gets 2 and zoneProvider.
		if (variant == 24) {
			UiHelpersKt.checkNotNullArgument(navController, "navController");
			// The ints 196608 and 30 are the same in both branches; only the NavigateAction number
			// and the provider differ.
			FreedayComposeUtils.ToggleChip(new NavigateAction(navController, 1), null, false, null, null, ThemeProviders.agendaProvider, composer, 196608, 30);
		} else {
			UiHelpersKt.checkNotNullArgument(navController, "navController");
			FreedayComposeUtils.ToggleChip(new NavigateAction(navController, 2), null, false, null, null, ThemeProviders.zoneProvider, composer, 196608, 30);
		}
	}
}
