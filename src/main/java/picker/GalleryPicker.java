package picker;

import app.freedays.ui.FilePickerHost;

/**
 * Opens the picture gallery through the attachment picker: the picker's host shows the device's
 * image sources (the gallery among them) for the image types.
 */
public final class GalleryPicker {
    private GalleryPicker() {
    }

    public static void openGallery(FilePickerHost host) {
        host.launch(new String[]{"image/*"});
    }
}
