package request;

import ad.adapter.bridge.MiscUtil;
import ad.adapter.bridge.ResponseListener;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

/**
 * Hands the ad's result on to the clean screen, which then opens its success page.
 */
public final class AdRequestParams implements ResponseListener {
    public final CleanRomActivity target;

    public AdRequestParams(CleanRomActivity activity) {
        target = activity;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        target.onCleanComplete(success, message);
    }

    @Override
    public void onVideoSkip() {
        MiscUtil.handleEvent(this);
    }
}
