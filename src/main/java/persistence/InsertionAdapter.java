/*
 * Writes entities into the PP tables through Room's EntityInsertionAdapter. Room compiles the SQL
 * from createQuery into a statement, then calls bind once for each entity to fill its placeholders
 * before running the insert. The kind, fixed at construction, picks both the SQL and the binding,
 * so the two switches must stay in step. Each bind case casts to its table's entity and binds the
 * values in exactly the order of that table's column list. Dates, companies and roles are stored
 * as text that DaoQueryCallable turns back into objects.
 */
package persistence;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPBankHolidayEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPCollaboratorEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPCounterEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPDocumentEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPFreedayEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPPayslipEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSchoolHolidayEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorTypeAllowedEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPTypeAllowedEntity;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity;
import com.eldavo.mobile.silaerh.core.pp.database.utils.ListStringConverter;
import com.eldavo.mobile.silaerh.core.pp.database.utils.PPEmployerCompaniesEntityConverter;
import com.eldavo.mobile.silaerh.core.pp.database.utils.PPEmployerCompanyEntityConverter;

import java.time.LocalDateTime;

/**
 * Insert statements of every entity table. The kind picks the table: 7 bank_holiday,
 * 8 employee_collaborator, 9 employee_counter, 10 employee_document, 11 employee_freedays,
 * 12 employee_payslip, 13 employee_type_allowed, 14 school_holiday, 15 supervised_collaborator,
 * 16 supervisor_freedays, 17 supervisor_type_allowed, 18 user. A row with the same primary key
 * is replaced. The owner is the DAO that holds this adapter.
 */
public final class InsertionAdapter extends EntityInsertionAdapter {
    /**
     * Selects both the insert SQL and the binding. 7 to 17 have their own cases, and every other
     * value uses the user table. The numbering is separate from DaoQueryCallable's, where
     * bank_holiday is 4, not 7.
     */
    public final int kind;
    public final Object owner;

