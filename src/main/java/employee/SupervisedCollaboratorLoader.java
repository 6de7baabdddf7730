/*
 * Loads supervised_collaborator rows into PPSupervisedCollaboratorEntity objects, using the
 * repository's database and a bound RoomSQLiteQuery. The mode fixed at construction decides what
 * call() returns: modes 0 and 1 go through queryList() and return an ArrayList of every row, while
 * any other mode returns only the first row or null. Each path opens a fresh cursor, maps the same
 * seven columns the same way and closes the cursor in a finally block, so one loader can be called
 * repeatedly. finalize() releases the query whatever the mode.
 */
package employee;

import android.database.Cursor;

import app.calendar.h_2;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

import z8.d1_2;

public final class SupervisedCollaboratorLoader implements Callable {
    /**
     * Selects the result shape: 0 or 1 gives a list, any other value gives a single entity or
     * null.
     */
    public final int mode;
    /**
     * Its database field is passed with the query to h_2.p1 on every call.
     */
    public final SupervisedCollaboratorRepository repository;
    /**
     * Reused for every call until finalize() releases it.
     */
    public final RoomSQLiteQuery query;

    public SupervisedCollaboratorLoader(SupervisedCollaboratorRepository repository, RoomSQLiteQuery query, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.query = query;
    }

