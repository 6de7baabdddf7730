/*
 * Implements PPDatabase on Room. createOpenHelper builds the SQLite open helper from the Room
 * configuration, with a SchemaCallback bound to this database; onOpened then stores the open
 * handle and starts the invalidation tracker, which watches the twelve tables listed in
 * createInvalidationTracker. clearAllTables empties those same tables in one transaction, then
 * checkpoints and vacuums. The converter, migration-spec and auto-migration overrides tell Room
 * what to supply at build time. Each DAO accessor builds its DAO on first call and caches it in a
 * volatile field under a lock on this.
 */
package com.eldavo.mobile.silaerh.core.pp.database;

import employee.AllowedTypeDao;
import employee.EmployeeCollaboratorDao;
import employee.EmployeeCollaboratorStatements;
import employee.EmployeeCounterDao;
import employee.EmployeeDataCleaner;
import employee.EmployeeDocumentDao;
import employee.FreedayDao;
import employee.PayslipDao;
import employee.SupervisedCollaboratorRepository;
import employee.SupervisorDaoHolder;
import employee.SupervisorTypeDaoHolder;
import employee.TypeAllowedDao;
import employee.UserDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;

import schema.AutoMigrationStep;
import schema.SchemaCallback;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;


@SuppressWarnings({"unchecked", "deprecation"})
public final class PPDatabase_Impl extends PPDatabase {
  // Cache for payslipDao(): it is null until the first call, then holds the same instance for the
  // life of this object, and volatile lets the unlocked read in the accessor see a fully built
  // DAO. The other eleven fields work the same way.
  public volatile PayslipDao _payslipDao;

  public volatile EmployeeDocumentDao _counterDao;

  public volatile EmployeeCounterDao _freedayDao;

  // Declared as FreedayDao, though typeAllowedDao() hands it out as a TypeAllowedDao.
  public volatile FreedayDao _typeAllowedDao;

  public volatile EmployeeDataCleaner _schoolHolidayDao;

  public volatile EmployeeCollaboratorDao _bankHolidayDao;

  public volatile EmployeeCollaboratorStatements _documentDao;

  public volatile AllowedTypeDao _collaboratorDao;

  public volatile UserDao _userDao;

  public volatile SupervisedCollaboratorRepository _supervisedCollaboratorDao;

  public volatile SupervisorDaoHolder _supervisorFreedayDao;

