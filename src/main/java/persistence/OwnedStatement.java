package persistence;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The delete-all statement of one DAO. The kind picks the table: 1 bank_holiday,
 * 2 school_holiday, 3 supervised_collaborator, 4 supervisor_freedays, 5 user. The owner is the
 * DAO that holds this statement.
 */
public final class OwnedStatement extends SharedSQLiteStatement {
    public final int kind;
    public final Object owner;

    public OwnedStatement(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 1:
                return "DELETE FROM bank_holiday";
            case 2:
                return "DELETE FROM school_holiday";
            case 3:
                return "DELETE FROM supervised_collaborator";
            case 4:
                return "DELETE FROM supervisor_freedays";
            default:
                return "DELETE FROM user";
        }
    }
}
