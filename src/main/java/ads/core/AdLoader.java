/*
 * Turns an ad slot into a concrete ad object. Most entry points pick an ad unit through
 * AdSelector, either by the slot's ad code plus a level constant or by level alone, and hand it to
 * a shared factory for that kind of ad. Each factory runs the same gate sequence: a non-null
 * activity, isSdkReady, then some of the AdSdk policy flags. It returns null as soon as one gate
 * fails, and only then compares the unit's channel against decoded constants to choose an adapter
 * class. A null result therefore covers a missing activity, a failed gate, an invalid unit and an
 * unmatched channel alike. The class keeps no state of its own.
 */
package ads.core;

import android.app.Activity;

import sdk.platform.api.open.model.AdSlot;
import sdk.ads.core.net.bean.AdTrackInfo;

import StringCodec.StringDecoder;

import app.support.AdActions;
import app.support.AdSelector;
import app.support.StringUtils2;

import app.ads2.ActivityAdLoader;
import app.ads2.AlternateRewardVideoAdapter;
import app.ads2.AnythinkInterstitialAdapter;
import app.ads2.AnythinkNativeAd;
import app.ads2.AnythinkSplashAdapter;
import app.ads2.ExpressAdAdapter;
import app.ads2.FeedAdAdapter;
import app.ads2.FeedAdAdapter2;
import app.ads2.FullScreenVideoAdAdapter;
import app.ads2.InterstitialAdAdapter;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoLoader;
import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdapter;
import app.ads2.SplashCallbackAdapter;
import app.ads2.SplashLoader;
import app.ads2.VivoSplashAdapter;

import ads.AdRequest;
import ads.BannerAd;
import ads.Checks;
import ads.ExpressAd;
import ads.FullScreenVideoAd;
import ads.InteractionAd;
import ads.RewardAd;
import ads.RewardVideoAd;
import ads.SplashAd;
import ads.SplashCallback;
import ads.AdSdk;
import ads.init.AppHolder;

/**
 * Creates ad adapters for a slot according to the channel of the selected ad unit.
 */
public class AdLoader {
    /**
     * Level arguments handed to AdSelector; each factory pairs with fixed levels, e.g. LEVEL_ONE
     * feeds createAdByChannel, LEVEL_FOUR feeds createAdForSlotFour, and LEVEL_SEVEN is used only
     * by the two RewardAd entry points.
     */
    private static final int LEVEL_ONE = 1;
    private static final int LEVEL_ZERO = 0;
    private static final int LEVEL_TWO = 2;
    private static final int LEVEL_THREE = 3;
    private static final int LEVEL_FOUR = 4;
    private static final int LEVEL_FIVE = 5;
    private static final int LEVEL_SEVEN = 7;

