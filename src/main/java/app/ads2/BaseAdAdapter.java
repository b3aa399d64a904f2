package app.ads2;

import android.app.Activity;

import sdk.ads.core.net.bean.AdTrackInfo;
import sdk.platform.api.open.model.AdSlot;

/**
 * 同 AdSession（另一名称）
 */
public class BaseAdAdapter extends AdSession {

    public BaseAdAdapter(AdSlot session, AdTrackInfo adInfo, Activity activity, boolean reward) {
        super(session, adInfo, activity, reward);
    }
}
