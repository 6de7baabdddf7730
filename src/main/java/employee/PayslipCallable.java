/*
 * Maps rows from a Room query into a list of PPPayslipEntity objects and serves it as a Callable.
 * Every queryType takes the same path: call delegates to loadPayslips, whose two branches read id,
 * idEmployee, periode and fileName in the same way. The query is kept across calls and released in
 * finalize.
 */
package employee;

import android.database.Cursor;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPPayslipEntity;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.calendar.UiHelpersKt;
import androidx.room.RoomSQLiteQuery;
import util.CursorUtil;

public final class PayslipCallable implements Callable {
    /**
     * Only 0 is told apart from other values, and both produce the same list mapping.
     */
    public final int queryType;
    public final PayslipDao dao;
    public final RoomSQLiteQuery query;

    public PayslipCallable(PayslipDao payslipDao, RoomSQLiteQuery query, int i) {
        this.queryType = i;
        this.dao = payslipDao;
        this.query = query;
    }

    public final ArrayList loadPayslips() {
        switch (queryType) {
            case 0: {
                // The cursor is closed in finally, whatever happens during mapping.
                Cursor queryCursor = UiHelpersKt.rawQueryCursor(dao.database, query);
                try {
                    Cursor it = queryCursor;

                    // Get column indices dynamically
                    int idIndex = CursorUtil.getColumnIndex(it, "id");
                    int idEmployeeIndex = CursorUtil.getColumnIndex(it, "idEmployee");
                    int periodeIndex = CursorUtil.getColumnIndex(it, "periode");
                    int fileNameIndex = CursorUtil.getColumnIndex(it, "fileName");

                    // Presized to the row count; a query with no rows gives an empty list.
                    ArrayList result = new ArrayList(it.getCount());
                    while (it.moveToNext()) {
                        // id, idEmployee and fileName are read without null checks, so the code
                        // treats them as required.
                        String entityId = it.getString(idIndex);
                        long idEmployee = it.getLong(idEmployeeIndex);

                        String periodeString = it.isNull(periodeIndex) ? null : it.getString(periodeIndex);
                        // periode is stored as ISO-8601 text; a NULL column aborts the load with
                        // IllegalStateException, and a malformed string throws from
                        // LocalDateTime.parse.
                        LocalDateTime periode = periodeString == null ? null : LocalDateTime.parse(periodeString);
                        if (periode == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        String fileName = it.getString(fileNameIndex);

                        result.add(new PPPayslipEntity(entityId, idEmployee, periode, fileName));
                    }
                    return result;
                } finally {
                    queryCursor.close();
                }
            }
            default: {
                // Same mapping as case 0, so the result does not depend on queryType.
                Cursor queryCursor = UiHelpersKt.rawQueryCursor(dao.database, query);
                try {
                    Cursor it = queryCursor;

                    // Get column indices dynamically
                    int idIndex = CursorUtil.getColumnIndex(it, "id");
                    int idEmployeeIndex = CursorUtil.getColumnIndex(it, "idEmployee");
                    int periodeIndex = CursorUtil.getColumnIndex(it, "periode");
                    int fileNameIndex = CursorUtil.getColumnIndex(it, "fileName");

                    ArrayList result = new ArrayList(it.getCount());
                    while (it.moveToNext()) {
                        String entityId = it.getString(idIndex);
                        long idEmployee = it.getLong(idEmployeeIndex);

                        String periodeString = it.isNull(periodeIndex) ? null : it.getString(periodeIndex);
                        LocalDateTime periode = periodeString == null ? null : LocalDateTime.parse(periodeString);
                        if (periode == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        String fileName = it.getString(fileNameIndex);

                        result.add(new PPPayslipEntity(entityId, idEmployee, periode, fileName));
                    }
                    return result;
                } finally {
                    queryCursor.close();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Both branches return the same list, so call behaves the same for every queryType.
        switch (queryType) {
            case 0:
                return loadPayslips();
            default:
                return loadPayslips();
        }
    }

    @Override
    public final void finalize() {
        switch (queryType) {
            case 0:
                // Release returns the query to Room's pool, so the callable must not run
                // afterwards.
                query.release();
                break;
            default:
                query.release();
                break;
        }
    }

}