    /**
     * The database goes to EntityInsertionAdapter, which compiles createQuery's SQL against it.
     */
    public InsertionAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Each placeholder list has as many ? as its column list has names, for example seven for
        // employee_collaborator. bind fills them by 1-based position, so adding a column means
        // changing the SQL and the matching bind case together.
        switch (kind) {
            case 7:
                return "INSERT OR REPLACE INTO `bank_holiday` (`id`,`date`) VALUES (?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `employee_collaborator` (`idPaiSalarie`,`idEmployee`,`raisonSocial`,`nomSalarie`,`matriculeSalarie`,`typeGroupe`,`isMe`) VALUES (?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `employee_counter` (`counterId`,`idEmployee`,`period`,`referencePeriod`,`label`,`enable`,`acquired`,`taken`,`planned`,`available`,`availableT0`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `employee_document` (`id`,`idEmployee`,`codeType`,`libelleType`,`libelle`,`fileName`,`creationDateDeCreation`,`modificationDateDeModification`,`creationUtilisateur`,`modificationUtilisateur`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 11:
                // The employee_freedays and supervisor_freedays statements share one 19-column
                // layout. Only the third column differs: idEmployee here, idSupervisor there.
                return "INSERT OR REPLACE INTO `employee_freedays` (`id`,`freedayId`,`idEmployee`,`idPayCollab`,`collaboratorName`,`startDate`,`endDate`,`typeCode`,`label`,`groupLabel`,`requestDate`,`requestCollaboratorId`,`validationDate`,`validationCollaboratorId`,`durationInHours`,`durationInDays`,`absS46`,`comment`,`isInPayslip`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `employee_payslip` (`id`,`idEmployee`,`periode`,`fileName`) VALUES (?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `employee_type_allowed` (`code`,`idEmployee`,`label`,`labelGroup`,`supportHourEdit`) VALUES (?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `school_holiday` (`id`,`zone`,`start`,`end`) VALUES (?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `supervised_collaborator` (`idPaiSalarie`,`idSupervised`,`raisonSocial`,`nomSalarie`,`matriculeSalarie`,`typeGroupe`,`isMe`) VALUES (?,?,?,?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `supervisor_freedays` (`id`,`freedayId`,`idSupervisor`,`idPayCollab`,`collaboratorName`,`startDate`,`endDate`,`typeCode`,`label`,`groupLabel`,`requestDate`,`requestCollaboratorId`,`validationDate`,`validationCollaboratorId`,`durationInHours`,`durationInDays`,`absS46`,`comment`,`isInPayslip`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 17:
                return "INSERT OR REPLACE INTO `supervisor_type_allowed` (`code`,`idSupervisor`,`idCollaborator`,`label`,`labelGroup`,`supportHourEdit`) VALUES (?,?,?,?,?,?)";
            default:
                // Also returned for any kind outside 7 to 17, so bind's default case must keep
                // these fifteen columns in this order.
                return "INSERT OR REPLACE INTO `user` (`id`,`name`,`userName`,`userFirstName`,`employerCompany`,`employerCompanies`,`supervisedCompanies`,`isSupervisor`,`isAnEmployee`,`roles`,`isHalfDayOnPaidLeavesEnabled`,`isHisOwnSupervisor`,`canViewTeamFreedays`,`canViewCompanyFreedays`,`canViewCorporateFreedays`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        // The cast in each case throws ClassCastException when the value is not the entity of the
        // adapter's table. Nothing checks for a mismatch earlier.
        switch (kind) {
            case 7: {
                PPBankHolidayEntity entity = (PPBankHolidayEntity) value;
                bindText(statement, 1, entity.getId());
                bindDate(statement, 2, entity.getDate());
                return;
            }
            case 8: {
                PPCollaboratorEntity entity = (PPCollaboratorEntity) value;
                bindText(statement, 1, entity.getIdPaiSalarie());
                // Plain numbers bind directly. Only text, dates, durations and nullable flags go
                // through helpers that can bind NULL.
                statement.bindLong(2, entity.getIdEmployee());
                bindText(statement, 3, entity.getRaisonSocial());
                bindText(statement, 4, entity.getNomSalarie());
                bindText(statement, 5, entity.getMatriculeSalarie());
                statement.bindLong(6, entity.getTypeGroupe());
                // Passed through bindFlag, so a null value is stored as NULL, and true and false
                // are stored as 1 and 0.
                bindFlag(statement, 7, entity.isMe());
                return;
            }
            case 9: {
                PPCounterEntity entity = (PPCounterEntity) value;
                bindText(statement, 1, entity.getCounterId());
                statement.bindLong(2, entity.getIdEmployee());
                // Both periods are stored as ISO text, or as NULL when a period is null.
                bindDate(statement, 3, entity.getPeriod());
                bindDate(statement, 4, entity.getReferencePeriod());
                bindText(statement, 5, entity.getLabel());
                // enable is a plain boolean stored as 1 or 0. The five amounts after it are bound
                // as doubles unchanged, so a balance of 2.5 is stored as 2.5.
                statement.bindLong(6, entity.getEnable() ? 1L : 0L);
                statement.bindDouble(7, entity.getAcquired());
                statement.bindDouble(8, entity.getTaken());
                statement.bindDouble(9, entity.getPlanned());
                statement.bindDouble(10, entity.getAvailable());
                statement.bindDouble(11, entity.getAvailableT0());
                return;
            }
            case 10: {
                PPDocumentEntity entity = (PPDocumentEntity) value;
                bindText(statement, 1, entity.getId());
                statement.bindLong(2, entity.getIdEmployee());
                bindText(statement, 3, entity.getCodeType());
                bindText(statement, 4, entity.getLibelleType());
                bindText(statement, 5, entity.getLibelle());
                bindText(statement, 6, entity.getFileName());
                bindDate(statement, 7, entity.getCreationDateDeCreation());
                bindDate(statement, 8, entity.getModificationDateDeModification());
                bindText(statement, 9, entity.getCreationUtilisateur());
                bindText(statement, 10, entity.getModificationUtilisateur());
                return;
            }
            case 11: {
                PPFreedayEntity entity = (PPFreedayEntity) value;
                bindText(statement, 1, entity.getId());
                bindText(statement, 2, entity.getFreedayId());
                statement.bindLong(3, entity.getIdEmployee());
                bindText(statement, 4, entity.getIdPayCollab());
                bindText(statement, 5, entity.getCollaboratorName());
                bindDate(statement, 6, entity.getStartDate());
                bindDate(statement, 7, entity.getEndDate());
                bindText(statement, 8, entity.getTypeCode());
                bindText(statement, 9, entity.getLabel());
                bindText(statement, 10, entity.getGroupLabel());
                bindDate(statement, 11, entity.getRequestDate());
                bindText(statement, 12, entity.getRequestCollaboratorId());
                bindDate(statement, 13, entity.getValidationDate());
                bindText(statement, 14, entity.getValidationCollaboratorId());
                // Durations may be null. bindNumber then stores NULL; otherwise it stores the
                // double unchanged, so 7.5 hours stays 7.5.
                bindNumber(statement, 15, entity.getDurationInHours());
                bindNumber(statement, 16, entity.getDurationInDays());
                bindText(statement, 17, entity.getAbsS46());
                bindText(statement, 18, entity.getComment());
                bindFlag(statement, 19, entity.isInPayslip());
                return;
            }
            case 12: {
                PPPayslipEntity entity = (PPPayslipEntity) value;
                bindText(statement, 1, entity.getId());
                statement.bindLong(2, entity.getIdEmployee());
                bindDate(statement, 3, entity.getPeriode());
                bindText(statement, 4, entity.getFileName());
                return;
            }
            case 13: {
                PPTypeAllowedEntity entity = (PPTypeAllowedEntity) value;
                bindText(statement, 1, entity.getCode());
                statement.bindLong(2, entity.getIdEmployee());
                bindText(statement, 3, entity.getLabel());
                bindText(statement, 4, entity.getLabelGroup());
                // Stored as 1 or 0, which DaoQueryCallable reads back as true for any non-zero
                // value.
                statement.bindLong(5, entity.getSupportHourEdit() ? 1L : 0L);
                return;
            }
            case 14: {
                PPSchoolHolidayEntity entity = (PPSchoolHolidayEntity) value;
                bindText(statement, 1, entity.getId());
                bindText(statement, 2, entity.getZone());
                bindDate(statement, 3, entity.getStart());
                bindDate(statement, 4, entity.getEnd());
                return;
            }
            case 15: {
                PPSupervisedCollaboratorEntity entity = (PPSupervisedCollaboratorEntity) value;
                bindText(statement, 1, entity.getIdPaiSalarie());
                // idSupervised takes the place of idEmployee. Every other position matches the
                // employee_collaborator binding.
                statement.bindLong(2, entity.getIdSupervised());
                bindText(statement, 3, entity.getRaisonSocial());
                bindText(statement, 4, entity.getNomSalarie());
                bindText(statement, 5, entity.getMatriculeSalarie());
                statement.bindLong(6, entity.getTypeGroupe());
                bindFlag(statement, 7, entity.isMe());
                return;
            }
            case 16: {
                PPSupervisorFreedayEntity entity = (PPSupervisorFreedayEntity) value;
                bindText(statement, 1, entity.getId());
                bindText(statement, 2, entity.getFreedayId());
                // idSupervisor is the only difference from the employee freeday binding above.
                statement.bindLong(3, entity.getIdSupervisor());
                bindText(statement, 4, entity.getIdPayCollab());
                bindText(statement, 5, entity.getCollaboratorName());
                bindDate(statement, 6, entity.getStartDate());
                bindDate(statement, 7, entity.getEndDate());
                bindText(statement, 8, entity.getTypeCode());
                bindText(statement, 9, entity.getLabel());
                bindText(statement, 10, entity.getGroupLabel());
                bindDate(statement, 11, entity.getRequestDate());
                bindText(statement, 12, entity.getRequestCollaboratorId());
                bindDate(statement, 13, entity.getValidationDate());
                bindText(statement, 14, entity.getValidationCollaboratorId());
                bindNumber(statement, 15, entity.getDurationInHours());
                bindNumber(statement, 16, entity.getDurationInDays());
                bindText(statement, 17, entity.getAbsS46());
                bindText(statement, 18, entity.getComment());
                bindFlag(statement, 19, entity.isInPayslip());
                return;
            }
            case 17: {
                PPSupervisorTypeAllowedEntity entity = (PPSupervisorTypeAllowedEntity) value;
                bindText(statement, 1, entity.getCode());
                statement.bindLong(2, entity.getIdSupervisor());
                // Both ids bind as plain longs, in the column order supervisor, then collaborator.
                statement.bindLong(3, entity.getIdCollaborator());
                bindText(statement, 4, entity.getLabel());
                bindText(statement, 5, entity.getLabelGroup());
                statement.bindLong(6, entity.getSupportHourEdit() ? 1L : 0L);
                return;
            }
            default: {
                PPUserEntity entity = (PPUserEntity) value;
                // The id binds directly as the primary key, which INSERT OR REPLACE matches
                // against an existing row.
                statement.bindLong(1, entity.getId());
                bindText(statement, 2, entity.getName());
                bindText(statement, 3, entity.getUserName());
                bindText(statement, 4, entity.getUserFirstName());
                // Company objects are encoded to text by the same converter classes whose decode
                // DaoQueryCallable uses, so a stored row reads back into the same shape. A null
                // from encode is stored as NULL.
                bindText(statement, 5, PPEmployerCompanyEntityConverter.encode(entity.getEmployerCompany()));
                bindText(statement, 6, PPEmployerCompaniesEntityConverter.encode(entity.getEmployerCompanies()));
                bindText(statement, 7, PPEmployerCompaniesEntityConverter.encode(entity.getSupervisedCompanies()));
                statement.bindLong(8, entity.isSupervisor() ? 1L : 0L);
                statement.bindLong(9, entity.isAnEmployee() ? 1L : 0L);
                // The whole roles list is stored as one text value in a single column.
                bindText(statement, 10, ListStringConverter.encode(entity.getRoles()));
                // These two flags go through bindFlag and may stay NULL. The three visibility
                // flags after them are plain booleans stored as 1 or 0.
                bindFlag(statement, 11, entity.isHalfDayOnPaidLeavesEnabled());
                bindFlag(statement, 12, entity.isHisOwnSupervisor());
                statement.bindLong(13, entity.getCanViewTeamFreedays() ? 1L : 0L);
                statement.bindLong(14, entity.getCanViewCompanyFreedays() ? 1L : 0L);
                statement.bindLong(15, entity.getCanViewCorporateFreedays() ? 1L : 0L);
                return;
            }
        }
    }

    /**
     * Binds NULL for a null string instead of passing null to bindString.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String text) {
        if (text == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, text);
        }
    }

    // Dates are kept as ISO-8601 text, the form the readers give to LocalDateTime.parse.
    private static void bindDate(SupportSQLiteStatement statement, int index, LocalDateTime date) {
        // A null date becomes NULL. LocalDateTime.toString drops zero seconds, so a time of
        // 10:30:00 is written as T10:30, which LocalDateTime.parse still reads back.
        bindText(statement, index, date == null ? null : date.toString());
    }

    /**
     * Unboxes the Double only after the null check, so a missing duration never throws
     * NullPointerException.
     */
    private static void bindNumber(SupportSQLiteStatement statement, int index, Double number) {
        if (number == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, number);
        }
    }

    /**
     * Null stays NULL, true binds 1 and false binds 0, which the reader's flag() maps back to
     * null, true and false.
     */
    private static void bindFlag(SupportSQLiteStatement statement, int index, Boolean flag) {
        if (flag == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, flag ? 1L : 0L);
        }
    }
}
