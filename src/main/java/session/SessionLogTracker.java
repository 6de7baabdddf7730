/*
 * Tags log entries with a session id before they go out, and can wipe the stored sessions. An
 * entry with a timestamp takes the id of the stored session covering that time; an entry without
 * one takes the current sessionId.
 */
package session;

import analytics.SessionLog;

import android.os.SystemClock;

import channel.LogChannel;
import channel.LogChannelListener;

import java.util.Date;
import java.util.NavigableMap;
import java.util.UUID;

import logs.LogEntry;
import logs.ServiceLog;

import prefs.StoredPreferences;

import store.SessionEntry;
import store.SessionStore;

public final class SessionLogTracker extends LogChannelListener {
    public final LogChannel storage;
    public UUID sessionId;
    public long startTimeMillis;
    public Long lastEventTimeMillis;
    public Long pausedTimeMillis;
    public boolean paused = false;

    public SessionLogTracker(LogChannel storage) {
        this.storage = storage;
    }

    /**
     * Clears the in-memory sessions and the stored "sessions" preference under the store's lock,
     * so no reader sees one cleared without the other.
     */
    public static void clearSessions() {
        SessionStore logStorage = SessionStore.getInstance();
        synchronized (logStorage) {
            ((NavigableMap) logStorage.sessions).clear();
            StoredPreferences.remove("sessions");
        }
    }

    @Override
    public void prepareLog(LogEntry logEntry) {
        // Session and service logs are left untouched.
        if (logEntry instanceof SessionLog || logEntry instanceof ServiceLog) {
            return;
        }
        Date date = logEntry.timestamp;
        if (date != null) {
            long date2 = date.getTime();
            final SessionStore logStorage = SessionStore.getInstance();
            // When no stored session covers the timestamp, the entry keeps whatever session id it
            // already had.
            final SessionEntry log = logStorage.findSession(date2);
            if (log != null) {
                logEntry.sessionId = log.sessionId;
            }
        } else {
            logEntry.sessionId = sessionId;
            // Unless paused, an entry without a timestamp also resets startTimeMillis to the time
            // elapsed since boot.
            if (!paused) {
                startTimeMillis = SystemClock.elapsedRealtime();
            }
        }
    }
}
