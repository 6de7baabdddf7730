/*
 * Pairs a PerimeterType with a Company as an immutable value whose equality, hash and text form
 * all come from both fields. Either field may be null.
 */
package app.daily;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import app.model.org.Company;

import kotlin.jvm.internal.Intrinsics;

public final class PerimeterCompany {
    public final Company company;
    public final PerimeterType perimeter;

    public PerimeterCompany(PerimeterType perimeterType, Company company) {
        this.perimeter = perimeterType;
        this.company = company;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerimeterCompany)) {
            return false;
        }
        PerimeterCompany perimeterCompany = (PerimeterCompany) other;
        // The comparison tolerates null, so two instances with both fields null are equal.
        return Intrinsics.areEqual(this.perimeter, perimeterCompany.perimeter) && Intrinsics.areEqual(this.company, perimeterCompany.company);
    }

    @Override
    public final int hashCode() {
        PerimeterType perimeterType = this.perimeter;
        // Computes 31 * hash(perimeter) + hash(company), with null counting as 0. For example, a
        // null perimeter and a company hashing to 5 give 5.
        int hashCode = (perimeterType == null ? 0 : perimeterType.hashCode()) * 31;
        Company company = this.company;
        return hashCode + (company != null ? company.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PerimeterCompany(perimeter=" + this.perimeter + ", company=" + this.company + ")";
    }
}
