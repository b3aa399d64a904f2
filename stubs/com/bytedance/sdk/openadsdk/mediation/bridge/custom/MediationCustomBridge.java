// Stand-in plumbing for the ad SDK's custom-adapter bases (com.bytedance.sdk.openadsdk.mediation.bridge.custom):
// every call* an adapter makes goes to the listener its host sets (the TTAdNative stand-in, or a test).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;

public abstract class MediationCustomBridge {

    /** Receives each call* of an adapter by its method name, with its arguments. */
    public interface Listener {
        void onCall(String name, Object... args);
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    protected void call(String name, Object... args) {
        if (listener != null) {
            listener.onCall(name, args);
        }
    }

    /** The stand-in host does no bidding: 0. */
    public int getBiddingType() {
        return 0;
    }

    public void callLoadSuccess() {
        call("callLoadSuccess");
    }

    public void callLoadSuccess(double price) {
        call("callLoadSuccess", price);
    }

    public void callLoadFail(int code, String message) {
        call("callLoadFail", code, message);
    }

    public void callAdShow() {
        call("callAdShow");
    }

    public void callAdClick() {
        call("callAdClick");
    }

    public void callAdVideoCache() {
        call("callAdVideoCache");
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        call("receiveBidResult", win, winnerPrice, loseReason, extra);
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void onDestroy() {
    }
}
