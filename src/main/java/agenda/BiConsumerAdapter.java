/*
 * Adapts a two-argument Kotlin function to java.util.function.BiConsumer. accept passes both
 * arguments to the wrapped function unchanged and in the same order, whatever the variant. andThen
 * uses the desugared library's default composition.
 */
package agenda;

import app.calendar.KotlinUtils;
import j$.util.function.BiConsumer$_CC;
import kotlin.jvm.functions.Function2;

import java.util.function.BiConsumer;

public final class BiConsumerAdapter implements BiConsumer {
    public final int variant;
    public final Function2 _function;

    public BiConsumerAdapter(int i, Function2 function2) {
        this.variant = i;
        this._function = function2;
    }

    /**
     * Every variant composes the same way: this consumer runs first, then the given one.
     */
    public final BiConsumer andThen(BiConsumer biConsumer) {
        switch (this.variant) {
            case 0:
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            case 1:
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            case 2:
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            default:
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The variant does not change the behaviour. Each branch checks the wrapped function, then
        // calls it with obj and obj2 in that order; its return value is dropped.
        switch (this.variant) {
            case 0:
                KotlinUtils.checkNotNullParameter(this._function, "$tmp0");
                this._function.invoke(obj, obj2);
                return;
            case 1:
                KotlinUtils.checkNotNullParameter(this._function, "$tmp0");
                this._function.invoke(obj, obj2);
                return;
            case 2:
                KotlinUtils.checkNotNullParameter(this._function, "$tmp0");
                this._function.invoke(obj, obj2);
                return;
            default:
                KotlinUtils.checkNotNullParameter(this._function, "$tmp0");
                this._function.invoke(obj, obj2);
                return;
        }
    }
}
