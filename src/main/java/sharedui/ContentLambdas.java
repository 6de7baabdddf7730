package sharedui;

import app.profile.SettingsRowContent;

/**
 * The labels of the password change form's three fields, under the names ModifyPasswordButtonCache
 * gives them: the settings' rows of the old, the new and the confirmed password.
 */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static final SettingsRowContent OLD_PASSWORD_ROW = SettingsRowContent.OLD_PASSWORD_LABEL;
    public static final SettingsRowContent NEW_PASSWORD_ROW = SettingsRowContent.NEW_PASSWORD_LABEL;
    public static final SettingsRowContent CONFIRMATION_PASSWORD_ROW = SettingsRowContent.CONFIRM_PASSWORD_LABEL;
}
