package app.di;

import app.compose.runtime.Composer2;
import app.compose.utils.ComposableLambdas;
import app.functions.ComposableFunction2;
import app.lambdas.LambdaBase;
import app.ui.theme.AppTheme;

import com.eldavo.mobile.silaerh.MainActivity;

import app.ui.content.h2_2;

/**
 * Theme flags and the activity are fixed at construction, so every invocation renders the same
 * themed content.
 */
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
        r0.k_2 composer = (r0.k_2) composerArg;
        Composer2 composerb;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && (composerb = (Composer2) composer).isSkipping()) {
            composerb.skipCurrentGroup();
        } else {
            // Only darkTheme and dynamicColor vary; the third theme argument is always false.
            AppTheme.ThemedContent(this.darkTheme, this.dynamicColor, false, ComposableLambdas.composableLambda(composer, -651363763, new h2_2(20, this.activity)), composer, 3072, 4);
        }
        return kg.w_2.a;
    }
}
