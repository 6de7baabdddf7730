package com.eldavo.mobile.silaerh.feature.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the card that shows, beside a request being decided, the collaborator's paid leave counter
 * (kind 5): the counter and the request's projection after it.
 */
public final class SettingsCardLambda implements Function2<Composer, Integer, Unit> {
    public final app.freeday3.FreedayCounter counter;
    public final int kind;
    public final app.freedays2.Freeday freeday;

    public SettingsCardLambda(app.freeday3.FreedayCounter counter, int kind, app.freedays2.Freeday freeday) {
        this.counter = counter;
        this.kind = kind;
        this.freeday = freeday;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.animation.ContentCalls.paidLeaveCard(counter, freeday, composer);
        }
        return Unit.INSTANCE;
    }
}
