/*
 * Two-valued enum, COMMENT or FILE, with entries built once from values().
 */
package app.freedays;

import kotlin.enums.EnumEntries;

public enum AttachmentKind {
    COMMENT,
    FILE;

    private static final EnumEntries $ENTRIES = cg.h_2.u0(values());
}
