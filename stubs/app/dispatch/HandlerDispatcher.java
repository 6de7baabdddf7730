// Stands in for kotlinx-coroutines-android's Handler dispatcher (HandlerContext) under an invented
// name: the Handler its delayed resumptions are posted to, whose pending runnable a cancelled
// delay removes.
package app.dispatch;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
