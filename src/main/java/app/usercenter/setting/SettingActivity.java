package app.usercenter.setting;

/**
 * The user settings screen (UserSettingActivity) under the name the web bridge opens.
 */
public class SettingActivity extends UserSettingActivity {
}
