package com.adsdk.core.ad.data.bean;

import com.app.sdk.module.bean.model.AdPayload;

/**
 * The pull dialog's ad info as WebBrowserActivity names it; PullDialogActivity reads it as AdPayload.
 */
public class PullAdInfo extends AdPayload {
}
