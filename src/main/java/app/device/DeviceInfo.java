package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.Utils;

/**
 * The device's ids.
 */
public class DeviceInfo {

    @SuppressLint("HardwareIds")
    public static String getUniqueId() {
        return Settings.Secure.getString(Utils.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    // Throws where the app may not read the IMEI
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String readImei(Context context) throws Exception {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager.getDeviceId();
    }
}
