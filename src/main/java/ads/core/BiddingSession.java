/*
 * Keeps per-ad bidding state: the winning eCPM, the winner's network name and its bidding type. It
 * also keeps an extras map whose keys are decoded strings, holding price and name strings plus the
 * bidder objects that later receive loss notices. getInstance caches one session per holder text.
 * updateEcpm fills the state and extras from mediation eCPM info. sendLoss reads them, notifies up
 * to three kinds of bidder objects, then removes the session from the cache and clears extras.
 */
package ads.core;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import sdk.ads.core.net.bean.AdConfigs;

import StringCodec.StringDecoder;

import app.ads2.ValueHolder;

import ads.init.AdManager2;

public class BiddingSession {
    public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keyed by ValueHolder.toString(). An entry is removed only by sendLoss, so a session that
     * never sends a loss stays cached.
     */
    private static final Map<String, BiddingSession> cache =
            new HashMap<>();
    private static final Random random =
            new Random();
    /**
     * The same live map is returned by getExtras, so callers and sendLoss see each other's writes.
     */
    private final Map<String, Object> extras;
    private final String slotKey;
    private double ecpm;
    private String sdkName;
    private int biddingType;

    private BiddingSession(String key) {
        extras = new HashMap<>();
        slotKey = key;
    }

    /**
     * A null holder gets a fresh, uncached session under a decoded key, so two null calls return
     * different objects. Holders with equal toString text share one session.
     */
    public static BiddingSession getInstance(ValueHolder<?> holder) {
        if (holder == null) {
            return new BiddingSession(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = holder.toString();
        BiddingSession session = cache.get(key);
        if (session == null) {
            session = new BiddingSession(key);
            cache.put(key, session);
        }
        return session;
    }

    /**
     * Starts at the runtime class and walks up the superclass chain, trying public getMethod at
     * each level and swallowing lookup failures. Returns null when no level matches or target is
     * null.
     */
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        if (target != null) {
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(name, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                }
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * The selected info sets eCPM, name and bidding type. The first list entry is taken as the
     * runner-up unless its slot id equals the selected one. In that case the eCPM becomes the
     * higher of the two and the second entry, or 0.0 and null, is used instead. Example: selected
     * A at 300 with list [A 320, B 250] gives ecpm 320 and runner-up 250 from B.
     */
    public void updateEcpm(MediationAdEcpmInfo selectedEcpmInfo, List<MediationAdEcpmInfo> multiBiddingEcpm) {
        String selectedSlotId = null;
        if (selectedEcpmInfo != null) {
            selectedSlotId = selectedEcpmInfo.getSlotId();
            ecpm = parseEcpm(selectedEcpmInfo.getEcpm());
            sdkName = resolveSdkName(selectedEcpmInfo);
            biddingType = selectedEcpmInfo.getReqBiddingType();
        }
        if (multiBiddingEcpm != null && !multiBiddingEcpm.isEmpty()) {
            MediationAdEcpmInfo separateInfo = multiBiddingEcpm.get(0);
            if (separateInfo != null) {
                String slotId = separateInfo.getSlotId();
                double separateEcpm = parseEcpm(separateInfo.getEcpm());
                String status = resolveSdkName(separateInfo);
                // TextUtils.equals treats two nulls as equal, so with no selected info a first
                // entry without a slot id also counts as the selected one.
                if (TextUtils.equals(selectedSlotId, slotId)) {
                    ecpm = Math.max(ecpm, separateEcpm);
                    if (multiBiddingEcpm.size() > 1) {
                        separateInfo = multiBiddingEcpm.get(1);
                        separateEcpm = parseEcpm(separateInfo.getEcpm());
                        status = resolveSdkName(separateInfo);
                    } else {
                        separateEcpm = 0.0;
                        status = null;
                    }
                }
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(separateEcpm));
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            }
        }
        // Written on every call, so without selected info the previous (or initial 0.0 and null)
        // eCPM and name are stored.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * A non-empty custom name takes precedence over the network's own name.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String customSdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            } else {
                return info.getSdkName();
            }
        }
        return null;
    }

    /**
     * Null, non-numeric or otherwise unparseable text yields 0.0 rather than an exception.
     */
    private double parseEcpm(String source) {
        try {
            return Double.parseDouble(source);
        } catch (Throwable ignored) {
            return 0.0;
        }
    }

    /**
     * Removes matches of a decoded regex from the barrel text and parses the rest as an int.
     * Example: own eCPM 200, original 100, ratio 70 gives 100 + 100 * 70 / 100 = 170. An even or
     * negative number (-3 % 2 is -1), an own eCPM not above original, a null config or any parse
     * failure returns original.
     */
    private double applyBarrelAdjustment(double original) {
        AdConfigs.AdConfigModel adsConfig = AdManager2.getInstance().getAdConfig();
        if (adsConfig != null) {
            String barrel = adsConfig.getBarrel();
            try {
                int number = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                // odd barrels raise the price by a random 50-99% of the gap to the own eCPM
                if (number % 2 == 1 && ecpm > original) {
                    int ratio = random.nextInt(50) + 50;
                    double price = original + (ecpm - original) * ratio / 100;
                    return price;
                }
            } catch (Throwable ignored) {
            }
        }
        return original;
    }

    /**
     * The winning eCPM is truncated to int. The first pair of decoded names maps to type 1 with no
     * network name; every other name maps to type 2 with a decoded network name. A null sdkName
     * leaves both type and name unset.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return failedReason;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * A non-empty winPrice replaces the stored eCPM before anything is reported. The three notices
     * are independent, so a missing extra skips only its own notice. Cleanup comes last, so the
     * next getInstance for the same holder builds a new session.
     */
    public void sendLoss(String winPrice) {
        if (!TextUtils.isEmpty(winPrice)) {
            ecpm = parseEcpm(winPrice);
        }
        Object IBidding = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only an object implementing IBidding receives the parameter map; the eCPM goes in as a
        // truncated int.
        if (IBidding instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // The reason value depends on whether the winner is one of two decoded names, and for
            // those also on whether the bidding type is 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) ||
                    TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) IBidding).sendLossNotification(lossParams);
        }
        // the wrapper's loss method is looked up by reflection
        Object iAdMediationBiddingWrapper = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (iAdMediationBiddingWrapper != null) {
                // getDeclaredMethod sees only methods declared on the object's own class. The
                // method is called with code 2 and the reason from buildFailedReason.
                Method sendLossMethod = iAdMediationBiddingWrapper.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason firstFailReason = buildFailedReason();
                sendLossMethod.invoke(iAdMediationBiddingWrapper, 2, firstFailReason);
            }
        } catch (Throwable ignored) {
        }
        Object ksDrawAd = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (ksDrawAd != null) {
                // findMethod also finds inherited public methods. A null result makes invoke
                // throw, and the catch swallows that.
                Method sendLossMethod = findMethod(ksDrawAd, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                sendLossMethod.invoke(ksDrawAd, (int) ecpm, 1);
            }
        } catch (Throwable ignored) {
        }
        cache.remove(slotKey);
        extras.clear();

    }


}
