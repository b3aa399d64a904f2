package ad.result;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The application context for the crash reports.
 */
public class AdResult {

    public static Context getContext() {
        return Utils.getApp();
    }
}
