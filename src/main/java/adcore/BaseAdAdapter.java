package adcore;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Holds the application context for the crash store.
 */
public class BaseAdAdapter {

    private static final BaseAdAdapter INSTANCE = new BaseAdAdapter();

    public static BaseAdAdapter getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }
}
