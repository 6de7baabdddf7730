/*
 * Reads rows of the PP tables into entity lists. call() finds the owner's RoomDatabase, runs the
 * bound query through DBUtil, then turns each cursor row into the entity class that the kind
 * selects and returns them all in an ArrayList. Each column is looked up by name once, before the
 * row loop, so the mapping does not depend on the SELECT's column order. The company and roles
 * columns are decoded with the same converter classes InsertionAdapter encodes with, and dates are
 * parsed back from the ISO text that adapter stores.
 */
package persistence;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPBankHolidayEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorTypeAllowedEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPTypeAllowedEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity;
import com.eldavo.mobile.silaerh.core.pp.database.utils.ListStringConverter;
import com.eldavo.mobile.silaerh.core.pp.database.utils.PPEmployerCompaniesEntityConverter;
import com.eldavo.mobile.silaerh.core.pp.database.utils.PPEmployerCompanyEntityConverter;

import employee.AllowedTypeDao;
import employee.EmployeeCollaboratorDao;
import employee.SupervisorTypeDaoHolder;
import employee.UserDao;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a bound query for a DAO and maps every row. The kind picks the rows: 4 bank_holiday,
 * 6 employee_type_allowed, 8 supervisor_type_allowed, 9 user. The query is released when this
 * callable is collected.
 */
public final class DaoQueryCallable implements Callable {
    /**
     * Must be one of the four DAO classes tested in database(); any other object fails there with
     * ClassCastException.
     */
    public final Object owner;
    /**
     * Chooses the row mapping in call(). 4, 6 and 8 have their own cases, and every other value, 9
     * included, falls to the user mapping. These numbers are separate from InsertionAdapter's
     * kinds.
     */
    public final int kind;
    /**
     * Arrives with its arguments already bound; call() only runs it.
     */
    public final RoomSQLiteQuery query;

    public DaoQueryCallable(Object owner, int kind, RoomSQLiteQuery query) {
        this.owner = owner;
        this.kind = kind;
        this.query = query;
    }

    /**
     * Tests the owner against each DAO class in turn. The last branch casts without a test, so an
     * owner that is none of the four classes throws ClassCastException.
     */
    private RoomDatabase database() {
        if (owner instanceof EmployeeCollaboratorDao) {
            return ((EmployeeCollaboratorDao) owner).database;
        }
        if (owner instanceof AllowedTypeDao) {
            return ((AllowedTypeDao) owner).database;
        }
        if (owner instanceof SupervisorTypeDaoHolder) {
            return ((SupervisorTypeDaoHolder) owner).database;
        }
        return ((UserDao) owner).database;
    }

