/*
 * Value wrapper for a file name. equals compares the names with equalsNullSafe, and hashCode is
 * the string's own hash, so fileName must be non-null before hashing. toString is assembled by
 * MessageBuilder.build.
 */
package app.freeday.creation;

import static app.calendar.UiHelpersKt.equalsNullSafe;

import strings.MessageBuilder;

public final class FileNameData implements FileName {

    public final String fileName;

    public FileNameData(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public String toString() {
        return MessageBuilder.build(new StringBuilder("Data(fileName="), fileName, ")");
    }
    
    @Override
    public int hashCode() {
        return this.fileName.hashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileNameData)) {
            return false;
        }
        FileNameData fileNameData = (FileNameData) obj;

        return equalsNullSafe(this.fileName, fileNameData.fileName);
    }
}
