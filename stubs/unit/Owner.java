// Stands in for the owner (lifecycle, view model store and saved state) a dialog window takes from the
// composition, under the invented name unit.Owner.
package unit;

public interface Owner {
}
