package app.background;

/**
 * An action the details screen stages for confirmation (CancelAction, DeleteAction,
 * RejectAction), or ActionIdle when none is pending.
 */
public interface ActionState {
}
