package app.freeday.creation;

import app.freedays.ui.FilePickerHost;
import base.LambdaBase;
import kotlin.Unit;
import functions.Callback;
import picker.GalleryPicker;

/**
 * Index 0 opens the picker for PDFs, index 1 for any image subtype, and 2 or above runs
 * GalleryPicker.openGallery (kind 3 is the device-security card's button).
 */
public final class AttachmentPickerAction extends LambdaBase implements Callback {
    public final int index;
    public final FilePickerHost host;

    public AttachmentPickerAction(FilePickerHost filePickerHost, int i) {
        super(0);
        this.index = i;
        this.host = filePickerHost;
    }

    @Override // functions.Callback
    public final Object invoke() {
        FilePickerHost host = this.host;
        switch (this.index) {
            case 0:
                host.launch(new String[]{"application/pdf"});
                break;
            case 1:
                host.launch(new String[]{"image/*"});
                break;
            case 2:
                GalleryPicker.openGallery(host);
                break;
            default:
                GalleryPicker.openGallery(host);
                break;
        }
        return Unit.INSTANCE;
    }
}
