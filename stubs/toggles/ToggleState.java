// Stands in for a toggle that holds its on/off value (a State<Boolean>).
package toggles;

public interface ToggleState extends Toggle {
    Boolean getValue();
}
