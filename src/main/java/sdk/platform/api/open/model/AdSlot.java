package sdk.platform.api.open.model;

import sdk.ads.core.net.bean.AdEvent;

/**
 * 广告位（同 AdEvent）
 */
public class AdSlot extends AdEvent {

    public AdSlot(String adCode) {
        super(adCode);
    }
}
