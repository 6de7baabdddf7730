/*
 * Reads freeday rows from a Room query cursor and maps each one to a PPFreedayEntity, returning
 * either a list or a single first row. The queryType fixed at construction steers call(): 0 and 1
 * return the list from loadFreedays, and any other value returns only the first row or null. Both
 * paths look up column indices by name, parse text dates into LocalDateTime, map nullable columns
 * to null and close the cursor in finally. The RoomSQLiteQuery belongs to this object and is
 * released only in finalize, so the callable can run many times before that, as a re-querying Flow
 * does.
 */
package employee;

import android.database.Cursor;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPFreedayEntity;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.calendar.UiHelpersKt;
import androidx.room.RoomSQLiteQuery;
import util.CursorUtil;

public final class FreedayCallable implements Callable {
    /**
     * Selects the mapping path: 0 or 1 gives a list, and anything else gives a single row;
     * FreedayDao passes 2.
     */
    public final int queryType;
    public final FreedayDao dao;
    /**
     * Held for the callable's lifetime and re-executed on every call; it is released only in
     * finalize.
     */
    public final RoomSQLiteQuery query;

    public FreedayCallable(FreedayDao freedayDao, RoomSQLiteQuery query, int i) {
        this.queryType = i;
        this.dao = freedayDao;
        this.query = query;
    }

