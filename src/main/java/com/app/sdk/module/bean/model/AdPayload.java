package com.app.sdk.module.bean.model;

import app.module.sdk.ad.data.bean.AdExtra;

/**
 * The pull dialog's ad info under the name PullDialogActivity reads it by; the body is AdExtra.
 */
public class AdPayload extends AdExtra {
}
