package details;

/** The details of a leave as its details sheet (screen.ScreenContent) shows them. */
public interface Details {
}
