/*
 * Flags for whether Alipay and WeChat withdrawals are supported, mapped from JSON keys "zhifubao"
 * and "weixin".
 */
package app.rewards.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * 微信支付宝支持情况
 */
public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
}
