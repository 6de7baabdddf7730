/*
 * Composable two-argument lambda that renders the main activity's content inside
 * AppTheme.ThemedContent. It passes the dark-theme and dynamic-color flags captured at
 * construction, along with an inner content lambda built for the activity.
 */
package app.di;

import androidx.compose.runtime.ComposerImpl;
import app.compose.utils.ComposableLambdas;
import app.functions.ComposableFunction2;
import app.lambdas.LambdaBase;
import app.ui.theme.AppTheme;

import com.eldavo.mobile.silaerh.MainActivity;

import app.ui.content.ComposableLambda;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class MainContentLambda extends LambdaBase implements ComposableFunction2 {
    public final MainActivity activity;
    public final boolean darkTheme;
    public final boolean dynamicColor;

    public MainContentLambda(boolean darkTheme, boolean dynamicColor, MainActivity activity) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Assigned only when the flag test passes, because && short-circuits, so it is read only
        // in the skip branch.
        ComposerImpl composerb;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && (composerb = (ComposerImpl) composer).getSkipping()) {
            composerb.skipCurrentGroup();
        } else {
            AppTheme.ThemedContent(this.darkTheme, this.dynamicColor, false, xg.e_2.from(ComposableLambdas.composableLambda(composer, -651363763, new ComposableLambda(20, this.activity))), composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
