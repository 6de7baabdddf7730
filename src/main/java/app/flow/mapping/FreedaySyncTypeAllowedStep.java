/*
 * Runs when the allowed freeday types arrive from the API. It deletes every stored type row for
 * the employee's id, maps the received network types to entities for that id, and inserts them.
 * Both steps call the repository's freedayDao directly and run blocking on the calling thread,
 * each in its own transaction, with the delete committed before the insert starts. The envelope
 * travels from invoke through create into result.
 */
package app.flow.mapping;

import kotlin.coroutines.Continuation;

import app.data.model.EmployerCompany;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPTypeAllowedEntity;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type.NetworkTypeAllowed;
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type.NetworkTypeAllowedResponseEnvelop;

import employee.AllowedTypeDao;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.room.RoomDatabase;

import app.collections.CollectionsKt;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.functions.ComposableFunction2;

/** Replaces the stored allowed freeday types of an employee with the ones received from the API. */
public final class FreedaySyncTypeAllowedStep extends SuspendLambda implements ComposableFunction2 {
    public Object result;

    public final FreedayRepositoryImpl repository;
    /**
     * The employee's id is both the delete key and the owner id written into every new entity.
     */
    public final EmployerCompany employeeSource;

    public FreedaySyncTypeAllowedStep(FreedayRepositoryImpl freedayRepositoryImpl, EmployerCompany employeeSource,
            Continuation continuation) {
        super(2, continuation);
        this.repository = freedayRepositoryImpl;
        this.employeeSource = employeeSource;
    }

    @Override
    public final Object invoke(Object envelope, Object continuation) {
        FreedaySyncTypeAllowedStep step = (FreedaySyncTypeAllowedStep) create((NetworkTypeAllowedResponseEnvelop) envelope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        step.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation complete) {
        FreedaySyncTypeAllowedStep step =
                new FreedaySyncTypeAllowedStep(
                        this.repository, this.employeeSource, complete);
        step.result = value;
        return step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The envelope is read from result, where create stored it; obj only carries the
        // resumption value.
        NetworkTypeAllowedResponseEnvelop it = ((NetworkTypeAllowedResponseEnvelop) this.result);
        FreedayRepositoryImpl freedayRepositoryImpl = this.repository;
        AllowedTypeDao allowedTypeDao = freedayRepositoryImpl.freedayDao;
        EmployerCompany employee = this.employeeSource;
        long accountId = employee.id;

        RoomDatabase database = allowedTypeDao.database;
        // Room check that these blocking calls are not made inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement sqlStatement = allowedTypeDao.deleteStatement;
        // The shared statement is released in the finally block, so it goes back to Room even if
        // the delete throws.
        SupportSQLiteStatement statement = sqlStatement.acquire();
        // Index 1 is the statement's first parameter, bound to the employee id.
        statement.bindLong(1, accountId);
        // If setTransactionSuccessful is never reached, endTransaction rolls back the delete and
        // the old rows stay.
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            sqlStatement.release(statement);
        }

        long employeeId = employee.id;
        Iterable types = it.body.typeAllowed.typeAllowed;
        Iterable entities;
        // A null list leads to an empty insert, leaving the employee with no stored types. With
        // three received types, the list gets three entities, each carrying employeeId.
        if (types != null) {
            // The starting capacity comes from the size of types, with 10 as the default.
            ArrayList<PPTypeAllowedEntity> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
            entities = list;
            for (NetworkTypeAllowed allowed : (Iterable<NetworkTypeAllowed>) types) {
                list.add(new PPTypeAllowedEntity(
                        allowed.code,
                        employeeId,
                        allowed.label,
                        allowed.labelGroup,
                        allowed.supportHour));
            }
        } else {
            entities = EmptyList.INSTANCE;
        }

        AllowedTypeDao allowedTypeDao2 = freedayRepositoryImpl.freedayDao;
        RoomDatabase database2 = allowedTypeDao2.database;
        database2.assertNotSuspendingTransaction();
        database2.beginTransaction();
        try {
            // Runs in a second transaction, separate from the delete above.
            allowedTypeDao2.adapter.insert(entities);
            database2.setTransactionSuccessful();
        } finally {
            database2.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
