// Stand-in for the Tencent GDT (YLH) ad SDK, written from this app's calls only; no SDK behind it.
// RewardVideoAD: a reward video ad whose load answers "no fill" through onError.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class RewardVideoAD implements IBidding, LADI {

    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        listener.onError(new AdError(40000, "no fill"));
    }

    public void showAD(Activity activity) {
    }

    public int getECPM() {
        return -1;
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public void sendWinNotification(Map<String, Object> params) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> params) {
    }
}
