package app.items;

import androidx.compose.material3.fd_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The three fixed items of a preview list (app.agenda.LambdaDispatcher's other kinds): each shows its
 * position in the list, created once when the class loads.
 */
public final class ItemContents {
    public static final ComposableLambda first = ComposableLambdaKt.composableLambdaInstance(-1871212371, false, new Item(1));
    public static final ComposableLambda second = ComposableLambdaKt.composableLambdaInstance(-1871212340, false, new Item(2));
    public static final ComposableLambda third = ComposableLambdaKt.composableLambdaInstance(-1871212309, false, new Item(3));

    private ItemContents() {
    }

    /** One item's content: its position as a text. */
    private static final class Item implements Function3<Object, Composer, Integer, Unit> {
        private final int position;

        Item(int position) {
            this.position = position;
        }

        @Override
        public Unit invoke(Object scope, Composer composer, Integer changed) {
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            fd_2.b(String.valueOf(position), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
