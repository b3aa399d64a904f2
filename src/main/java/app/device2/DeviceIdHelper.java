/*
 * Static wrappers over DeviceInfo: getDeviceId ignores its context, and getImei prints the stack
 * trace and returns null if reading throws.
 */
package app.device2;

import android.content.Context;

import app.device.DeviceInfo;

public class DeviceIdHelper {

    public static String getDeviceId(Context context) {
        return DeviceInfo.getUniqueId();
    }

    public static String getImei(Context context) {
        try {
            return DeviceInfo.readImei(context);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
