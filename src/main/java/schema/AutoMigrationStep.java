package schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Moves the database from version start to start + 1. The tables hold only what the last sync
 * brought from the server, so the step builds them anew at the current shape; the next sync
 * fills them again.
 */
public final class AutoMigrationStep extends Migration {

    public AutoMigrationStep(int start) {
        super(start, start + 1);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        SchemaCallback.dropTables(db);
        SchemaCallback.createTables(db);
    }
}
