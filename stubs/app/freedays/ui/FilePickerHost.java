// Stands in for activity-compose's launcher (what rememberLauncherForActivityResult hands back),
// under the invented name app.freeday.creation.AttachmentPickerAction holds it by: launch hands the
// accepted MIME types to a document picker's launcher, and picker.GalleryPicker launches its intent
// on the device-security card's.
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
