/*
 * Zero-argument callback that navigates when called: actionType 0 opens the freeday list in the
 * OWNER role, and any other value opens the team screen.
 */
package app.navigation;

import app.freeday.compose.FreedayNavigator;

import app.freeday.util.FreedayUtils;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import app.access.AccessRole;

import app.functions.Callback;

import app.lambda.LambdaBase;

public final class NavigateOwnerAction extends LambdaBase implements Callback {
	public final NavHostController navController;
	public final int actionType; // Used to differentiate between actions

	public NavigateOwnerAction(NavHostController navController, int actionType) {
		super(0);
		this.navController = navController;
		this.actionType = actionType;
	}

	@Override
	public final Object invoke() {
		Unit result = Unit.INSTANCE;
		performAction();
		return result;
	}

	public final void performAction() {
		// actionType is final, so one instance always performs the same navigation, and invoke
		// returns Unit whichever branch runs.
		switch (actionType) {
			case 0:
				FreedayUtils.navigateToFreedayList(this.navController, AccessRole.OWNER);
				break;
			default:
				FreedayNavigator.openTeam(this.navController, null, null, 7);
				break;
		}
	}
}
