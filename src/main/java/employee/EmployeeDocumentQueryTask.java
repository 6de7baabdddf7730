/*
 * Maps the rows of a prepared Room query onto PPDocumentEntity objects whenever call runs. fetch
 * queries the database held by its EmployeeDocumentDao, resolves every column index by name before
 * the loop, builds one entity per cursor row and closes the cursor in finally. The query object is
 * reused across calls and returned to Room's pool only in finalize, so nothing else may release it
 * while the task can still run. Every variant value leads through identical code in fetch, call
 * and finalize.
 */
package employee;

import android.database.Cursor;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPDocumentEntity;

import cursors.CursorColumns;

import androidx.room.RoomSQLiteQuery;

import dbutil.DbUtil;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EmployeeDocumentQueryTask implements Callable {
    public final int variant;
    /**
     * Supplies the database the query runs against.
     */
    public final EmployeeDocumentDao dao;
    /**
     * Prepared query, reused unchanged by every call.
     */
    public final RoomSQLiteQuery statement;

    public EmployeeDocumentQueryTask(EmployeeDocumentDao dao, RoomSQLiteQuery statement, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Returns the entities in cursor order; presizing to getCount means zero rows gives an empty
     * list, not null.
     */
    public final ArrayList fetch() {
        switch (this.variant) {
            case 0: {
                // The cursor returned by DbUtil.query is owned here and must be closed by this
                // method.
                Cursor cursor = DbUtil.query(dao.database, statement);
                ArrayList documents;
                try {
                    // Indices are resolved once so each row is read by position; the result must
                    // contain all ten names, including the creation and modification columns as
                    // spelled here.
                    int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int idEmployeeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "idEmployee");
                    int codeTypeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "codeType");
                    int libelleTypeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "libelleType");
                    int libelleColumn = CursorColumns.getColumnIndexOrThrow(cursor, "libelle");
                    int fileNameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "fileName");
                    int creationDateColumn = CursorColumns.getColumnIndexOrThrow(cursor, "creationDateDeCreation");
                    int modificationDateColumn = CursorColumns.getColumnIndexOrThrow(cursor, "modificationDateDeModification");
                    int creationUserColumn = CursorColumns.getColumnIndexOrThrow(cursor, "creationUtilisateur");
                    int modificationUserColumn = CursorColumns.getColumnIndexOrThrow(cursor, "modificationUtilisateur");
                    documents = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // id, idEmployee and fileName are read without a NULL check, while
                        // codeType, libelleType, libelle, both dates and both user columns keep a
                        // stored NULL as null.
                        String id = cursor.getString(idColumn);
                        long idEmployee = cursor.getLong(idEmployeeColumn);
                        String codeType = cursor.isNull(codeTypeColumn) ? null : cursor.getString(codeTypeColumn);
                        String libelleType = cursor.isNull(libelleTypeColumn) ? null : cursor.getString(libelleTypeColumn);
                        String libelle = cursor.isNull(libelleColumn) ? null : cursor.getString(libelleColumn);
                        String fileName = cursor.getString(fileNameColumn);
                        // Unlike the counter periods, a NULL date is accepted and passed on as
                        // null; non-null text must be in the ISO-8601 local date-time form that
                        // LocalDateTime.parse reads, or parse throws DateTimeParseException and
                        // the whole read stops.
                        String creationDateText = cursor.isNull(creationDateColumn) ? null : cursor.getString(creationDateColumn);
                        LocalDateTime creationDate = creationDateText == null ? null : LocalDateTime.parse(creationDateText);
                        // Same rule for the modification date.
                        String modificationDateText = cursor.isNull(modificationDateColumn) ? null : cursor.getString(modificationDateColumn);
                        LocalDateTime modificationDate = modificationDateText == null ? null : LocalDateTime.parse(modificationDateText);
                        String creationUser = cursor.isNull(creationUserColumn) ? null : cursor.getString(creationUserColumn);
                        String modificationUser = cursor.isNull(modificationUserColumn) ? null : cursor.getString(modificationUserColumn);
                        // Arguments are passed in the same order the columns were looked up;
                        // reordering them would silently swap same-typed String fields.
                        documents.add(new PPDocumentEntity(id, idEmployee, codeType, libelleType, libelle, fileName, creationDate, modificationDate, creationUser, modificationUser));
                    }
                } finally {
                    // Runs even when parse throws, so an aborted read does not leave the cursor
                    // open.
                    cursor.close();
                }
                return documents;
            }
            // Identical to variant 0 line for line.
            default: {
                Cursor cursor = DbUtil.query(dao.database, statement);
                ArrayList documents;
                try {
                    int idColumn = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int idEmployeeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "idEmployee");
                    int codeTypeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "codeType");
                    int libelleTypeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "libelleType");
                    int libelleColumn = CursorColumns.getColumnIndexOrThrow(cursor, "libelle");
                    int fileNameColumn = CursorColumns.getColumnIndexOrThrow(cursor, "fileName");
                    int creationDateColumn = CursorColumns.getColumnIndexOrThrow(cursor, "creationDateDeCreation");
                    int modificationDateColumn = CursorColumns.getColumnIndexOrThrow(cursor, "modificationDateDeModification");
                    int creationUserColumn = CursorColumns.getColumnIndexOrThrow(cursor, "creationUtilisateur");
                    int modificationUserColumn = CursorColumns.getColumnIndexOrThrow(cursor, "modificationUtilisateur");
                    documents = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        long idEmployee = cursor.getLong(idEmployeeColumn);
                        String codeType = cursor.isNull(codeTypeColumn) ? null : cursor.getString(codeTypeColumn);
                        String libelleType = cursor.isNull(libelleTypeColumn) ? null : cursor.getString(libelleTypeColumn);
                        String libelle = cursor.isNull(libelleColumn) ? null : cursor.getString(libelleColumn);
                        String fileName = cursor.getString(fileNameColumn);
                        String creationDateText = cursor.isNull(creationDateColumn) ? null : cursor.getString(creationDateColumn);
                        LocalDateTime creationDate = creationDateText == null ? null : LocalDateTime.parse(creationDateText);
                        String modificationDateText = cursor.isNull(modificationDateColumn) ? null : cursor.getString(modificationDateColumn);
                        LocalDateTime modificationDate = modificationDateText == null ? null : LocalDateTime.parse(modificationDateText);
                        String creationUser = cursor.isNull(creationUserColumn) ? null : cursor.getString(creationUserColumn);
                        String modificationUser = cursor.isNull(modificationUserColumn) ? null : cursor.getString(modificationUserColumn);
                        documents.add(new PPDocumentEntity(id, idEmployee, codeType, libelleType, libelle, fileName, creationDate, modificationDate, creationUser, modificationUser));
                    }
                } finally {
                    cursor.close();
                }
                return documents;
            }
        }
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                return fetch();
            default:
                return fetch();
        }
    }

    @Override
    public final void finalize() {
        switch (this.variant) {
            case 0:
                this.statement.release();
                return;
            default:
                this.statement.release();
                return;
        }
    }
}