    /**
     * Both switch labels fall into the same block, so every queryType gets the full list here, in
     * cursor order, and it is empty when the query returns no rows.
     */
    public final ArrayList loadFreedays() {
        switch (queryType) {
            case 0:
            default: {
                // The cursor is opened on the DAO's database and closed in the finally below,
                // whether mapping succeeds or throws.
                Cursor queryCursor = UiHelpersKt.rawQueryCursor(dao.database, query);
                try {
                    Cursor it = queryCursor;

                    // Get column indices dynamically
                    int idIndex = CursorUtil.getColumnIndex(it, "id");
                    int freedayIdIndex = CursorUtil.getColumnIndex(it, "freedayId");
                    int idEmployeeIndex = CursorUtil.getColumnIndex(it, "idEmployee");
                    int idPayCollabIndex = CursorUtil.getColumnIndex(it, "idPayCollab");
                    int collaboratorNameIndex = CursorUtil.getColumnIndex(it, "collaboratorName");
                    int startDateIndex = CursorUtil.getColumnIndex(it, "startDate");
                    int endDateIndex = CursorUtil.getColumnIndex(it, "endDate");
                    int typeCodeIndex = CursorUtil.getColumnIndex(it, "typeCode");
                    int labelIndex = CursorUtil.getColumnIndex(it, "label");
                    int groupLabelIndex = CursorUtil.getColumnIndex(it, "groupLabel");
                    int requestDateIndex = CursorUtil.getColumnIndex(it, "requestDate");
                    int requestCollaboratorIdIndex = CursorUtil.getColumnIndex(it, "requestCollaboratorId");
                    int validationDateIndex = CursorUtil.getColumnIndex(it, "validationDate");
                    int validationCollaboratorIdIndex = CursorUtil.getColumnIndex(it, "validationCollaboratorId");
                    int durationInHoursIndex = CursorUtil.getColumnIndex(it, "durationInHours");
                    int durationInDaysIndex = CursorUtil.getColumnIndex(it, "durationInDays");
                    int absIndex = CursorUtil.getColumnIndex(it, "absS46");
                    int commentIndex = CursorUtil.getColumnIndex(it, "comment");
                    int isInPayslipIndex = CursorUtil.getColumnIndex(it, "isInPayslip");

                    // Sizing the list to the cursor's row count avoids regrowth while appending.
                    ArrayList result = new ArrayList(it.getCount());
                    // moveToNext from the initial position visits each row once; with zero rows
                    // the body never runs and an empty list is returned.
                    while (it.moveToNext()) {
                        // id, freedayId, idEmployee, idPayCollab, typeCode and
                        // requestCollaboratorId are read without an isNull check, so the code
                        // treats them as required columns.
                        String entityId = it.getString(idIndex);
                        String freedayId = it.getString(freedayIdIndex);
                        long idEmployee = it.getLong(idEmployeeIndex);
                        String idPayCollab = it.getString(idPayCollabIndex);
                        // Nullable text columns use the isNull-then-get pattern, so SQL NULL maps
                        // to null.
                        String collaboratorName = it.isNull(collaboratorNameIndex) ? null : it.getString(collaboratorNameIndex);

                        String startDateString = it.isNull(startDateIndex) ? null : it.getString(startDateIndex);
                        // Dates are stored as text and parsed with LocalDateTime.parse, which
                        // expects ISO-8601 local date-time text and throws DateTimeParseException
                        // on any other format.
                        LocalDateTime startDate = startDateString == null ? null : LocalDateTime.parse(startDateString);
                        // startDate and endDate are mandatory: a NULL column yields null here and
                        // aborts the whole load with IllegalStateException, discarding rows
                        // already mapped.
                        if (startDate == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }

                        String endDateString = it.isNull(endDateIndex) ? null : it.getString(endDateIndex);
                        LocalDateTime endDate = endDateString == null ? null : LocalDateTime.parse(endDateString);
                        if (endDate == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        String typeCode = it.getString(typeCodeIndex);
                        String label = it.isNull(labelIndex) ? null : it.getString(labelIndex);
                        String groupLabel = it.isNull(groupLabelIndex) ? null : it.getString(groupLabelIndex);

                        String requestDateString = it.isNull(requestDateIndex) ? null : it.getString(requestDateIndex);
                        // requestDate and validationDate, unlike the start and end dates, may stay
                        // null and are passed on as null.
                        LocalDateTime requestDate = requestDateString == null ? null : LocalDateTime.parse(requestDateString);

                        String requestCollaboratorId = it.getString(requestCollaboratorIdIndex);

                        String validationDateString = it.isNull(validationDateIndex) ? null : it.getString(validationDateIndex);
                        LocalDateTime validationDate = validationDateString == null ? null : LocalDateTime.parse(validationDateString);

                        String validationCollaboratorId = it.isNull(validationCollaboratorIdIndex) ? null : it.getString(validationCollaboratorIdIndex);
                        // Durations are read as doubles and boxed, so a NULL column yields null
                        // rather than 0.0.
                        Double durationInHours = it.isNull(durationInHoursIndex) ? null : it.getDouble(durationInHoursIndex);
                        Double durationInDays = it.isNull(durationInDaysIndex) ? null : it.getDouble(durationInDaysIndex);
                        String abs = it.isNull(absIndex) ? null : it.getString(absIndex);
                        String comment = it.isNull(commentIndex) ? null : it.getString(commentIndex);

                        // isInPayslip is a three-state flag stored as an integer: NULL stays null,
                        // 0 becomes false and any other value becomes true, so a stored 1 or 2
                        // both read as true.
                        Boolean isInPayslip = null;
                        Integer isInPayslipInt = it.isNull(isInPayslipIndex) ? null : it.getInt(isInPayslipIndex);
                        if (isInPayslipInt != null) {
                            isInPayslip = isInPayslipInt != 0;
                        }

                        // Argument order must match the entity constructor's parameter order;
                        // swapping same-typed values such as label and groupLabel would still
                        // compile but would misplace data.
                        result.add(new PPFreedayEntity(entityId, freedayId, idEmployee, idPayCollab, collaboratorName, startDate, endDate, typeCode, label, groupLabel, requestDate, requestCollaboratorId, validationDate, validationCollaboratorId, durationInHours, durationInDays, abs, comment, isInPayslip));
                    }
                    return result;
                } finally {
                    // Closing here frees the cursor even when a parse or a null check throws
                    // partway through the loop.
                    queryCursor.close();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Cases 0 and 1 both delegate to loadFreedays; only other values reach the single-row
        // branch below.
        switch (queryType) {
            case 0:
                return loadFreedays();
            case 1:
                return loadFreedays();
            default: {
                // Stays null when the query yields no row, and the caller receives that null as
                // the result.
                PPFreedayEntity result = null;
                Cursor queryCursor = UiHelpersKt.rawQueryCursor(dao.database, query);
                try {
                    Cursor it = queryCursor;

                    // Get column indices dynamically
                    int idIndex = CursorUtil.getColumnIndex(it, "id");
                    int freedayIdIndex = CursorUtil.getColumnIndex(it, "freedayId");
                    int idEmployeeIndex = CursorUtil.getColumnIndex(it, "idEmployee");
                    int idPayCollabIndex = CursorUtil.getColumnIndex(it, "idPayCollab");
                    int collaboratorNameIndex = CursorUtil.getColumnIndex(it, "collaboratorName");
                    int startDateIndex = CursorUtil.getColumnIndex(it, "startDate");
                    int endDateIndex = CursorUtil.getColumnIndex(it, "endDate");
                    int typeCodeIndex = CursorUtil.getColumnIndex(it, "typeCode");
                    int labelIndex = CursorUtil.getColumnIndex(it, "label");
                    int groupLabelIndex = CursorUtil.getColumnIndex(it, "groupLabel");
                    int requestDateIndex = CursorUtil.getColumnIndex(it, "requestDate");
                    int requestCollaboratorIdIndex = CursorUtil.getColumnIndex(it, "requestCollaboratorId");
                    int validationDateIndex = CursorUtil.getColumnIndex(it, "validationDate");
                    int validationCollaboratorIdIndex = CursorUtil.getColumnIndex(it, "validationCollaboratorId");
                    int durationInHoursIndex = CursorUtil.getColumnIndex(it, "durationInHours");
                    int durationInDaysIndex = CursorUtil.getColumnIndex(it, "durationInDays");
                    int absIndex = CursorUtil.getColumnIndex(it, "absS46");
                    int commentIndex = CursorUtil.getColumnIndex(it, "comment");
                    int isInPayslipIndex = CursorUtil.getColumnIndex(it, "isInPayslip");

                    // moveToFirst reads just the first row, so any further rows are ignored; an
                    // empty result leaves result null.
                    if (it.moveToFirst()) {
                        // Mapping follows the list path's rules: required columns are read
                        // directly, start and end dates must be present, and isInPayslip maps
                        // NULL, 0 and non-zero to null, false and true.
                        String entityId = it.getString(idIndex);
                        String freedayId = it.getString(freedayIdIndex);
                        long idEmployee = it.getLong(idEmployeeIndex);
                        String idPayCollab = it.getString(idPayCollabIndex);
                        String collaboratorName = it.isNull(collaboratorNameIndex) ? null : it.getString(collaboratorNameIndex);

                        String startDateString = it.isNull(startDateIndex) ? null : it.getString(startDateIndex);
                        LocalDateTime startDate = startDateString == null ? null : LocalDateTime.parse(startDateString);
                        if (startDate == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }

                        String endDateString = it.isNull(endDateIndex) ? null : it.getString(endDateIndex);
                        LocalDateTime endDate = endDateString == null ? null : LocalDateTime.parse(endDateString);
                        if (endDate == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        String typeCode = it.getString(typeCodeIndex);
                        String label = it.isNull(labelIndex) ? null : it.getString(labelIndex);
                        String groupLabel = it.isNull(groupLabelIndex) ? null : it.getString(groupLabelIndex);

                        String requestDateString = it.isNull(requestDateIndex) ? null : it.getString(requestDateIndex);
                        LocalDateTime requestDate = requestDateString == null ? null : LocalDateTime.parse(requestDateString);

                        String requestCollaboratorId = it.getString(requestCollaboratorIdIndex);

                        String validationDateString = it.isNull(validationDateIndex) ? null : it.getString(validationDateIndex);
                        LocalDateTime validationDate = validationDateString == null ? null : LocalDateTime.parse(validationDateString);

                        String validationCollaboratorId = it.isNull(validationCollaboratorIdIndex) ? null : it.getString(validationCollaboratorIdIndex);
                        Double durationInHours = it.isNull(durationInHoursIndex) ? null : it.getDouble(durationInHoursIndex);
                        Double durationInDays = it.isNull(durationInDaysIndex) ? null : it.getDouble(durationInDaysIndex);
                        String abs = it.isNull(absIndex) ? null : it.getString(absIndex);
                        String comment = it.isNull(commentIndex) ? null : it.getString(commentIndex);

                        Boolean isInPayslip = null;
                        Integer isInPayslipInt = it.isNull(isInPayslipIndex) ? null : it.getInt(isInPayslipIndex);
                        if (isInPayslipInt != null) {
                            isInPayslip = isInPayslipInt != 0;
                        }

                        result = new PPFreedayEntity(entityId, freedayId, idEmployee, idPayCollab, collaboratorName, startDate, endDate, typeCode, label, groupLabel, requestDate, requestCollaboratorId, validationDate, validationCollaboratorId, durationInHours, durationInDays, abs, comment, isInPayslip);
                    }

                    return result;
                } finally {
                    // The cursor is closed after the return value is computed, including when
                    // mapping throws.
                    queryCursor.close();
                }
            }
        }
    }

    @Override
    public final void finalize() {
        // Every queryType releases the query the same way; release returns the RoomSQLiteQuery to
        // Room's pool, so the callable must not run after finalize.
        switch (queryType) {
            case 0:
                query.release();
                break;
            case 1:
                query.release();
                break;
            default:
                query.release();
                break;
        }
    }
}
