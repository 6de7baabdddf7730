/*
 * Observes a lifecycle and adds or removes one entry in a list it shares with its creator.
 */
package app.dialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

/**
 * Keeps a dialog's back stack entry in the list of visible entries while the entry is started.
 */
public final class BackStackListener implements LifecycleEventObserver {
    public final List visibleEntries;
    public final NavBackStackEntry entry;

    public BackStackListener(List visibleEntries, NavBackStackEntry entry) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The contains check stops a repeated ON_START from listing the entry twice.
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        // Any other event leaves the list untouched; removing an entry already absent does
        // nothing.
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