    @Override
    public final Object call() {
        // Runs the query on the owner's database without copying the cursor and with no
        // cancellation signal. The cursor stays open until the finally block closes it.
        Cursor cursor = DBUtil.query(database(), query, false, null);
        try {
            // Sized to the cursor's row count, so an empty result gives an empty list, never null.
            ArrayList rows = new ArrayList(cursor.getCount());
            switch (kind) {
                case 4: {
                    // getColumnIndexOrThrow throws IllegalArgumentException when the query did not
                    // select the column, before any row is read.
                    int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int date = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    while (cursor.moveToNext()) {
                        // A NULL date makes requireDate throw IllegalStateException, which ends
                        // the whole read and drops the rows already mapped.
                        rows.add(new PPBankHolidayEntity(cursor.getString(id), requireDate(cursor, date)));
                    }
                    break;
                }
                case 6: {
                    int code = CursorUtil.getColumnIndexOrThrow(cursor, "code");
                    int idEmployee = CursorUtil.getColumnIndexOrThrow(cursor, "idEmployee");
                    int label = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                    int labelGroup = CursorUtil.getColumnIndexOrThrow(cursor, "labelGroup");
                    int supportHourEdit = CursorUtil.getColumnIndexOrThrow(cursor, "supportHourEdit");
                    while (cursor.moveToNext()) {
                        // supportHourEdit is an integer flag: 0 reads as false, and any other
                        // value, such as 1, reads as true.
                        rows.add(new PPTypeAllowedEntity(cursor.getString(code), cursor.getLong(idEmployee), cursor.getString(label), cursor.getString(labelGroup), cursor.getInt(supportHourEdit) != 0));
                    }
                    break;
                }
                case 8: {
                    int code = CursorUtil.getColumnIndexOrThrow(cursor, "code");
                    int idSupervisor = CursorUtil.getColumnIndexOrThrow(cursor, "idSupervisor");
                    int idCollaborator = CursorUtil.getColumnIndexOrThrow(cursor, "idCollaborator");
                    int label = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                    int labelGroup = CursorUtil.getColumnIndexOrThrow(cursor, "labelGroup");
                    int supportHourEdit = CursorUtil.getColumnIndexOrThrow(cursor, "supportHourEdit");
                    while (cursor.moveToNext()) {
                        rows.add(new PPSupervisorTypeAllowedEntity(cursor.getString(code), cursor.getLong(idSupervisor), cursor.getLong(idCollaborator), cursor.getString(label), cursor.getString(labelGroup), cursor.getInt(supportHourEdit) != 0));
                    }
                    break;
                }
                // Also reached for an unexpected kind, which then tries the user columns and fails
                // at the first one the query lacks.
                default: {
                    int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int userName = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
                    int userFirstName = CursorUtil.getColumnIndexOrThrow(cursor, "userFirstName");
                    int employerCompany = CursorUtil.getColumnIndexOrThrow(cursor, "employerCompany");
                    int employerCompanies = CursorUtil.getColumnIndexOrThrow(cursor, "employerCompanies");
                    int supervisedCompanies = CursorUtil.getColumnIndexOrThrow(cursor, "supervisedCompanies");
                    int isSupervisor = CursorUtil.getColumnIndexOrThrow(cursor, "isSupervisor");
                    int isAnEmployee = CursorUtil.getColumnIndexOrThrow(cursor, "isAnEmployee");
                    int roles = CursorUtil.getColumnIndexOrThrow(cursor, "roles");
                    int halfDay = CursorUtil.getColumnIndexOrThrow(cursor, "isHalfDayOnPaidLeavesEnabled");
                    int ownSupervisor = CursorUtil.getColumnIndexOrThrow(cursor, "isHisOwnSupervisor");
                    int team = CursorUtil.getColumnIndexOrThrow(cursor, "canViewTeamFreedays");
                    int company = CursorUtil.getColumnIndexOrThrow(cursor, "canViewCompanyFreedays");
                    int corporate = CursorUtil.getColumnIndexOrThrow(cursor, "canViewCorporateFreedays");
                    while (cursor.moveToNext()) {
                        // Text columns go through text(), so SQL NULL stays null before the
                        // company converters decode it. The two columns read with flag() stay null
                        // when NULL, while the other flags become plain booleans.
                        rows.add(new PPUserEntity(cursor.getLong(id), text(cursor, name), text(cursor, userName), text(cursor, userFirstName),
                                PPEmployerCompanyEntityConverter.decode(text(cursor, employerCompany)),
                                PPEmployerCompaniesEntityConverter.decode(text(cursor, employerCompanies)),
                                PPEmployerCompaniesEntityConverter.decode(text(cursor, supervisedCompanies)),
                                cursor.getInt(isSupervisor) != 0, cursor.getInt(isAnEmployee) != 0,
                                ListStringConverter.decode(cursor.getString(roles)),
                                flag(cursor, halfDay), flag(cursor, ownSupervisor),
                                cursor.getInt(team) != 0, cursor.getInt(company) != 0, cursor.getInt(corporate) != 0));
                    }
                    break;
                }
            }
            return rows;
        } finally {
            // Runs even when a column is missing or a date fails to parse, so the cursor is closed
            // on every path.
            cursor.close();
        }
    }

    /**
     * Tests for SQL NULL first and returns null in that case, without calling getString.
     */
    private static String text(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    /**
     * Three-state flag: NULL gives null, 0 gives false, and any other integer gives true.
     */
    private static Boolean flag(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getInt(index) != 0;
    }

    /**
     * Expects ISO-8601 text of the form yyyy-MM-ddTHH:mm with optional seconds. Text in any other
     * form makes LocalDateTime.parse throw DateTimeParseException.
     */
    private static LocalDateTime requireDate(Cursor cursor, int index) {
        String text = text(cursor, index);
        if (text == null) {
            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
        }
        return LocalDateTime.parse(text);
    }

    @Override
    protected final void finalize() {
        // Returns the query to Room's shared query pool. This happens only when the garbage
        // collector finalizes this callable, not at the end of call().
        query.release();
    }
}
