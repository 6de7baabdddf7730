package uikit;

import androidx.compose.runtime.DisposableEffectResult;

import functions.UnitCallback;

import lambdas.LambdaBase;

import systemui.BarController;

/**
 * The effect MainActivity's content runs whenever the theme's dark flag changes: the system bars
 * become transparent, with dark icons on a light theme and light icons on a dark one. Nothing is
 * undone when the effect leaves.
 */
public final class SystemBarsUpdate extends LambdaBase implements UnitCallback {
    public final BarController uiController;
    public final boolean darkTheme;

    public SystemBarsUpdate(BarController uiController, boolean darkTheme) {
        super(1);
        this.uiController = uiController;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object scope) {
        this.uiController.setSystemBarsColor(androidx.compose.ui.graphics.ColorKt.Color(0), !this.darkTheme);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
