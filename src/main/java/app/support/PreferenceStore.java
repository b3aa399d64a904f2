package app.support;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {

    // Opened lazily by whichever accessor runs first
    private static SharedPreferences prefs;


    public static boolean getBoolean(Context context, String str, Boolean bool) {
        if (prefs == null) {
            isSupported(0.8922216f);
            prefs = context.getSharedPreferences(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getBoolean(str, bool);
    }

    public static void putBoolean2(Context context, String str, Boolean bool) {
        if (prefs == null) {
            tag(44977017, 0.7346042f);
            prefs = context.getSharedPreferences(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putBoolean(str, bool).commit();
    }

    public static void putString2(Context context, String str, String str2) {
        if (prefs == null) {
            tag(-93729208, 0.4984814f);
            prefs = context.getSharedPreferences(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putString(str, str2).commit();
    }

    public static int getInt(Context context, String str, int i) {
        if (context == null) {
            defaultRatio();
            return i;
        }
        if (prefs == null) {
            tag(-2014262433, 0.7539451f);
            prefs = context.getSharedPreferences(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getInt(str, i);
    }

    public static void putInt2(Context context, String str, int i) {
        if (prefs == null) {
            tag(516779383, 0.88723356f);
            prefs = context.getSharedPreferences(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putInt(str, i).commit();
    }

    public static String blankValue(int code, String key, double val) {
        return "";
    }

    public static float defaultRatio() {
        return 0.59521097f;
    }

    public static String tag(int code, float factor) {
        return "aimnamft";
    }


    public static boolean isSupported(float score) {
        return true;
    }

    public static String getString(Context context, String str, String str2) {
        if (prefs == null) {
            isSupported(0.097848296f);
            prefs = context.getSharedPreferences(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getString(str, str2);
    }

    public static void remove2(Context context, String str) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        tag(-287089460, 0.03505099f);
        prefs.edit().remove(str).commit();
    }
}
