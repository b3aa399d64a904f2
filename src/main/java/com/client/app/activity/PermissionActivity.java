package com.client.app.activity;

/**
 * The permission list screen (dallanix.iwtlxxcwfs7.hqesyc3.settings.PermissionActivity) under the
 * name the user center opens.
 */
public class PermissionActivity extends dallanix.iwtlxxcwfs7.hqesyc3.settings.PermissionActivity {
}