    /**
     * Looks up a LEVEL_ONE unit by the slot's ad code and forwards a decoded placement name, which
     * createAdByChannel passes only to the adapter of its second channel branch.
     */
    public static BannerAd loadPrimaryAd(AdSlot slot, Activity activity) {
        AdTrackInfo adUnit = AdSelector.getAd(slot.getAdCode(), LEVEL_ONE);
        recordEvent("", 6958734042700731551L);
        return createAdByChannel(adUnit, slot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Builds the callback adapter directly from its three arguments; no readiness or policy gate
     * runs on this path.
     */
    public static SplashCallback newAdView(Activity activity, String placementName, String timeoutDuration) {
        return new SplashCallbackAdapter(activity, placementName, timeoutDuration);
    }

    /**
     * Resolves a LEVEL_ZERO unit by ad code and delegates to createAdForRequest, so the full gate
     * chain including isPaused applies.
     */
    public static ExpressAd loadFallbackAd(AdSlot slot, Activity activity) {
        AdTrackInfo adUnit = AdSelector.getAd(slot.getAdCode(), LEVEL_ZERO);
        recordEvent("", 5793059394940958060L);
        return createAdForRequest(slot, adUnit, activity);
    }

    /**
     * The LEVEL_TWO lookup happens only after all gates pass, so a null activity or a blocked
     * policy never reaches AdSelector. Only one channel constant is accepted; any other channel
     * falls through to the final null rather than to another adapter.
     */
    public static SplashAd createRewardAd(AdSlot slot, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordEvent("", -6447894679803294954L);
        if (!isSdkReady()) {
            return null;
        }
        if (AdSdk.getPolicy().isBlocked(true)) {
            return null;
        }

        recordEvent("", 6254335174847889914L);

        if (AdSdk.getPolicy().isDisabled()) {
            return null;
        }

        AdTrackInfo adUnit = AdSelector.getAd(slot.getAdCode(), LEVEL_TWO);
        if (StringUtils2.isValid(adUnit)) {
            recordEvent("", -4936405121700104923L);
            if (adUnit.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashLoader(slot, adUnit, activity);
            }
        }

        recordEvent("", -8344742699496175052L);
        return null;
    }

    /**
     * Readiness gate checked immediately after the activity null check in every factory; it
     * returns AppHolder's flag unchanged.
     */
    private static boolean isSdkReady() {
        return AppHolder.getInstance().isAftAllowed();
    }

    /**
     * Banner factory with the longest gate chain: activity, readiness, isBlocked(true),
     * isDisabled, then isRestricted, which no other factory here consults. After the gates, the
     * channel is compared with four decoded constants in order and the first equal one decides the
     * adapter; placementName reaches only the second branch, so a null placement from
     * loadAdForPlacement is passed on there as null.
     */
    private static BannerAd createAdByChannel(AdTrackInfo adUnit, AdSlot slot, String placementName, Activity activity) {
        if (activity == null) {
            recordEvent("", 3976435317470742302L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdSdk.getPolicy().isBlocked(true)) {
            return null;
        }
        if (AdSdk.getPolicy().isDisabled()) {
            return null;
        }

        recordEvent("", 8428948363643630152L);
        if (AdSdk.getPolicy().isRestricted()) {
            return null;
        }
        if (!StringUtils2.isValid(adUnit)) {
            return null;
        }

        recordEvent("", -82344184283887454L);
        final String channel = adUnit.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdapter(slot, adUnit, activity);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordEvent("", 6764458536478378602L);
            return new AnythinkSplashAdapter(slot, adUnit, placementName, activity);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new VivoSplashAdapter(slot, adUnit, activity);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordEvent("", -5462993617775413681L);
            return new SplashAdAdapter(slot, adUnit, activity);
        }
        // No channel constant matched, reported the same way as a failed gate.
        return null;
    }

    /**
     * Resolves a LEVEL_FOUR unit by ad code and forwards a decoded placement name into
     * createAdForSlotFour.
     */
    public static RewardVideoAd loadSlotFourAd(AdSlot slot, Activity activity) {
        AdTrackInfo adUnit = AdSelector.getAd(slot.getAdCode(), LEVEL_FOUR);
        return createAdForSlotFour(adUnit, slot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Full-screen factory gated by activity, readiness, isBlocked(true) and isDisabled only. Two
     * channel constants map to the app.ads2 reward-video class, written fully qualified because
     * ads.RewardVideoAd is also imported, or to ExpressAdAdapter.
     */
    private static FullScreenVideoAd createSplitAd(AdTrackInfo adUnit, AdSlot slot, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordEvent("", 1897108919745389484L);
        if (!isSdkReady()) {
            return null;
        }
        if (AdSdk.getPolicy().isBlocked(true)) {
            return null;
        }

        recordEvent("", 6080638220870290647L);
        if (AdSdk.getPolicy().isDisabled()) {
            return null;
        }
        if (StringUtils2.isValid(adUnit)) {
            final String channel = adUnit.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                recordEvent("", -910188419407423044L);
                return new app.ads2.RewardVideoAd(slot, adUnit, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressAdAdapter(slot, adUnit, activity);
            }
        }

        recordEvent("", 8076466278716538110L);
        return null;
    }

    /**
     * Uses the slot's ad code with LEVEL_FIVE; loadDefaultSlotFiveAd builds through the same
     * factory but selects by level alone.
     */
    public static FullScreenVideoAd loadSlotFiveAd(AdSlot slot, Activity activity) {
        AdTrackInfo adUnit = AdSelector.getAd(slot.getAdCode(), LEVEL_FIVE);
        recordEvent("", -4145256674174465421L);
        return createSplitAd(adUnit, slot, activity);
    }

    /**
     * Only the activity and readiness gates run on this path, here and again in createSplashAd; no
     * AdSdk policy flag is consulted. When AdActions reports the channel as not fixed, AdSelector
     * picks another channel based on the unit's own, and that value goes in as createSplashAd's
     * placementName argument; otherwise null is passed.
     */
    public static RewardAd loadNativeAd(AdSlot slot, Activity activity) {
        if (activity == null) {
            recordEvent("", -7295250262527489174L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordEvent("", -3672914712607433167L);
        AdTrackInfo adUnit = AdSelector.getAd(slot.getAdCode(), LEVEL_SEVEN);
        // Stays null when the unit is not valid, and that null is what the caller receives.
        RewardAd rewardAd = null;
        if (StringUtils2.isValid(adUnit)) {
            recordEvent("", -1885885903078571744L);
            String value = null;
            if (!AdActions.isChannelFixed()) {
                value = AdSelector.pickOtherChannel(adUnit.getChannel());
            }
            recordEvent("", -7752929726741950115L);
            rewardAd = createSplashAd(adUnit, slot, value, activity);
        }
        return rewardAd;
    }

    /**
     * The placement name is checked for emptiness after readiness and before any lookup. The unit
     * is then resolved from ad code, placement and LEVEL_SEVEN, and createSplashAd repeats the
     * activity and readiness checks before testing the channel.
     */
    public static RewardAd loadAdByPlacementName(AdSlot slot, String placementName, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordEvent("", 3604170850727417697L);
        if (!isSdkReady()) {
            return null;
        }
        if (StringUtils2.isEmpty(placementName)) {
            recordEvent("", 2560815134641852079L);
            return null;
        }
        recordEvent("", 4624928739134139362L);
        RewardAd rewardAd = null;
        AdTrackInfo adUnit = AdSelector.getAdForPosition(slot.getAdCode(), placementName, LEVEL_SEVEN);
        if (StringUtils2.isValid(adUnit)) {

            recordEvent("", -2800203523456746307L);
            rewardAd = createSplashAd(adUnit, slot, null, activity);
        }
        recordEvent("", -427569321547634028L);
        return rewardAd;
    }

    /**
     * Wraps the activity in an ActivityAdLoader with no gate checks.
     */
    public static AdRequest newAdContainer(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * Feed factory: runs the full chain including isPaused, and only afterwards asks
     * getUnitedFeedAd for a LEVEL_ZERO unit. Unlike the other factories there is no channel test,
     * so any unit that passes isValid becomes a FeedAdAdapter.
     */
    public static Checks loadCachedAd(AdSlot slot, Activity activity) {
        if (activity == null) {
            return null;
        }
        recordEvent("", 7150507877650160086L);
        if (!isSdkReady()) {
            return null;
        }
        if (AdSdk.getPolicy().isBlocked(true)) {
            return null;
        }
        if (AdSdk.getPolicy().isDisabled()) {
            return null;
        }

        recordEvent("", -6303528779072693066L);
        if (AdSdk.getPolicy().isPaused()) {
            return null;
        }


        FeedAdAdapter adapter = null;
        recordEvent("", 3847686693172787025L);
        AdTrackInfo adUnit = AdSelector.getUnitedFeedAd(slot.getAdCode(), LEVEL_ZERO);
        if (StringUtils2.isValid(adUnit)) {
            recordEvent("", 9067673649850687890L);
            adapter = new FeedAdAdapter(slot, adUnit, activity);
        }
        return adapter;
    }

    /**
     * Being public, it accepts a unit chosen elsewhere, as loadFallbackAd and loadSlotZeroAd
     * supply. Its gates include isPaused but not isRestricted. Two channel constants select one of
     * two native or feed adapters; an unmatched channel leaves expressAd null.
     */
    public static ExpressAd createAdForRequest(AdSlot slot, AdTrackInfo adUnit, Activity activity) {
        if (activity == null) {
            recordEvent("", -3716715227909152366L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordEvent("", -7606164900749740453L);
        if (AdSdk.getPolicy().isBlocked(true)) {
            return null;
        }
        if (AdSdk.getPolicy().isDisabled()) {
            return null;
        }
        if (AdSdk.getPolicy().isPaused()) {
            return null;
        }
        recordEvent("", -8235298781772849613L);

        ExpressAd expressAd = null;
        if (StringUtils2.isValid(adUnit)) {
            final String channel = adUnit.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                expressAd = new FeedAdAdapter2(slot, adUnit, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                expressAd = new AnythinkNativeAd(slot, adUnit, activity);
            }

        }
        return expressAd;
    }

    /**
     * Despite the name, it builds through the reward-video factory, choosing a LEVEL_FOUR unit by
     * level alone with no ad code, and passes a null placement name.
     */
    public static RewardVideoAd loadDefaultBannerAd(AdSlot slot, Activity activity) {
        AdTrackInfo adUnit = AdSelector.getAdByType(LEVEL_FOUR);
        recordEvent("", 8683753304182938901L);
        return createAdForSlotFour(adUnit, slot, null, activity);
    }

    public static FullScreenVideoAd loadDefaultSlotFiveAd(AdSlot slot, Activity activity) {
        AdTrackInfo adUnit = AdSelector.getAdByType(LEVEL_FIVE);
        recordEvent("", 7242491788747484703L);
        return createSplitAd(adUnit, slot, activity);
    }

    /**
     * Selects a LEVEL_THREE unit by level alone; loadSlotThreeDefaultAd uses the same factory with
     * an ad-code lookup instead.
     */
    public static InteractionAd loadSlotThreeAd(AdSlot slot, Activity activity) {
        AdTrackInfo adUnit = AdSelector.getAdByType(LEVEL_THREE);
        recordEvent("", 8706109859694940526L);
        return createAdForSlotThree(adUnit, slot, activity);
    }

    /**
     * Interstitial factory gated by activity, readiness, isBlocked(true) and isDisabled. Two
     * channel constants choose between two interstitial adapters, and an unmatched channel returns
     * null.
     */
    public static InteractionAd createAdForSlotThree(AdTrackInfo adUnit, AdSlot slot, Activity activity) {
        if (activity == null) {
            recordEvent("", -2064846180310029504L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordEvent("", 4021912037140300556L);
        if (AdSdk.getPolicy().isBlocked(true)) {
            return null;
        }
        if (AdSdk.getPolicy().isDisabled()) {
            return null;
        }

        recordEvent("", 5132949689031873192L);
        InteractionAd interactionAd = null;
        if (StringUtils2.isValid(adUnit)) {
            final String channel = adUnit.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                interactionAd = new InterstitialAdAdapter(slot, adUnit, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                recordEvent("", 7312487196241522944L);
                interactionAd = new AnythinkInterstitialAdapter(slot, adUnit, activity);
            }
        }
        return interactionAd;
    }

    public static ExpressAd loadSlotZeroAd(AdSlot slot, Activity activity) {
        AdTrackInfo adUnit = AdSelector.getAdByType(LEVEL_ZERO);
        recordEvent("", -6872922576971571311L);
        return createAdForRequest(slot, adUnit, activity);
    }

    /**
     * Same four gates as the interstitial factory; three channel constants are tried in order and
     * the first match picks the adapter, with the final null covering both an invalid unit and no
     * match.
     */
    public static RewardVideoAd createAdForSlotFour(AdTrackInfo adUnit, AdSlot slot, String placementName, Activity activity) {
        if (activity == null) {
            recordEvent("", 1126700094026148904L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordEvent("", -6393825113600213201L);
        if (AdSdk.getPolicy().isBlocked(true)) {
            return null;
        }
        if (AdSdk.getPolicy().isDisabled()) {
            return null;
        }

        if (StringUtils2.isValid(adUnit)) {
            recordEvent("", -991968269735632733L);
            final String channel = adUnit.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoLoader(slot, adUnit, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                recordEvent("", -8011889940918163667L);
                return new AlternateRewardVideoAdapter(slot, adUnit, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter(slot, adUnit, activity);
            }
        }

        recordEvent("", 3698498112859787945L);
        return null;
    }

    /**
     * Despite its name, it returns a FullScreenVideoAdAdapter built with true as its last
     * argument. This happens only when the unit is valid and its channel equals the single decoded
     * constant; because the validity test comes first in the condition, getChannel is not called
     * on an invalid unit.
     */
    public static RewardAd createSplashAd(AdTrackInfo adUnit, AdSlot slot, String placementName, Activity activity) {
        if (activity == null) {
            recordEvent("", -1626207247825735369L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordEvent("", -7919489943571197558L);
        if (StringUtils2.isValid(adUnit)
                && adUnit.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordEvent("", -3418576066736255587L);
            return new FullScreenVideoAdAdapter(slot, adUnit, activity, true);
        } else {
            recordEvent("", -4971999593844975385L);
            return null;
        }

    }

    /**
     * Tries a level-only LEVEL_ONE unit first. Only when that is null does it search by ad code
     * and placement, stamping the found unit's source with a decoded value. A unit from the first
     * lookup keeps its source. If both lookups return null, the null is passed on to
     * createAdByChannel's gates and validity check.
     */
    public static BannerAd loadAdForPlacement(AdSlot slot, String placementName, Activity activity) {
        AdTrackInfo adUnit = AdSelector.getAdByType(LEVEL_ONE);
        if (adUnit == null) {
            recordEvent("", -3736615874513673584L);
            adUnit = AdSelector.getAdForPosition(slot.getAdCode(), placementName, LEVEL_ONE);
            if (adUnit != null) {
                adUnit.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createAdByChannel(adUnit, slot, null, activity);
    }

    /**
     * Same interstitial factory as loadSlotThreeAd, but the unit is chosen by the slot's ad code
     * plus LEVEL_THREE.
     */
    public static InteractionAd loadSlotThreeDefaultAd(AdSlot slot, Activity activity) {
        AdTrackInfo adUnit = AdSelector.getAd(slot.getAdCode(), LEVEL_THREE);
        recordEvent("", -8776087427215531496L);
        return createAdForSlotThree(adUnit, slot, activity);
    }

    /** No-op event hook. */
    public static void recordEvent(String label, long id) {
    }
}
