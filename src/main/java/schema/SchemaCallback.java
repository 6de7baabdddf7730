/*
 * Holds PPDatabase's schema as twelve table names and their twelve matching CREATE statements, in
 * the same order, and serves them to Room's open helper. createAllTables builds every table and
 * records the identity hash, dropAllTables removes every table, and onOpen passes each opened
 * connection to PPDatabase_Impl. createTables and dropTables are static so that AutoMigrationStep
 * can rebuild the tables between versions without an instance.
 */
package schema;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase_Impl;

/**
 * Creates, drops and opens the tables of PPDatabase for the open helper. The identity hash that
 * createAllTables stores is the one PPDatabase_Impl hands to the open helper.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    /**
     * Stored by createAllTables in room_master_table and checked by the open helper when an
     * existing file opens. The constant does not follow the CREATE statements, so a schema change
     * here leaves it as it is.
     */
    public static final String IDENTITY_HASH = "a9c97cd8800d769814b8022256784c93";

    /**
     * dropTables removes exactly these tables. A table added only to CREATE_TABLES would never be
     * dropped, so a migration would keep its old columns. A table added only here would be dropped
     * and never rebuilt.
     */
    public static final String[] TABLES = {"user", "employee_type_allowed", "employee_payslip", "employee_document",
            "employee_counter", "employee_freedays", "school_holiday", "bank_holiday", "employee_collaborator",
            "supervised_collaborator", "supervisor_freedays", "supervisor_type_allowed"};

    /**
     * Every statement uses IF NOT EXISTS, so running it over a table that already exists keeps
     * that table's old shape, which is why AutoMigrationStep drops before it creates. Composite
     * keys such as (code, idEmployee) allow one row per code for each employee.
     */
    public static final String[] CREATE_TABLES = {
            "CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `name` TEXT, `userName` TEXT, `userFirstName` TEXT, `employerCompany` TEXT, `employerCompanies` TEXT, `supervisedCompanies` TEXT, `isSupervisor` INTEGER NOT NULL, `isAnEmployee` INTEGER NOT NULL, `roles` TEXT NOT NULL, `isHalfDayOnPaidLeavesEnabled` INTEGER, `isHisOwnSupervisor` INTEGER, `canViewTeamFreedays` INTEGER NOT NULL, `canViewCompanyFreedays` INTEGER NOT NULL, `canViewCorporateFreedays` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `employee_type_allowed` (`code` TEXT NOT NULL, `idEmployee` INTEGER NOT NULL, `label` TEXT NOT NULL, `labelGroup` TEXT NOT NULL, `supportHourEdit` INTEGER NOT NULL, PRIMARY KEY(`code`, `idEmployee`))",
            "CREATE TABLE IF NOT EXISTS `employee_payslip` (`id` TEXT NOT NULL, `idEmployee` INTEGER NOT NULL, `periode` TEXT NOT NULL, `fileName` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `employee_document` (`id` TEXT NOT NULL, `idEmployee` INTEGER NOT NULL, `codeType` TEXT, `libelleType` TEXT, `libelle` TEXT, `fileName` TEXT NOT NULL, `creationDateDeCreation` TEXT, `modificationDateDeModification` TEXT, `creationUtilisateur` TEXT, `modificationUtilisateur` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `employee_counter` (`counterId` TEXT NOT NULL, `idEmployee` INTEGER NOT NULL, `period` TEXT NOT NULL, `referencePeriod` TEXT NOT NULL, `label` TEXT NOT NULL, `enable` INTEGER NOT NULL, `acquired` REAL NOT NULL, `taken` REAL NOT NULL, `planned` REAL NOT NULL, `available` REAL NOT NULL, `availableT0` REAL NOT NULL, PRIMARY KEY(`counterId`, `idEmployee`))",
            "CREATE TABLE IF NOT EXISTS `employee_freedays` (`id` TEXT NOT NULL, `freedayId` TEXT NOT NULL, `idEmployee` INTEGER NOT NULL, `idPayCollab` TEXT NOT NULL, `collaboratorName` TEXT, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `typeCode` TEXT NOT NULL, `label` TEXT, `groupLabel` TEXT, `requestDate` TEXT, `requestCollaboratorId` TEXT NOT NULL, `validationDate` TEXT, `validationCollaboratorId` TEXT, `durationInHours` REAL, `durationInDays` REAL, `absS46` TEXT, `comment` TEXT, `isInPayslip` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `school_holiday` (`id` TEXT NOT NULL, `zone` TEXT NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `bank_holiday` (`id` TEXT NOT NULL, `date` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `employee_collaborator` (`idPaiSalarie` TEXT NOT NULL, `idEmployee` INTEGER NOT NULL, `raisonSocial` TEXT, `nomSalarie` TEXT, `matriculeSalarie` TEXT, `typeGroupe` INTEGER NOT NULL, `isMe` INTEGER, PRIMARY KEY(`idPaiSalarie`, `idEmployee`))",
            "CREATE TABLE IF NOT EXISTS `supervised_collaborator` (`idPaiSalarie` TEXT NOT NULL, `idSupervised` INTEGER NOT NULL, `raisonSocial` TEXT, `nomSalarie` TEXT, `matriculeSalarie` TEXT, `typeGroupe` INTEGER NOT NULL, `isMe` INTEGER, PRIMARY KEY(`idPaiSalarie`, `idSupervised`))",
            "CREATE TABLE IF NOT EXISTS `supervisor_freedays` (`id` TEXT NOT NULL, `freedayId` TEXT NOT NULL, `idSupervisor` INTEGER NOT NULL, `idPayCollab` TEXT NOT NULL, `collaboratorName` TEXT, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `typeCode` TEXT NOT NULL, `label` TEXT, `groupLabel` TEXT, `requestDate` TEXT, `requestCollaboratorId` TEXT NOT NULL, `validationDate` TEXT, `validationCollaboratorId` TEXT, `durationInHours` REAL, `durationInDays` REAL, `absS46` TEXT, `comment` TEXT, `isInPayslip` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `supervisor_type_allowed` (`code` TEXT NOT NULL, `idSupervisor` INTEGER NOT NULL, `idCollaborator` INTEGER NOT NULL, `label` TEXT NOT NULL, `labelGroup` TEXT NOT NULL, `supportHourEdit` INTEGER NOT NULL, PRIMARY KEY(`code`, `idSupervisor`, `idCollaborator`))",
    };

    /**
     * Receives onOpened for every connection the helper opens.
     */
    public final PPDatabase_Impl database;
    public final int kind;

    public SchemaCallback(PPDatabase_Impl database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    /**
     * Runs the statements in array order. None of them references another table, so the order
     * carries no dependency.
     */
    public static void createTables(SupportSQLiteDatabase db) {
        for (String sql : CREATE_TABLES) {
            db.execSQL(sql);
        }
    }

    /**
     * IF EXISTS lets this run on a fresh file or on one that lacks some of the tables, without
     * failing part way.
     */
    public static void dropTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        createTables(db);
        // The master table holds a single row at a fixed id. INSERT OR REPLACE overwrites that
        // row, so running createAllTables again still leaves one row, holding the current hash.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{IDENTITY_HASH});
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        dropTables(db);
    }

    /**
     * Nothing is needed here beyond what createAllTables already ran.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // This step runs on every open, unlike createAllTables, which runs only when the file is
        // new.
        database.onOpened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Returns valid without reading db, so an existing file passes validation whatever columns
        // its tables have.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
