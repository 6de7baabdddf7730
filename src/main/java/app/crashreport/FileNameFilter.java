/*
 * Filename filter whose accepted names depend on a selector fixed at construction: a .json suffix,
 * the exact name deviceInfo, any name at all, or a .throwable suffix.
 */
package app.crashreport;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilter implements FilenameFilter {
    // Selects which file names this filter accepts
    public final int classId;

    public FileNameFilter(int classId) {
        this.classId = classId;
    }

    @Override
    public final boolean accept(File file, String name) {
        // Selectors 0 and 3 behave alike. Any value outside 0 to 3, including a negative one,
        // falls to the .throwable check.
        switch (this.classId) {
            case 0:
                return name.endsWith(".json");
            case 1:
                return name.equals("deviceInfo");
            case 2:
                return true;
            case 3:
                return name.endsWith(".json");
            default:
                return name.endsWith(".throwable");
        }
    }
}
