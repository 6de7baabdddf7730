package bg;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composable lambdas of this file: d, the edit icon of a request's status row. */
public final class a_2 implements Function2<Composer, Integer, Unit> {
    public static final a_2 d = new a_2();

    private a_2() {}

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.k5_2.b(icons.AppIcons.edit, null, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
