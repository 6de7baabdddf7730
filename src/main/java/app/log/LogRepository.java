/*
 * Supplies the current log section and loads entries into an ArrayList.
 */
package app.log;

import java.util.ArrayList;

import app.logentry.LogSection;

public interface LogRepository {
  public LogSection getCurrentSection();
  public ArrayList loadEntries(int with_deltas);
}
