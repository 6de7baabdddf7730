/*
 * Contract for entities that expose a numeric id and a display name; EmployerCompany implements
 * it.
 */
package app.data.model;

public interface NamedEntity {
    public long getId();

    public String getName();
}
