/*
 * Icon type exposing UiDefaults.DEFAULT_POINTER_ICON as its shared default.
 */
package app.ui.compose2;

import app.ui.defaults.UiDefaults;

public interface Icon {
    UiDefaults defaultIcon = UiDefaults.DEFAULT_POINTER_ICON;
}
