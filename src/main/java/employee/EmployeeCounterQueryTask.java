/*
 * Maps the query built by EmployeeCounterDao onto PPCounterEntity objects each time CoroutinesRoom
 * invokes call. fetch runs the query, resolves every column index by name before the loop, builds
 * one entity per cursor row and closes the cursor in finally. The query object is reused across
 * calls and released to Room's pool only in finalize, so it must stay unreleased while the flow
 * can still rerun it. Every variant value leads through identical code in fetch, call and
 * finalize.
 */
package employee;

import android.database.Cursor;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPCounterEntity;

import cursors.CursorColumns;

import androidx.room.RoomSQLiteQuery;

import dbutil.DbUtil;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EmployeeCounterQueryTask implements Callable {
    public final int variant;
    /**
     * Supplies the database the query runs against.
     */
    public final EmployeeCounterDao dao;
    /**
     * Query with idEmployee already bound by the DAO; each fetch runs it again with that same
     * binding.
     */
    public final RoomSQLiteQuery statement;

    public EmployeeCounterQueryTask(EmployeeCounterDao dao, RoomSQLiteQuery statement, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.statement = statement;
    }

    public final ArrayList fetch() {
        switch (this.variant) {
            case 0: {
                Cursor cursor = DbUtil.query(dao.database, statement);
                ArrayList counters;
                try {
                    // Looking indices up once means each row is read by position, not by name; the
                    // eleven names must match the columns returned by SELECT * on
                    // employee_counter.
                    int counterIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "counterId");
                    int idEmployeeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "idEmployee");
                    int periodColumn = CursorColumns.getColumnIndexOrThrow(cursor, "period");
                    int referencePeriodColumn = CursorColumns.getColumnIndexOrThrow(cursor, "referencePeriod");
                    int labelColumn = CursorColumns.getColumnIndexOrThrow(cursor, "label");
                    int enableColumn = CursorColumns.getColumnIndexOrThrow(cursor, "enable");
                    int acquiredColumn = CursorColumns.getColumnIndexOrThrow(cursor, "acquired");
                    int takenColumn = CursorColumns.getColumnIndexOrThrow(cursor, "taken");
                    int plannedColumn = CursorColumns.getColumnIndexOrThrow(cursor, "planned");
                    int availableColumn = CursorColumns.getColumnIndexOrThrow(cursor, "available");
                    int availableT0Column = CursorColumns.getColumnIndexOrThrow(cursor, "availableT0");
                    // Presized to the row count; zero rows gives an empty list, not null.
                    counters = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String counterId = cursor.getString(counterIdColumn);
                        long idEmployee = cursor.getLong(idEmployeeColumn);
                        // A SQL NULL becomes null; otherwise the text goes through
                        // LocalDateTime.parse, which reads the ISO-8601 local date-time form and
                        // throws DateTimeParseException on text in any other form.
                        String periodText = cursor.isNull(periodColumn) ? null : cursor.getString(periodColumn);
                        LocalDateTime period = periodText == null ? null : LocalDateTime.parse(periodText);
                        // A NULL stored period aborts the whole read with IllegalStateException
                        // instead of skipping the row, and rows already collected are discarded
                        // because the exception leaves fetch.
                        if (period == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        // referencePeriod follows the same rule: NULL aborts the read and
                        // malformed text makes parse throw.
                        String referencePeriodText = cursor.isNull(referencePeriodColumn) ? null : cursor.getString(referencePeriodColumn);
                        LocalDateTime referencePeriod = referencePeriodText == null ? null : LocalDateTime.parse(referencePeriodText);
                        if (referencePeriod == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        // enable is an integer flag read as true for any non-zero value, so 1 and
                        // -1 both give true and only 0 gives false; label is read without a NULL
                        // check, and acquired, taken, planned, available and availableT0 are read
                        // as doubles.
                        counters.add(new PPCounterEntity(counterId, idEmployee, period, referencePeriod, cursor.getString(labelColumn), cursor.getInt(enableColumn) != 0, cursor.getDouble(acquiredColumn), cursor.getDouble(takenColumn), cursor.getDouble(plannedColumn), cursor.getDouble(availableColumn), cursor.getDouble(availableT0Column)));
                    }
                } finally {
                    // Runs even when parsing or a null check throws, so an aborted read does not
                    // leave the cursor open.
                    cursor.close();
                }
                return counters;
            }
            // Identical to variant 0 line for line.
            default: {
                Cursor cursor = DbUtil.query(dao.database, statement);
                ArrayList counters;
                try {
                    int counterIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "counterId");
                    int idEmployeeColumn = CursorColumns.getColumnIndexOrThrow(cursor, "idEmployee");
                    int periodColumn = CursorColumns.getColumnIndexOrThrow(cursor, "period");
                    int referencePeriodColumn = CursorColumns.getColumnIndexOrThrow(cursor, "referencePeriod");
                    int labelColumn = CursorColumns.getColumnIndexOrThrow(cursor, "label");
                    int enableColumn = CursorColumns.getColumnIndexOrThrow(cursor, "enable");
                    int acquiredColumn = CursorColumns.getColumnIndexOrThrow(cursor, "acquired");
                    int takenColumn = CursorColumns.getColumnIndexOrThrow(cursor, "taken");
                    int plannedColumn = CursorColumns.getColumnIndexOrThrow(cursor, "planned");
                    int availableColumn = CursorColumns.getColumnIndexOrThrow(cursor, "available");
                    int availableT0Column = CursorColumns.getColumnIndexOrThrow(cursor, "availableT0");
                    counters = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String counterId = cursor.getString(counterIdColumn);
                        long idEmployee = cursor.getLong(idEmployeeColumn);
                        String periodText = cursor.isNull(periodColumn) ? null : cursor.getString(periodColumn);
                        LocalDateTime period = periodText == null ? null : LocalDateTime.parse(periodText);
                        if (period == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        String referencePeriodText = cursor.isNull(referencePeriodColumn) ? null : cursor.getString(referencePeriodColumn);
                        LocalDateTime referencePeriod = referencePeriodText == null ? null : LocalDateTime.parse(referencePeriodText);
                        if (referencePeriod == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        counters.add(new PPCounterEntity(counterId, idEmployee, period, referencePeriod, cursor.getString(labelColumn), cursor.getInt(enableColumn) != 0, cursor.getDouble(acquiredColumn), cursor.getDouble(takenColumn), cursor.getDouble(plannedColumn), cursor.getDouble(availableColumn), cursor.getDouble(availableT0Column)));
                    }
                } finally {
                    cursor.close();
                }
                return counters;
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
