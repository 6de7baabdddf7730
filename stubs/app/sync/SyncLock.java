// Stands in for kotlinx.coroutines' Mutex under an invented name: release is unlock(owner).
// Hands on to the library.
package app.sync;

import kotlinx.coroutines.sync.Mutex;

public final class SyncLock {
    public final Mutex mutex;

    public SyncLock(Mutex mutex) {
        this.mutex = mutex;
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
