/*
 * Stores PPUserEntity rows through the user DAO in a Room database built on the Robolectric
 * application. It reads them back by taking the first list that the DAO's getAllUsers flow emits,
 * and compares that list by equals. JUnit builds a new instance for each test, so each test gets
 * its own db field, which is closed after the test.
 */
package com.eldavo.mobile.silaerh.core.pp.database;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPEmployerCompanyEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The signed-in user as the sync stores it and the screens read it back: the Room database, its
 * schema, the insertion adapter's bindings, the JSON converters and the cursor mapping.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserStoreTest {
    /**
     * allowMainThreadQueries lets insert and deleteAll, which are called here directly on the test
     * thread, run without Room refusing them.
     */
    private final PPDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PPDatabase.class,
            "pp_database").allowMainThreadQueries().build();

    @After
    public void close() {
        db.close();
    }

    @SuppressWarnings("unchecked")
    private List<PPUserEntity> storedUsers() throws InterruptedException {
        // runBlocking holds the test thread until first returns the flow's first emission; from
        // Java its result is an Object, hence the unchecked cast.
        return (List<PPUserEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(db.userDao().getAllUsers(), continuation));
    }

    @Test
    public void aStoredUserReadsBackWithCompaniesAndRoles() throws InterruptedException {
        // This one company is both the user's employer and the only element of its company list,
        // so the converters must write it and read it back in both places.
        PPEmployerCompanyEntity employer = new PPEmployerCompanyEntity(7, "Demo Industries", 3, null, 11, 12,
                "Demo", "S0001", "Sophie Bernard", false, true, true, false, false);
        PPUserEntity user = new PPUserEntity(1, "Martin", "marie.martin", "Marie", employer,
                Collections.singletonList(employer), Collections.emptyList(), false, true,
                Arrays.asList("EMPLOYEE", "VIEWER"), true, null, true, false, false);

        db.userDao().insert(user);

        assertEquals(Collections.singletonList(user), storedUsers());
    }

    @Test
    public void deleteAllEmptiesTheUserTable() throws InterruptedException {
        // Most nullable fields are left null here; the test still needs the insert to succeed so
        // that deleteAll has a row to remove.
        db.userDao().insert(new PPUserEntity(2, null, "paul.durand", null, null, null, null, false, true,
                Collections.emptyList(), null, null, false, false, false));

        db.userDao().deleteAll();

        // An emptied table reads back as an empty list, not as null.
        assertEquals(Collections.emptyList(), storedUsers());
    }
}
