package picker;

import android.content.Intent;
import android.provider.Settings;

import app.freedays.ui.FilePickerHost;

/**
 * The device-security card's button (the action app.freeday.creation.AttachmentPickerAction runs
 * for its kind 3 over the card's launcher): opens the device's security settings, where the user
 * sets the screen lock the payslips' unlock needs.
 */
public final class GalleryPicker {
    private GalleryPicker() {
    }

    @SuppressWarnings("unchecked")
    public static void openGallery(FilePickerHost host) {
        host.launcher.launch(new Intent(Settings.ACTION_SECURITY_SETTINGS));
    }
}
