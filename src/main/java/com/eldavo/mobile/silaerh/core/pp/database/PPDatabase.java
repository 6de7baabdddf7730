/*
 * Declares the app's Room database as twelve abstract DAO accessors; PPDatabase_Impl implements
 * each one and also owns the schema, table clearing and invalidation tracking.
 */
package com.eldavo.mobile.silaerh.core.pp.database;

import employee.AllowedTypeDao;
import employee.EmployeeCollaboratorDao;
import employee.EmployeeCollaboratorStatements;
import employee.EmployeeCounterDao;
import employee.EmployeeDataCleaner;
import employee.EmployeeDocumentDao;
import employee.PayslipDao;
import employee.SupervisedCollaboratorRepository;
import employee.SupervisorDaoHolder;
import employee.SupervisorTypeDaoHolder;
import employee.TypeAllowedDao;
import employee.UserDao;

import androidx.room.RoomDatabase;

public abstract class PPDatabase extends RoomDatabase {

    /**
     * Several accessor names differ from the types they return, for example counterDao() returns
     * EmployeeDocumentDao; callers get the type shown, whatever the name suggests.
     */
    public abstract PayslipDao payslipDao();

    public abstract EmployeeDocumentDao counterDao();

    public abstract EmployeeCounterDao freedayDao();

    public abstract TypeAllowedDao typeAllowedDao();

    public abstract EmployeeDataCleaner schoolHolidayDao();

    public abstract EmployeeCollaboratorDao bankHolidayDao();

    public abstract EmployeeCollaboratorStatements documentDao();

    public abstract AllowedTypeDao collaboratorDao();

    public abstract UserDao userDao();

    public abstract SupervisedCollaboratorRepository supervisedCollaboratorDao();

    public abstract SupervisorDaoHolder supervisorFreedayDao();

    /**
     * In PPDatabase_Impl, each accessor returns one cached instance per database object.
     */
    public abstract SupervisorTypeDaoHolder supervisorTypeAllowedDao();
}
