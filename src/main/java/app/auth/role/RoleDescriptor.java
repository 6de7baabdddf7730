/*
 * Contract for a role-like value that exposes a code string and a display label.
 */
package app.auth.role;

public interface RoleDescriptor {
    String getCode();

    String getLabel();
}
