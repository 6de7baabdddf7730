// Stands in for library functions the shrinker merged into one class under this name:
// kotlinx.coroutines' launch, runBlocking and handleCoroutineException, Lifecycle's
// lifecycleScope, Kotlin's lazy, setOf, titlecase and capitalize. Each member hands on to the
// library.
package n5;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Locale;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class f_2 {
    private f_2() {
    }

    /** launch, with the defaults of the arguments whose bits are set in mask. */
    public static Job x0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** runBlocking. As in Kotlin, its InterruptedException is not a checked one for the caller. */
    public static Object F0(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw f_2.<RuntimeException>uncheckedThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T uncheckedThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** handleCoroutineException. */
    public static void r0(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** lifecycleScope. */
    public static LifecycleCoroutineScope Q(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** lazy(mode, initializer). */
    public static Lazy y0(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** setOf(element). */
    public static Set G0(Object element) {
        return SetsKt.setOf(element);
    }

    /** setOf(elements). */
    public static Set H0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Char.titlecase(locale). */
    public static String L0(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    /** String.capitalize(). */
    public static String k0(String text) {
        return StringsKt.capitalize(text);
    }
}
