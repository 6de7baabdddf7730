package app.documents;

import components.ScreenContent;

/**
 * Holds four values built once when the class loads; the fields are never reassigned afterwards.
 */
public abstract class DocumentsKeys {
    public static final y0.b_2 dismissState;
    public static final y0.b_2 openState;
    public static final y0.b_2 downloadState;
    public static final y0.b_2 shareState;

    static {
        dismissState = g7.a_2.A(ScreenContent.openActionText, false, -957149929);
        openState = g7.a_2.A(ScreenContent.openFileButton, false, -1211578342);
        downloadState = g7.a_2.A(ScreenContent.downloadActionText, false, 693803726);
        shareState = g7.a_2.A(ScreenContent.downloadFileButton, false, 1001234705);
    }
}
