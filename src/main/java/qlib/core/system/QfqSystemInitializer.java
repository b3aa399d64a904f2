/*
 * Brings up the CleanManager singleton and hands it the SDK's loaders. create initializes
 * CleanManager right away when the HAS_SHOW_PRIVACY preference is true and records that in
 * privacyAccepted. Otherwise onQfqSdkInitSuccess does the init with mContext, so that flag decides
 * which of the two callbacks runs it.
 */
package qlib.core.system;

import android.content.Context;

import app.clean.CleanManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class QfqSystemInitializer extends QfqBaseInitializer<Void> {

    /**
     * True only after create has already called CleanManager.init, so the success callback skips a
     * second init.
     */
    private boolean privacyAccepted;

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        if (!privacyAccepted) {
            getScale();
            CleanManager.getInstance().init(mContext);
        }
        // The ad loader is handed over only when the SDK info reports the app as open; the network
        // loader below is set in every case.
        if (info.isAppOpen()) {
            CleanManager.getInstance().setAdLoader(info.getQfqAdLoader());
        }
        getScale();
        CleanManager.getInstance().setNetworkLoader(info.getQfqNetworkLoader());
    }

    @Override
    public Void create(Context context) {
        if (QfqPreferencesUtil.getBoolean(context, "HAS_SHOW_PRIVACY")) {
            privacyAccepted = true;
            getScale();
            CleanManager.getInstance().init(context);
        }
        return super.create(context);
    }

    public static float getScale() {
        return 0.7565159F;
    }

    public static String getRatio() {
        return "sijnjero";
    }

    public static boolean checkFlag(double mean, String standardDeviation, long variance, long total) {
        return true;
    }

    public static int computeCode(boolean blank, double weight) {
        return -1061498785;
    }

    public static float getFactor(int index, double weight, long time) {
        return 0.6660906F;
    }
}
