// Stands in for compose-ui's MeasureScope under the invented name layout.MeasureContext.
package layout;

public interface MeasureContext extends LayoutDirectionProvider {
}
