package callbacks;

import ad.adapter.bridge.MiscUtil;
import ad.adapter.bridge.ResponseListener;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

/**
 * Hands the video ad's result on to the signal-enhance success screen.
 */
public final class AdSkipHelper implements ResponseListener {
    public final NetflowFakeEnhancedSignalSuccessActivity target;

    public AdSkipHelper(NetflowFakeEnhancedSignalSuccessActivity activity) {
        target = activity;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        target.notifyDismissAfterRecord(success, message);
    }

    @Override
    public void onVideoSkip() {
        MiscUtil.handleEvent(this);
    }
}
