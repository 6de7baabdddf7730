package main;

import com.eldavo.mobile.silaerh.MainActivity;

import functions.Callback;

import kotlin.Unit;

import lambdas.LambdaBase;

/**
 * A callback of MainActivity's content; kind 12 is the main screen's onExitApp, which closes the
 * activity.
 */
public final class MainActivityLambda extends LambdaBase implements Callback {
    public final int kind;
    public final MainActivity activity;

    public MainActivityLambda(int kind, MainActivity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
