/*
 * Holds a set of listeners checked by ensureEmpty, which first requires the caller to be on the
 * main thread, caching the main looper's thread in MainThreadRef on first use, and then inspects
 * the set.
 */
package viewmodel.hilt;

import android.os.Looper;

import app.freeday.compose.MainThreadRef;

import java.util.HashSet;
import java.util.Iterator;

import util.MessageBuilder;

public final class ListenerRegistry {
	public final HashSet listeners = new HashSet<>();

	public final void ensureEmpty() {
		if (MainThreadRef.mainThread == null) {
			MainThreadRef.mainThread = Looper.getMainLooper().getThread();
		}
		if (Thread.currentThread() != MainThreadRef.mainThread) {
			throw new IllegalStateException("Must be called on the Main thread.");
		}
		final Iterator it = listeners.iterator();
		if (it.hasNext()) {
			MessageBuilder.check(it.next());
			throw null;
		}
	}
}
