// Stands in for kotlinx.coroutines' SendChannel.trySend under the shrinker's name: p offers the
// element to the channel without suspending, as a callbackFlow's callbacks do. trySend's JVM name
// is mangled (it returns the inline ChannelResult), so it is looked up once by that name.
package kh;

import java.lang.reflect.Method;

import kotlinx.coroutines.channels.SendChannel;

public final class q_2 {
    private static final Method TRY_SEND;

    static {
        try {
            TRY_SEND = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q_2() {
    }

    public static void p(SendChannel channel, Object element) {
        try {
            TRY_SEND.invoke(channel, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