    /**
     * Returns one entity per cursor row in cursor order, so an empty result gives an empty list
     * rather than null. Both switch branches are identical, so modes 0 and 1, the only ones call()
     * sends here, give the same mapping.
     */
    public final ArrayList queryList() {
        int mode = this.mode;
        RoomSQLiteQuery query = this.query;
        SupervisedCollaboratorRepository repository = this.repository;
        switch (mode) {
            case 0:
                Cursor cursor = h_2.p1(repository.database, query);
                try {
                    // The d1_2.I result for each column name is used as the column index in the
                    // cursor getters below, so each is obtained once before the row loop rather
                    // than once per row.
                    int idPaiSalarieIndex = d1_2.I(cursor, "idPaiSalarie");
                    int idSupervisedIndex = d1_2.I(cursor, "idSupervised");
                    int raisonSocialIndex = d1_2.I(cursor, "raisonSocial");
                    int nomSalarieIndex = d1_2.I(cursor, "nomSalarie");
                    int matriculeSalarieIndex = d1_2.I(cursor, "matriculeSalarie");
                    int typeGroupeIndex = d1_2.I(cursor, "typeGroupe");
                    int isMeIndex = d1_2.I(cursor, "isMe");
                    // Sized from the row count so the list does not grow while rows are added.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        String idPaiSalarie = cursor.getString(idPaiSalarieIndex);
                        long idSupervised = cursor.getLong(idSupervisedIndex);
                        // Only these three text columns are checked with isNull and may come out
                        // null; idPaiSalarie, idSupervised and typeGroupe are read directly.
                        String raisonSocial = cursor.isNull(raisonSocialIndex) ? null : cursor.getString(raisonSocialIndex);
                        String nomSalarie = cursor.isNull(nomSalarieIndex) ? null : cursor.getString(nomSalarieIndex);
                        String matriculeSalarie = cursor.isNull(matriculeSalarieIndex) ? null : cursor.getString(matriculeSalarieIndex);
                        long typeGroupe = cursor.getLong(typeGroupeIndex);
                        // isMe is read as an integer and mapped to a three-state Boolean: SQL NULL
                        // stays null, 0 becomes false, and any other value, for example 1 or 2,
                        // becomes true.
                        Integer integer = null;
                        if(!cursor.isNull(isMeIndex)) {
                            integer = cursor.getInt(isMeIndex);
                        }
                        Boolean anyBooleanValue = integer == null ? null : (integer.intValue() != 0);
                        list.add(new PPSupervisedCollaboratorEntity(idPaiSalarie, idSupervised, raisonSocial, nomSalarie, matriculeSalarie, typeGroupe, anyBooleanValue));
                    }
                    return list;
                }
                finally {
                    // Closing in finally frees the cursor even when a getter or the entity
                    // constructor throws.
                    cursor.close();
                }
            // Mode 1 lands here; the body repeats the mode 0 branch step for step, so a change to
            // the mapping must be made in both.
            default:
                cursor = h_2.p1(repository.database, query);
                try {
                    int idPaiSalarieIndex = d1_2.I(cursor, "idPaiSalarie");
                    int idSupervisedIndex = d1_2.I(cursor, "idSupervised");
                    int raisonSocialIndex = d1_2.I(cursor, "raisonSocial");
                    int nomSalarieIndex = d1_2.I(cursor, "nomSalarie");
                    int matriculeSalarieIndex = d1_2.I(cursor, "matriculeSalarie");
                    int typeGroupeIndex = d1_2.I(cursor, "typeGroupe");
                    int isMeIndex = d1_2.I(cursor, "isMe");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        String idPaiSalarie = cursor.getString(idPaiSalarieIndex);
                        long idSupervised = cursor.getLong(idSupervisedIndex);
                        String raisonSocial = cursor.isNull(raisonSocialIndex) ? null : cursor.getString(raisonSocialIndex);
                        String nomSalarie = cursor.isNull(nomSalarieIndex) ? null : cursor.getString(nomSalarieIndex);
                        String matriculeSalarie = cursor.isNull(matriculeSalarieIndex) ? null : cursor.getString(matriculeSalarieIndex);
                        long typeGroupe = cursor.getLong(typeGroupeIndex);
                        Integer integer = null;
                        if(!cursor.isNull(isMeIndex)) {
                            integer = cursor.getInt(isMeIndex);
                        }
                        Boolean anyBooleanValue = integer == null ? null : (integer.intValue() != 0);
                        list.add(new PPSupervisedCollaboratorEntity(idPaiSalarie, idSupervised, raisonSocial, nomSalarie, matriculeSalarie, typeGroupe, anyBooleanValue));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                }
        }
    }

    // Modes 0 and 1 load every row; any other mode loads only the first row, or null if there is none.
    @Override
    public final Object call() {
        // Stays null when the cursor has no rows and is returned that way.
        Object object;
        switch (mode) {
            case 0:
            case 1:
                return this.queryList();
        }
        // Single-row path for every mode other than 0 and 1, such as the mode 2 used by the
        // repository's flow.
        Cursor localCursor = h_2.p1(repository.database, query);
        try{
            int idPaiSalarieIndex = d1_2.I(localCursor, "idPaiSalarie");
            int idSupervisedIndex = d1_2.I(localCursor, "idSupervised");
            int raisonSocialIndex = d1_2.I(localCursor, "raisonSocial");
            int nomSalarieIndex = d1_2.I(localCursor, "nomSalarie");
            int matriculeSalarieIndex = d1_2.I(localCursor, "matriculeSalarie");
            int typeGroupeIndex = d1_2.I(localCursor, "typeGroupe");
            int isMeIndex = d1_2.I(localCursor, "isMe");
            Boolean anyBooleanValue = null;
            object = null;
            // moveToFirst returns false for an empty result, leaving object null; when several
            // rows match, only the first is mapped.
            if (localCursor.moveToFirst()) {
                String idPaiSalariePropriete = localCursor.getString(idPaiSalarieIndex);
                long idSupervised = localCursor.getLong(idSupervisedIndex);
                String raisonSocial = localCursor.isNull(raisonSocialIndex) ? null : localCursor.getString(raisonSocialIndex);
                String nomSalarie = localCursor.isNull(nomSalarieIndex) ? null : localCursor.getString(nomSalarieIndex);
                String matriculeSalarie = localCursor.isNull(matriculeSalarieIndex) ? null : localCursor.getString(matriculeSalarieIndex);
                long typeGroupe = localCursor.getLong(typeGroupeIndex);
                Integer integer;
                if (localCursor.isNull(isMeIndex)) {
                    integer = null;
                } else {
                    integer = localCursor.getInt(isMeIndex);
                }
                // Same isMe mapping as in queryList: NULL stays null, 0 gives false, nonzero gives
                // true.
                if (integer != null) {
                    anyBooleanValue = integer.intValue() != 0;
                }
                object = new PPSupervisedCollaboratorEntity(idPaiSalariePropriete, idSupervised, raisonSocial, nomSalarie, matriculeSalarie, typeGroupe, anyBooleanValue);
            }
        }
        finally {
            localCursor.close();
        }
        return object;
    }

    /**
     * Called by the garbage collector; all three branches release the query, so the mode does not
     * change what happens here.
     */
    @Override
    public final void finalize() {
        int mode = this.mode;
        RoomSQLiteQuery query = this.query;
        switch (mode) {
            case 0:
                query.release();
                return;
            case 1:
                query.release();
                return;
            default:
                query.release();
                return;
        }
    }
}
