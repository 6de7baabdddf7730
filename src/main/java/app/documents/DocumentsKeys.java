/*
 * Holds four shared composable values, each built once at class load by g7.a_2.A from a
 * ScreenContent member, false and a fixed int. dismissState is built from openActionText,
 * openState from openFileButton, downloadState from downloadActionText and shareState from
 * downloadFileButton.
 */
package app.documents;

import app.ui.components.ScreenContent;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DocumentsKeys {
    public static final ComposableLambda dismissState;
    public static final ComposableLambda openState;
    public static final ComposableLambda downloadState;
    public static final ComposableLambda shareState;

    static {
        dismissState = g7.a_2.A(ScreenContent.openActionText, false, -957149929);
        openState = g7.a_2.A(ScreenContent.openFileButton, false, -1211578342);
        downloadState = g7.a_2.A(ScreenContent.downloadActionText, false, 693803726);
        shareState = g7.a_2.A(ScreenContent.downloadFileButton, false, 1001234705);
    }
}
