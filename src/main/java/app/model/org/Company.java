/*
 * Pairs a company id with its name as a value type. equals compares both fields with
 * Intrinsics.areEqual. hashCode is id.hashCode() times 31 plus name.hashCode(), which dereferences
 * both fields and so needs them non-null.
 */
package app.model.org;

import kotlin.jvm.internal.Intrinsics;

public final class Company {
    public final String id;
    public final String name;

    public Company(final String id, final String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Company)) {
            return false;
        }
        final Company company = (Company) o;
        if (!Intrinsics.areEqual(this.id, company.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, company.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int hashCode = this.id.hashCode();
        return hashCode * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "Company(id=" + this.id + ", name=" + this.name + ")";
    }
}
