package vch.qqf.common.utils;

import android.content.Context;

import app.support.PreferenceStore;

/**
 * The common library's name for app.support.PreferenceStore; putLong writes to the same file.
 */
public class QfqPreferencesUtil extends PreferenceStore {

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        putBoolean2(context, key, value);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static void putString(Context context, String key, String value) {
        putString2(context, key, value);
    }

    public static void putLong(Context context, String key, long value) {
        context.getSharedPreferences(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putLong(key, value).commit();
    }

    public static void remove(Context context, String key) {
        remove2(context, key);
    }
}
