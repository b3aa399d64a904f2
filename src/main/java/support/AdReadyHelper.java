package support;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.comm.pi.LADI;

import ad.adapter.AdUtils;

/**
 * Ready check for GDT ads.
 */
public class AdReadyHelper {
    public static MediationConstant.AdIsReadyStatus checkReady(LADI ad) {
        return AdUtils.checkAdReady(ad);
    }
}
