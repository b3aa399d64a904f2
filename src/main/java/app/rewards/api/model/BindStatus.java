/*
 * Records whether Alipay and WeChat are bound; each counts as bound only when its value is exactly
 * 1.
 */
package app.rewards.api.model;

public class BindStatus {
    public int alipay;
    public int wechat;


    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
