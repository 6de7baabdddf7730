/*
 * Immutable value object for a company record and one employee's link to it: identifiers, a
 * feature list, supervisor data, and leave and visibility flags. The constructor copies each
 * argument into a public final field, except firstName and lastName, which it sets to empty
 * strings because they are not parameters. equals compares all sixteen fields in declaration
 * order, hashCode folds them in the same order, and toString prints every one of them. getId and
 * getName expose id and name through NamedEntity.
 */
package app.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Entreprise.
 *
 * @property name nom de l'entreprise/organisation
 * @property employeeId Identifiant du salarié
 * @property employeeSupervisorId Identifiant du supérieur du salarié
 * @property supervisorName Nom du supérieur du salarié
 * @property isHalfDayOnPaidLeavesEnabled La demi-journée est-elle autorisée pour les congé-payés ?
 */
public final class EmployerCompany implements NamedEntity {
    public final long id;
    public final String name;
    public final long domainId;
    /**
     * Stored as given, with no null check; equals compares it through Intrinsics.areEqual.
     */
    public final List features;
    public final long employeeId;
    /**
     * Nullable. equals treats two nulls as equal through Intrinsics.areEqual, and hashCode counts
     * a null as 0.
     */
    public final Long employeeSupervisorId;
    public final String supervisorName;
    public final String matricule;
    public final String displayName;
    // always empty
    public final String firstName;
    // always empty
    public final String lastName;
    /**
     * Three-state flag: null, true or false. In hashCode, null adds 0, true adds Boolean.hashCode
     * 1231 and false adds 1237, so all three states hash apart.
     */
    public final Boolean isHalfDayOnPaidLeavesEnabled;
    public final Boolean isHisOwnSupervisor;
    /**
     * The three primitive flags add 1 or 0 in hashCode, not Boolean.hashCode, and are compared
     * with != in equals.
     */
    public final boolean canViewTeamFreedays;
    public final boolean canViewCompanyFreedays;
    public final boolean canViewCorporateFreedays;

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * No reference parameter is null-checked, so any of name, features, the strings and the
     * Boolean flags may be stored as null.
     */
    public EmployerCompany(long id, String name, long domainId, List features, long employeeId,
        Long employeeSupervisorId,
        String supervisorName, String matricule, String displayName,
        Boolean isHalfDayOnPaidLeavesEnabled, Boolean isHisOwnSupervisor,
        boolean canViewTeamFreedays, boolean canViewCompanyFreedays, boolean canViewCorporateFreedays) {

        this.id = id;
        this.name = name;
        this.domainId = domainId;
        this.features = features;
        this.employeeId = employeeId;
        this.employeeSupervisorId = employeeSupervisorId;
        this.supervisorName = supervisorName;
        this.matricule = matricule;
        this.displayName = displayName;
        // Because both fields are constant, they can never make two instances unequal, though they
        // still feed hashCode and toString.
        this.firstName = "";
        this.lastName = "";
        this.isHalfDayOnPaidLeavesEnabled = isHalfDayOnPaidLeavesEnabled;
        this.isHisOwnSupervisor = isHisOwnSupervisor;
        this.canViewTeamFreedays = canViewTeamFreedays;
        this.canViewCompanyFreedays = canViewCompanyFreedays;
        this.canViewCorporateFreedays = canViewCorporateFreedays;

    }

    @Override
    public final boolean equals(Object other) {
        // An identity match returns true before any field is read.
        if (this == other) {
            return true;
        } else if (!(other instanceof EmployerCompany)) {
            return false;
        } else {
            EmployerCompany that = (EmployerCompany) other;
            // The first field that differs returns false. Longs and booleans use !=, and
            // references use Intrinsics.areEqual, which handles null on either side.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.domainId != that.domainId) {
                return false;
            } else if (!Intrinsics.areEqual(this.features, that.features)) {
                return false;
            } else if (this.employeeId != that.employeeId) {
                return false;
            } else if (!Intrinsics.areEqual(this.employeeSupervisorId, that.employeeSupervisorId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.supervisorName, that.supervisorName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.matricule, that.matricule)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isHalfDayOnPaidLeavesEnabled, that.isHalfDayOnPaidLeavesEnabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isHisOwnSupervisor, that.isHisOwnSupervisor)) {
                return false;
            } else if (this.canViewTeamFreedays != that.canViewTeamFreedays) {
                return false;
            } else if (this.canViewCompanyFreedays != that.canViewCompanyFreedays) {
                return false;
            } else {
                // The last field's comparison is returned directly and ends the chain.
                return this.canViewCorporateFreedays == that.canViewCorporateFreedays;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id is folded to an int as (int)(id ^ id >>> 32), the same value Long.hashCode gives. For
        // example, id 1 folds to 1 and, multiplied by 31, gives 31, which goes with name and 31 to
        // o.k_2.y; that call's result becomes the running hash.
        long id = this.id;
        int hash = o.k_2.y(this.name, (int) (id ^ id >>> 32) * 31, 31);
        long domainId = this.domainId;
        // domainId is folded the same way and added, the sum is multiplied by 31, and the product
        // goes with features and 31 to o.k_2.z.
        hash = o.k_2.z(this.features, (hash + (int) (domainId ^ domainId >>> 32)) * 31, 31);
        long employeeId = this.employeeId;
        Long supervisorId = this.employeeSupervisorId;
        // For employeeId the shift and XOR are written in the other order, but XOR commutes, so
        // the fold is the same as for id. A null employeeSupervisorId contributes 0.
        hash = ((hash + (int) (employeeId >>> 32 ^ employeeId)) * 31 + (supervisorId == null ? 0 : supervisorId.hashCode())) * 31;
        String text = this.supervisorName;
        // Each nullable field adds its own hashCode, or 0 when null, and the sum is then
        // multiplied by 31. Overflow wraps silently in int arithmetic.
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.matricule;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.displayName;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.firstName;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.lastName;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        Boolean flag = this.isHalfDayOnPaidLeavesEnabled;
        hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.isHisOwnSupervisor;
        hash = (hash + (flag == null ? 0 : flag.hashCode())) * 31;
        // A true flag adds 1 and a false flag adds 0. For example, with all three flags true, the
        // tail is ((h + 1) * 31 + 1) * 31 + 1, where h is the running hash before this step.
        hash = (hash + (this.canViewTeamFreedays ? 1 : 0)) * 31;
        hash = (hash + (this.canViewCompanyFreedays ? 1 : 0)) * 31;
        // The final term is added without the trailing * 31.
        return hash + (this.canViewCorporateFreedays ? 1 : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null", and features is printed through its
        // own toString.
        return "EmployerCompany(id=" + this.id + ", name=" + this.name + ", domainId=" + this.domainId
                + ", features=" + this.features + ", employeeId=" + this.employeeId
                + ", employeeSupervisorId=" + this.employeeSupervisorId + ", supervisorName=" + this.supervisorName
                + ", matricule=" + this.matricule + ", displayName=" + this.displayName
                + ", firstName=" + this.firstName + ", lastName=" + this.lastName
                + ", isHalfDayOnPaidLeavesEnabled=" + this.isHalfDayOnPaidLeavesEnabled
                + ", isHisOwnSupervisor=" + this.isHisOwnSupervisor + ", canViewTeamFreedays=" + this.canViewTeamFreedays
                + ", canViewCompanyFreedays=" + this.canViewCompanyFreedays
                + ", canViewCorporateFreedays=" + this.canViewCorporateFreedays + ")";
    }
}
