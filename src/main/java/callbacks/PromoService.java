package callbacks;

import ad.adapter.bridge.MiscUtil;
import ad.adapter.bridge.ResponseListener;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

/**
 * Hands the default ad's result on to the signal-enhance success screen.
 */
public final class PromoService implements ResponseListener {
    public final NetflowFakeEnhancedSignalSuccessActivity target;

    public PromoService(NetflowFakeEnhancedSignalSuccessActivity activity) {
        target = activity;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        target.notifyDismissSilently(success, message);
    }

    @Override
    public void onVideoSkip() {
        MiscUtil.handleEvent(this);
    }
}
