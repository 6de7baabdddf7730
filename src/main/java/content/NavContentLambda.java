package content;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import com.eldavo.mobile.silaerh.MainViewModel;

import functions.ComposableFunction3;

import kotlin.Unit;

import lambdas.LambdaBase;

/**
 * A route's content as the navigation host calls it: back stack entry, composer, changed flags.
 * Kind 19 is home_route's, which hands the user on to the sign-in screen or to a dashboard.
 */
public final class NavContentLambda extends LambdaBase implements ComposableFunction3 {
    public final int kind;
    public final NavHostController navController;
    public final MainViewModel viewModel;

    public NavContentLambda(NavHostController navController, int kind, MainViewModel viewModel) {
        super(3);
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        HomeRouteKt.HomeRoute(this.navController, this.viewModel, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
