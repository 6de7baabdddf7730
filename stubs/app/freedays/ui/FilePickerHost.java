// Stands in for activity-compose's launcher of the document picker (the launcher that
// rememberLauncherForActivityResult hands back for an OpenDocument contract), under the invented
// name the attachment actions hold it by: launch hands the accepted MIME types to the library's
// launcher.
package app.freedays.ui;

import androidx.activity.result.ActivityResultLauncher;

public class FilePickerHost {
    public final ActivityResultLauncher launcher;

    public FilePickerHost(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** Opens the picker for documents of the given MIME types. */
    @SuppressWarnings("unchecked")
    public final void launch(String[] mimeTypes) {
        launcher.launch(mimeTypes);
    }
}
