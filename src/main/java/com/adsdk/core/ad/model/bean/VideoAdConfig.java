package com.adsdk.core.ad.model.bean;

import com.app.sdk.module.bean.model.AdPayload;

/**
 * The pull dialog's ad info as BrowserActivity names it; PullDialogActivity reads it as AdPayload.
 */
public class VideoAdConfig extends AdPayload {
}
