/*
 * Accepts file names that start with the string form of a given UUID and end with a given suffix.
 * The directory argument is ignored.
 */
package app.crashreport;

import java.io.File;
import java.io.FilenameFilter;
import java.util.UUID;

public final class UuidFileFilter implements FilenameFilter {
    public final UUID session;
    public final String suffix;

    public UuidFileFilter(UUID uuid, String str) {
        this.session = uuid;
        this.suffix = str;
    }

    @Override
    public final boolean accept(File file, String str) {
        return str.startsWith(this.session.toString()) && str.endsWith(this.suffix);
    }
}