  public volatile SupervisorTypeDaoHolder _supervisorTypeAllowedDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // RoomOpenHelper receives the two hex strings as the identity and legacy hashes of the schema.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new SchemaCallback(this, 7, 1), "a9c97cd8800d769814b8022256784c93", "82a5f7d49b063233ae08402651cfb842");
    // config.name is passed as the database name; Room uses null there for an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openHelper, false, false);
    // The factory in config picks the SQLite implementation, and this method only wraps the Room
    // callback into its configuration. Nothing is opened until the helper is first used.
    final SupportSQLiteOpenHelper _sqliteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _sqliteOpenHelper;
  }

  // Called by SchemaCallback once the file is open: queries and the invalidation tracker use it.
  public void onOpened(SupportSQLiteDatabase db) {
    // The handle is stored before the tracker is set up, so both use the same open database.
    mDatabase = db;
    internalInitInvalidationTracker(db);
  }

  // Observers can only watch tables named here, so a new table must be added to this list as well
  // as to clearAllTables().
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap _shadowTablesMap = new HashMap<>(0);
    final HashMap _viewTables = new HashMap<>(0);
    // This lists the same twelve tables that clearAllTables() clears. Both maps are empty, so no shadow tables
    // or views are tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","employee_type_allowed","employee_payslip","employee_document","employee_counter","employee_freedays","school_holiday","bank_holiday","employee_collaborator","supervised_collaborator","supervisor_freedays","supervisor_type_allowed");
  }

  // clearAllTables() deletes every row of all twelve tables, then checkpoints and compacts the file even if a
  // delete fails.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the configuration allows main-thread queries,
    // since twelve deletes and a VACUUM can take long.
    assertNotMainThread();
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction: if any of them throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every table back, so the tables are not left partly
      // cleared.
      beginTransaction();
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `employee_type_allowed`");
      _db.execSQL("DELETE FROM `employee_payslip`");
      _db.execSQL("DELETE FROM `employee_document`");
      _db.execSQL("DELETE FROM `employee_counter`");
      _db.execSQL("DELETE FROM `employee_freedays`");
      _db.execSQL("DELETE FROM `school_holiday`");
      _db.execSQL("DELETE FROM `bank_holiday`");
      _db.execSQL("DELETE FROM `employee_collaborator`");
      _db.execSQL("DELETE FROM `supervised_collaborator`");
      _db.execSQL("DELETE FROM `supervisor_freedays`");
      _db.execSQL("DELETE FROM `supervisor_type_allowed`");
      // Reached only when all twelve deletes have succeeded.
      setTransactionSuccessful();
    } finally {
      endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM rebuilds the file so the deleted rows stop holding disk space. It is skipped
      // whenever inTransaction() returns true.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map getRequiredTypeConverters() {
    // Every DAO type maps to an empty list, meaning none of them needs a converter instance
    // supplied through the database builder.
    final HashMap _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(UserDao.class, Collections.emptyList());
    _typeConvertersMap.put(AllowedTypeDao.class, Collections.emptyList());
    _typeConvertersMap.put(PayslipDao.class, Collections.emptyList());
    _typeConvertersMap.put(EmployeeDocumentDao.class, Collections.emptyList());
    _typeConvertersMap.put(EmployeeCounterDao.class, Collections.emptyList());
    _typeConvertersMap.put(TypeAllowedDao.class, Collections.emptyList());
    _typeConvertersMap.put(EmployeeCollaboratorDao.class, Collections.emptyList());
    _typeConvertersMap.put(EmployeeDataCleaner.class, Collections.emptyList());
    _typeConvertersMap.put(EmployeeCollaboratorStatements.class, Collections.emptyList());
    _typeConvertersMap.put(SupervisedCollaboratorRepository.class, Collections.emptyList());
    _typeConvertersMap.put(SupervisorDaoHolder.class, Collections.emptyList());
    _typeConvertersMap.put(SupervisorTypeDaoHolder.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    // Empty, because no auto migration requires a spec class; getAutoMigrations does not read its
    // map argument.
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List getAutoMigrations(final Map autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    // The steps are listed in ascending order from 1 to 6; a new step goes after
    // AutoMigrationStep(6).
    _autoMigrations.add(new AutoMigrationStep(1));
    _autoMigrations.add(new AutoMigrationStep(2));
    _autoMigrations.add(new AutoMigrationStep(3));
    _autoMigrations.add(new AutoMigrationStep(4));
    _autoMigrations.add(new AutoMigrationStep(5));
    _autoMigrations.add(new AutoMigrationStep(6));
    return _autoMigrations;
  }

  @Override
  public PayslipDao payslipDao() {
    // Fast path without locking once the DAO exists; every later call returns the cached instance.
    if (this._payslipDao != null) {
      return this._payslipDao;
    } else {
      synchronized( this) {
        // Checked again inside the lock: two threads can both see null above, and without this
        // test each would build its own DAO, leaving callers with different instances.
        if(this._payslipDao == null) {
          this._payslipDao = new PayslipDao(this);
        }
        return this._payslipDao;
      }
    }
  }

  @Override
  public EmployeeDocumentDao counterDao() {
    if (this._counterDao != null) {
      return this._counterDao;
    } else {
      synchronized( this) {
        if(this._counterDao == null) {
          this._counterDao = new EmployeeDocumentDao(this);
        }
        return this._counterDao;
      }
    }
  }

  @Override
  public EmployeeCounterDao freedayDao() {
    if (this._freedayDao != null) {
      return this._freedayDao;
    } else {
      synchronized( this) {
        if(this._freedayDao == null) {
          this._freedayDao = new EmployeeCounterDao(this);
        }
        return this._freedayDao;
      }
    }
  }

  @Override
  public TypeAllowedDao typeAllowedDao() {
    if (this._typeAllowedDao != null) {
      return this._typeAllowedDao;
    } else {
      synchronized( this) {
        if(this._typeAllowedDao == null) {
          // Built as a FreedayDao and returned through the TypeAllowedDao return type.
          this._typeAllowedDao = new FreedayDao(this);
        }
        return this._typeAllowedDao;
      }
    }
  }

  @Override
  public EmployeeDataCleaner schoolHolidayDao() {
    if (this._schoolHolidayDao != null) {
      return this._schoolHolidayDao;
    } else {
      synchronized( this) {
        if(this._schoolHolidayDao == null) {
          this._schoolHolidayDao = new EmployeeDataCleaner(this);
        }
        return this._schoolHolidayDao;
      }
    }
  }

  @Override
  public EmployeeCollaboratorDao bankHolidayDao() {
    if (this._bankHolidayDao != null) {
      return this._bankHolidayDao;
    } else {
      synchronized( this) {
        if(this._bankHolidayDao == null) {
          this._bankHolidayDao = new EmployeeCollaboratorDao(this);
        }
        return this._bankHolidayDao;
      }
    }
  }

  @Override
  public EmployeeCollaboratorStatements documentDao() {
    if (this._documentDao != null) {
      return this._documentDao;
    } else {
      synchronized( this) {
        if(this._documentDao == null) {
          this._documentDao = new EmployeeCollaboratorStatements(this);
        }
        return this._documentDao;
      }
    }
  }

  @Override
  public AllowedTypeDao collaboratorDao() {
    if (this._collaboratorDao != null) {
      return this._collaboratorDao;
    } else {
      synchronized( this) {
        if(this._collaboratorDao == null) {
          this._collaboratorDao = new AllowedTypeDao(this);
        }
        return this._collaboratorDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    if (this._userDao != null) {
      return this._userDao;
    } else {
      synchronized( this) {
        if(this._userDao == null) {
          this._userDao = new UserDao(this);
        }
        return this._userDao;
      }
    }
  }

  @Override
  public SupervisedCollaboratorRepository supervisedCollaboratorDao() {
    if (this._supervisedCollaboratorDao != null) {
      return this._supervisedCollaboratorDao;
    } else {
      synchronized( this) {
        if(this._supervisedCollaboratorDao == null) {
          this._supervisedCollaboratorDao = new SupervisedCollaboratorRepository(this);
        }
        return this._supervisedCollaboratorDao;
      }
    }
  }

  @Override
  public SupervisorDaoHolder supervisorFreedayDao() {
    if (this._supervisorFreedayDao != null) {
      return this._supervisorFreedayDao;
    } else {
      synchronized( this) {
        if(this._supervisorFreedayDao == null) {
          this._supervisorFreedayDao = new SupervisorDaoHolder(this);
        }
        return this._supervisorFreedayDao;
      }
    }
  }

  @Override
  public SupervisorTypeDaoHolder supervisorTypeAllowedDao() {
    if (this._supervisorTypeAllowedDao != null) {
      return this._supervisorTypeAllowedDao;
    } else {
      synchronized( this) {
        if(this._supervisorTypeAllowedDao == null) {
          this._supervisorTypeAllowedDao = new SupervisorTypeDaoHolder(this);
        }
        return this._supervisorTypeAllowedDao;
      }
    }
  }
}
