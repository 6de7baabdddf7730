package app.agenda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the agenda footer's card (agenda.ComposableLambda, AGENDA_FOOTER_ITEM), created once
 * when the class loads. Nothing in the app builds that footer, and its text is not known: the card
 * stays empty.
 */
public final class AgendaLambdas {
    public static final ComposableLambda agendaFooterLambda = ComposableLambdaKt.composableLambdaInstance(-1513413402, false,
            new Function3<Object, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Object columnScope, Composer composer, Integer changed) {
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            });

    private AgendaLambdas() {
    }
}
