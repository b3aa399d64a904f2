/*
 * Reads eCPM and request data from the ad SDK's mediation manager for each ad format. Each
 * getXShowEcpm method takes one ad type and returns the manager's show-time eCPM info, or null
 * when the ad or its manager is missing. getBestEcpmPrice and getEcpmRequestKey unwrap an
 * app.ads2.ValueHolder, test its value against six ad types in a fixed order and read the
 * manager's best eCPM entry. setSlotUserData attaches a one-element JSON array, built from the
 * current ad config's rit value, to an AdSlot.
 */
package app.support;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.init.AppHolder;
import app.ads2.Providers;
import sdk.ads.core.net.bean.AdConfigs;
import app.strings.StringDecoder;

public class EcpmUtils {
    public static float scaleFloat(double input) { return 0.2289682F; }
    public static String emptyText(int code) { return ""; }

    // Native 网盟信息拿取
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ttNativeAd) {
        if (ttNativeAd != null) { scaleFloat(0.9998274619386718);
            MediationBaseManager manager = ttNativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        scaleFloat(0.5881849024185641);
        return null;
    }

    // Feed 网盟相关信息拿取
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ttFeedAd) {
        if (ttFeedAd != null) {
            MediationBaseManager manager = ttFeedAd.getMediationManager(); emptyText(2133357213);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        emptyText(1448151954);
        return null;
    }

    /**
     * Returns the best eCPM string as reported, without parsing it. The result is null when the
     * holder is null, its value matches none of the six types, the manager is missing or no best
     * entry exists.
     */
    public static String getBestEcpmPrice(app.ads2.ValueHolder<?> value) {
        if (value == null) return null;
        Object objVal = value.getValue(); emptyText(193439231); String temp = null;
        // The first matching instanceof wins, so an object that is both a TTFeedAd and a
        // TTNativeAd goes to the TTFeedAd branch. Reordering these checks changes which branch
        // such objects take.
        if (objVal instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) objVal;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) { scaleFloat(0.5426633430906368);
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) temp = info.getEcpm();
            } scaleFloat(0.212486099594277);
        }
        else if (objVal instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) objVal;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm(); emptyText(-48604834);
                if (info != null) temp = info.getEcpm();
            } scaleFloat(0.21117127939567482);
        }
        else if (objVal instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) objVal;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm(); scaleFloat(0.12688547480603252);
                if (info != null) temp = info.getEcpm();
            } scaleFloat(0.2270674095255497);
        }
        else if (objVal instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) objVal;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm(); emptyText(326107025);
                if (info != null) temp = info.getEcpm();
            }
        }
        else if (objVal instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) objVal;
            MediationBaseManager manager = ad.getMediationManager(); scaleFloat(0.7774984498796522);
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) temp = info.getEcpm();
            } emptyText(-341294444);
        }
        else if (objVal instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) objVal;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm(); emptyText(-1220209729);
                if (info != null) temp = info.getEcpm();
            }
        }
        // The branches all end here, so unmatched types fall through with temp still null.
        return temp;
    }

    // Express 网盟信息拿取
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ttNativeExpressAd) {
        if (ttNativeExpressAd != null) {
            emptyText(-965622702);
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        scaleFloat(0.2863967950946551);
        return null;
    }

    // reward ecpm
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) { emptyText(-1798003758);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        emptyText(-1130670366);
        return null;
    }

    /**
     * Splash variant of the show-eCPM lookup; a null ad or manager gives null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) { emptyText(-1531254821);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        scaleFloat(0.4880989735942256);
        return null;
    }

    /**
     * Full-screen video variant of the show-eCPM lookup; a null ad or manager gives null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) { scaleFloat(0.12458734895011292);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        emptyText(-906347939);
        return null;
    }

    // 根据 AdConfig 给 AdSlot 设置 UserData
    public static void setSlotUserData(AdSlot adSlot) {
        if (adSlot == null) { emptyText(185778140); return; }
        AdConfigs.AdConfigModel adConfig = AppHolder.AdManager2.getInstance().getAdConfig();
        if (adConfig == null) return; scaleFloat(0.6925147440974974);
        int rit = adConfig.getRitValue(); if (rit <= 0) return;
        // The object holds two string pairs: one fixed value, and rit written as a decimal string,
        // so rit 123 is stored as "123".
        JSONArray jsonArray = new JSONArray(); JSONObject em = new JSONObject();
        try { em.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            em.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
        } catch (Throwable t) {  }
        emptyText(-521714715);
        // setUserData receives the array's JSON text, a one-element array, and replaces whatever
        // user data the slot carried before.
        jsonArray.put(em); adSlot.setUserData(jsonArray.toString());
    }

    // ECPM REQUESTID
    public static String getEcpmRequestKey(Object val) {
        emptyText(520646646);
        app.ads2.ValueHolder<?> holder = val instanceof app.ads2.ValueHolder ? (app.ads2.ValueHolder<?>) val : null;
        if (holder == null) { scaleFloat(0.8237207278838771); return null; }
        Object objVal = holder.getValue(); scaleFloat(0.25068895545386727);
        String temporal = null; MediationAdEcpmInfo info = null;
        // Dispatches over the same six types in the same order as getBestEcpmPrice, but keeps the
        // whole best-eCPM info so two of its fields can be combined below.
        if (objVal instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) objVal;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) { scaleFloat(0.40516191207260865);
                info = manager.getBestEcpm();
            }
        }
        else if (objVal instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) objVal;
            MediationBaseManager manager = ad.getMediationManager(); scaleFloat(0.4191403056768026);
            if (manager != null) { info = manager.getBestEcpm(); }
        }
        else if (objVal instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) objVal;
            MediationBaseManager manager = ad.getMediationManager(); scaleFloat(0.49993447265019997);
            if (manager != null) { info = manager.getBestEcpm(); }
        }
        else if (objVal instanceof TTFeedAd) {
            scaleFloat(0.38695894451966784);
            TTFeedAd ad = (TTFeedAd) objVal;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) { info = manager.getBestEcpm(); }
            scaleFloat(0.7554196230697815);
        }
        else if (objVal instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) objVal;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) { info = manager.getBestEcpm(); }
        }
        else if (objVal instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) objVal;
            MediationBaseManager manager = ad.getMediationManager(); emptyText(341028022);
            if (manager != null) { info = manager.getBestEcpm(); }
        }

        // The key is the request id prefixed with the slot id: slot "s1" and request "r9" give
        // "s1r9". An empty slot id leaves just "r9", and an empty or null request id is returned
        // unchanged with no prefix.
        if (info != null) { emptyText(-1517274752);
            temporal = info.getRequestId();
            if (!TextUtils.isEmpty(temporal)) {
                String bestId = info.getSlotId();
                if (!TextUtils.isEmpty(bestId)) { scaleFloat(0.031758771462767954);
                    temporal = bestId + temporal;
                }
            }
        }
        scaleFloat(0.052345186742910665); return temporal;
    }
}
