package app.log;

import java.util.Collections;
import java.util.List;

import app.logentry.LogEntry;

public abstract class LogTypeHandler {
  /**
   * Returns the other entries related to the given one.
   * @return an empty list by default
   */
  public List getRelatedEntries(LogEntry entry) {
    return Collections.emptyList();
  }

  /**
   * parseEntry fills the returned entry in place, so each call should return a new entry.
   */
  public abstract LogEntry createEntry();
}
