/*
 * Builds a lookup table from AttachmentKind ordinals to switch case numbers: COMMENT maps to 1,
 * FILE maps to 2, and any other kind stays 0.
 */
package app.freeday.creation;

import app.freedays.AttachmentKind;

public abstract class AttachmentKindSwitch {

    public static final int[] $SwitchMap$app$freedays$AttachmentKind;

    static {
        int[] mapping = new int[AttachmentKind.values().length];
        try {
            mapping[AttachmentKind.COMMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AttachmentKind.FILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$freedays$AttachmentKind = mapping;
    }
}
