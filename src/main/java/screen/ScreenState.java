package screen;

/**
 * The state of a leave's details sheet (BottomSheetContent's last variant): loading, failed, or its
 * content.
 */
public interface ScreenState {
}
