package com.client.app.activity;

/**
 * The settings screen (dallanix.iwtlxxcwfs7.hqesyc3.settings.SettingsActivity) under the name the
 * user center opens.
 */
public class SettingsActivity extends dallanix.iwtlxxcwfs7.hqesyc3.settings.SettingsActivity {
}
