/*
 * Holds mutable ad-request settings and turns them into one AdConfig2 through buildRequest.
 * buildRequest caches the built config in the request field, so later calls return the same object
 * until setRequest replaces it. Setters and getters fill and read the state, and the nested
 * Builder collects values and copies them into a new instance through those setters. Two
 * identifiers are resolved from AppHelper at build time and fall back to stored fields when
 * AppHelper gives an empty value. The scattered checkState and trackEvent calls return constants
 * and change no state, so their position in a method does not matter.
 */
package ads.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ads.core.net.bean.AdChannelInfo;
import app.ad.sdk.common.model.AdStrategy;

import app.ad.AppHelper;

import codec.StringDecoder;

import ads.AdConfig2;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdRequestState
{
    /**
     * Cached result of buildRequest. While it is non-null, buildRequest returns it unchanged, so
     * edits to other fields after the first build have no effect on it until setRequest(null)
     * clears it.
     */
    private AdConfig2 request;
    /**
     * Created lazily by putExtra and may stay null; buildRequest then uses an empty user id.
     */
    private JSONObject extras;
    private boolean refreshing;
    private boolean forceUpdate;
    /**
     * Read by resolveAdvertisingId as the fallback when AppHelper reports no current user id.
     */
    private String baseUrl;
    private boolean autoLoad;
    private String adType;
    /**
     * isPlacementAllowed splits this into a list, and the resolved app key must appear in that
     * list.
     */
    private String placementId;

    private String advertisingId;
    private String userAgent;
    private String version;
    private boolean secure;
    private String locale;

    /**
     * Set to true by the constructor, so a fresh instance reports initialized until setInitialized
     * changes it.
     */
    private boolean initialized;
    private boolean debugMode;
    private String token;
    private boolean loggingEnabled;
    private String appVersion;

    private String channel ;
    private AdChannelInfo adSource;
    private boolean ready;
    private String referrer;
    private boolean rewarded;
    private String sessionId;
    private boolean testMode;
    /**
     * Returned by resolveSlotId when AppHelper.getAppKey() is null or empty; it may itself be
     * null.
     */
    private String fallbackId;
    private AdStrategy adConfig;
    private String slotId;

    /**
     * Every field except initialized keeps its Java default, null or false.
     */
    public AdRequestState()
    {
        checkState(true,false,false);
        initialized = true;
    }

    /**
     * Replaces the cached config. Passing null makes the next buildRequest rebuild from the
     * current fields and the current AppHelper values.
     */
    public void setRequest(AdConfig2 request)
    {
        this.request = request;
        checkState(true,true,false);
    }

    public boolean isAutoLoad()
    {
        return autoLoad;
    }

    public void setSlotId(String slotId)
    {
        this.slotId = slotId;
        checkState(false,true,false);
    }

    /**
     * Creates the extras object on first use. If JSONObject.put throws, for example on a null key
     * or a non-finite number, the stack trace is printed and nothing is stored. A null value
     * removes the key instead of storing it.
     */
    public void putExtra(String key, Object value)
    {
        if(extras == null)
        {
            extras = new JSONObject();
        }

        try
        {
            extras.put(key, value);
        }
        catch(JSONException e)
        {
            e.printStackTrace();
            return;
        }
        checkState(true,true,true);
    }

    public String getAppVersion()
    {
        return appVersion;
    }

    public String getVersion()
    {
        return version;
    }

    public void setBaseUrl(String baseUrl)
    {
        this.baseUrl = baseUrl;
        checkState(false,true,false);
    }

    public void setReady(boolean ready)
    {
        this.ready = ready;
        checkState(false,false,false);
    }

    public boolean isDebugMode()
    {
        return debugMode;
    }

    public String getLocale()
    {
        return locale;
    }

    public boolean isReady()
    {
        return ready;
    }

    public String getPlacementId()
    {
        return placementId;
    }

    public void setSecure(boolean secure)
    {
        this.secure = secure;
    }

    public boolean isRewarded()
    {
        return rewarded;
    }

    public void setUserAgent(String userAgent)
    {
        this.userAgent = userAgent;
        checkState(true,true,false);
    }

    public void setAdType(String adType)
    {
        this.adType = adType;
        checkState(false,true,false);
    }

    public void setPlacementId(String placementId)
    {
        this.placementId = placementId;
        checkState(false,false,true);
    }

    /**
     * Returns the cached config when one exists. Otherwise it builds a new AdConfig2 from the
     * current fields and from identifiers resolved now, stores it in request and returns it. The
     * context supplies the package name and the preference lookup, so it must be non-null on the
     * first call.
     */
    public AdConfig2 buildRequest(Context context)
    {
        if(request != null)
        {
            return request;
        }
        checkState(false,false,true);

        // The user id is read from one key of the extras JSON. optString gives an empty string
        // when that key is absent, and a null extras object also yields an empty string.
        String userId = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, Object> extras = null;

        // The map passed to the builder stays null unless a stored boolean preference is true. In
        // that case it holds a single entry whose value is 1.
        if(QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extras = new HashMap<>();
            checkState(false,true,true);
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }

        // resolveAdvertisingId and resolveSlotId are called here, so their AppHelper lookups are
        // fixed at the moment of the first build. The region is the app's package name, and the
        // keyword set passed is empty.
        request=new AdConfig2.Builder().setChannel(resolveAdvertisingId()).setDeviceId(getSlotId()).setAppKey(resolveSlotId()).setAppName(StringDecoder.decode(new byte[]{}, new byte[]{})).setRegion(context.getPackageName()).setTag(getAdType()).setDebug(isTestMode()).setAutoLoad(isRewarded()).setNetworkFactory(getAdSource()).setStrategy(getAdConfig()).setExtras(extras).setKeywords(CollectionUtils.newHashSet(new String[]{})).setUserId(userId).build();
        checkState(true,true,true);
        return request;
    }

    public String getUserAgent()
    {
        return userAgent;
    }

    public AdChannelInfo getAdSource()
    {
        return adSource;
    }

    public void setAdvertisingId(String advertisingId)
    {
        this.advertisingId = advertisingId;
        checkState(false,true,true);
    }

    public boolean isLoggingEnabled()
    {
        return loggingEnabled;
    }

    public void setReferrer(String referrer)
    {
        this.referrer = referrer;

    }

    public void setRefreshing(boolean refreshing)
    {
        this.refreshing = refreshing;
        checkState(false,true,true);
    }

    public boolean isTestMode()
    {
        return testMode;
    }

    public boolean isInitialized()
    {
        return initialized;
    }

    public AdStrategy getAdConfig()
    {
        return adConfig;
    }

    public void setDebugMode(boolean debugMode)
    {
        this.debugMode = debugMode;
        checkState(true,true,false);
    }

    public boolean isSecure()
    {
        return secure;
    }

    public void setInitialized(boolean initialized)
    {
        this.initialized = initialized;
        checkState(true,false,true);
    }

    public void setExtras(JSONObject extras)
    {
        this.extras = extras;
    }

    public void setAdSource(AdChannelInfo adSource)
    {
        this.adSource = adSource;
    }

    /**
     * Prefers AppHelper.getAppKey(). TextUtils.isEmpty treats both null and "" as empty, so either
     * falls back to fallbackId. For example, a key of "" with fallbackId "k1" returns "k1".
     */
    public String resolveSlotId()
    {
        String userId = AppHelper.getAppKey();
        checkState(false,true,true);
        return TextUtils.isEmpty(userId) ? fallbackId : userId;
    }

    public boolean isRefreshing()
    {
        return refreshing;
    }

    public void setTestMode(boolean testMode)
    {
        this.testMode = testMode;
        checkState(true,false,false);
    }

    public void setAdConfig(AdStrategy adConfig)
    {
        this.adConfig = adConfig;
    }

    /**
     * Returns false at once for a null or empty placement id. Otherwise it compares the entries of
     * that id with the key from resolveSlotId.
     */
    public boolean isPlacementAllowed()
    {
        String placementId = getPlacementId();
        checkState(false,true,false);

        if(TextUtils.isEmpty(placementId))
        {
            return false;
        }

        String appKey = resolveSlotId();
        checkState(true,false,false);
        // The placement id holds a separated list of allowed app keys
        List<String> placementIds = Arrays.asList(placementId.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // List.contains uses String.equals, so entries must match exactly, with no trimming or
        // case folding. split never produces null entries, so a null resolved key always gives
        // false.
        return placementIds.contains(appKey);
    }

    public String getChannel()
    {
        return channel;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
        checkState(true,false,false);
    }

    public void setCredentials(String token, String channel)
    {
        this.token = token;
        checkState(true,true,true);
        this.channel = channel;
    }

    public void setRewarded(boolean rewarded)
    {
        this.rewarded = rewarded;
    }

    public String getAdType()
    {
        return adType;
    }

    /**
     * Returns the same flag as isSecure.
     */
    public boolean checkSecure()
    {
        return secure;
    }

    public void setAppVersion(String appVersion)
    {
        this.appVersion = appVersion;
        checkState(false,false,true);
    }

    public void setForceUpdate(boolean forceUpdate)
    {
        this.forceUpdate = forceUpdate;
        checkState(false,true,true);
    }

    /**
     * Prefers AppHelper.getCurrentUserId(). When that is null or empty, the stored baseUrl is
     * returned instead, and that value may be null too.
     */
    public String resolveAdvertisingId()
    {
        String userId = AppHelper.getCurrentUserId();

        if(TextUtils.isEmpty(userId)) {
            checkState(true,false,true);
            userId = baseUrl;
        }

        return userId;
    }

    public void setFallbackId(String fallbackId)
    {
        this.fallbackId = fallbackId;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    /**
     * Returns the live JSONObject, not a copy, so changes made by the caller alter this state and
     * the user id the next build reads.
     */
    public JSONObject getExtras()
    {
        return extras;
    }

    /**
     * The parameter order is forceUpdate first, then autoLoad; both flags are assigned in the same
     * call.
     */
    public void setFlags(boolean forceUpdate, boolean autoLoad)
    {
        this.autoLoad = autoLoad;
        checkState(false,false,false);
        this.forceUpdate = forceUpdate;
    }

    public boolean isForceUpdate()
    {
        return forceUpdate;
    }

    public String getSlotId()
    {
        return slotId;
    }

    public void setLoggingEnabled(boolean loggingEnabled)
    {
        this.loggingEnabled = loggingEnabled;
        checkState(true,true,true);
    }

    public void setLocaleVersion(String locale, String version)
    {
        this.locale = locale;
        this.version = version;
        checkState(false,false,false);
    }

    public String getToken()
    {
        return token;
    }

    public String getAdvertisingId()
    {
        return advertisingId;
    }

    public String getReferrer()
    {
        return referrer;
    }

    // Always returns false; calls to it have no effect
    public static boolean checkState(boolean first, boolean second, boolean third)
    {
        return false;
    }

    /**
     * Collects values through chainable with-methods, each returning this same builder. build
     * hands the values to a new AdRequestState.
     */
    public static final class Builder
    {
        private boolean secure;
        private boolean initialized;
        private String token;
        private boolean debugMode;

        private String locale;
        private String sessionId;
        private String channel;
        private boolean testMode;
        private boolean forceUpdate;
        private String baseUrl;
        private boolean rewarded;
        private String region;
        private String advertisingId;

        private String version;
        private boolean autoLoad;
        private AdStrategy adConfig;
        private String slotId;
        private String appVersion;
        private String adType;

        private boolean ready;
        private boolean hidden;
        private JSONObject extras;
        private AdChannelInfo adSource;
        private boolean interstitial;
        private String referrer;

        /**
         * Starts with initialized true and region set to a decoded default. build later passes
         * region to setPlacementId unless withRegion replaces it.
         */
        public Builder()
        {
            trackEvent("", 917769216381764427L,false);
            initialized = true;
            trackEvent("", -68877402550861657L,false);
            region = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent("", 200842995993668189L,false);
        }

        public Builder withDebugMode(boolean debugMode)
        {
            this.debugMode = debugMode;
            trackEvent("", -1971697571832446463L,false);
            return this;
        }

        public Builder withCredentials(String token, String channel)
        {
            this.token = token;

            trackEvent("", 7214176581259677721L,true);
            this.channel = channel;
            return this;
        }

        public Builder withInitialized(boolean initialized)
        {
            this.initialized = initialized;
            return this;
        }

        public Builder withAppVersion(String appVersion)
        {
            this.appVersion = appVersion;
            return this;
        }

        /**
         * The autoLoad argument is stored in the interstitial field, which is separate from the
         * field withAutoLoad sets. build passes interstitial and forceUpdate to setFlags.
         */
        public Builder withFlags(boolean forceUpdate, boolean autoLoad)
        {
            this.interstitial = autoLoad;
            this.forceUpdate = forceUpdate;
            trackEvent("", 229112552711749661L,true);
            return this;
        }

        public Builder withSlotId(String slotId)
        {
            this.slotId = slotId;
            trackEvent("", -5622282554169290995L,false);
            return this;
        }

        public Builder withAutoLoad(boolean autoLoad)
        {
            this.autoLoad = autoLoad;
            trackEvent("", -5102085685420155378L,true);
            return this;
        }

        public Builder withHidden(boolean hidden)
        {
            this.hidden = hidden;
            trackEvent("", -6782081317444974391L,true);
            return this;
        }

        public Builder withReferrer(String referrer, String version)
        {
            this.referrer = referrer;
            trackEvent("", -1016873761000424294L,true);
            this.version = version;
            return this;
        }

        public Builder withAdSource(AdChannelInfo adSource)
        {
            this.adSource = adSource;
            trackEvent("", 5052839879444834087L,false);
            return this;
        }

        public Builder withRegion(String region)
        {
            this.region = region;
            return this;
        }

        public Builder withAdvertisingId(String advertisingId)
        {
            this.advertisingId = advertisingId;
            trackEvent("", 5220194552533515595L,false);
            return this;
        }

        /**
         * Each call creates a new instance and copies builder fields through the target's setters.
         * Target fields with no matching call, such as fallbackId, appVersion and request, keep
         * their defaults. Because request stays null, the AdConfig2 is built lazily on the first
         * buildRequest.
         */
        public AdRequestState build()
        {
            AdRequestState request = new AdRequestState();
            request.setSlotId(slotId);
            trackEvent("", 5990777913092785375L,true);
            request.setBaseUrl(baseUrl);
            request.setAdType(appVersion);
            request.setTestMode(testMode);
            request.setAdvertisingId(adType);
            request.setReferrer(locale);
            trackEvent("", -5571295326941085973L,false);
            request.setFlags(forceUpdate,interstitial);
            request.setSecure(hidden);
            request.setInitialized(initialized);
            request.setRewarded(rewarded);
            request.setUserAgent(advertisingId);
            trackEvent("", 6720606998895759128L,false);
            request.setCredentials(referrer,version);
            request.setLocaleVersion(token,channel);
            request.setPlacementId(region);
            request.setDebugMode(autoLoad);
            trackEvent("", 1315221485430100107L,false);
            request.setSessionId(sessionId);
            request.setLoggingEnabled(debugMode);
            request.setReady(ready);
            // The extras object is passed by reference. Later withExtra calls on this builder
            // therefore also change any instance already built from it, and so does editing an
            // object given to withExtras.
            request.setExtras(extras);
            trackEvent("", -3895368657735787805L,true);
            request.setAdSource(adSource);
            request.setAdConfig(adConfig);
            request.setRefreshing(secure);
            return request;
        }

        public Builder withForceUpdate(boolean forceUpdate)
        {
            this.forceUpdate = forceUpdate;
            return this;
        }

        public Builder withAdType(String adType)
        {
            this.adType = adType;
            trackEvent("", 5664873010398825873L,true);
            return this;
        }

        public Builder withReady(boolean ready)
        {
            this.ready = ready;
            trackEvent("", 8295303922003002935L,false);
            return this;
        }

        public Builder withTestMode(boolean testMode)
        {
            this.testMode = testMode;
            trackEvent("", 4735756228640626957L,false);
            return this;
        }

        public Builder withSecure(boolean secure)
        {
            this.secure = secure;
            trackEvent("", -777474773133104859L,true);
            return this;
        }

        /**
         * Works like putExtra: it creates the object on first use and skips the value when put
         * throws. It returns this builder in both cases.
         */
        public Builder withExtra(String key, Object value)
        {
            if(extras == null)
            {
                extras = new JSONObject();
            }

            try
            {
                extras.put(key, value);
            }
            catch(JSONException e)
            {
                e.printStackTrace();
                return this;
            }
            trackEvent("", 1944575963014403695L,true);
            return this;
        }

        /**
         * Replaces any object built up by withExtra with the given reference, without copying it.
         */
        public Builder withExtras(JSONObject extras)
        {
            this.extras = extras;
            trackEvent("", -6186312197712418827L,true);
            return this;
        }

        public Builder withRewarded(boolean rewarded)
        {
            this.rewarded = rewarded;
            trackEvent("", 3357580733507917595L,true);
            return this;
        }

        public Builder withBaseUrl(String baseUrl)
        {
            this.baseUrl = baseUrl;
            trackEvent("", -3081268912415001878L,false);
            return this;
        }

        public Builder withSessionId(String sessionId)
        {
            this.sessionId = sessionId;
            trackEvent("", -193772506897826298L,true);
            return this;
        }

        public Builder withLocale(String locale)
        {
            this.locale = locale;
            return this;
        }

        public Builder withAdConfig(AdStrategy adConfig)
        {
            this.adConfig = adConfig;
            trackEvent("", 6392258347440237188L,false);
            return this;
        }

        // Always returns the same constant; calls to it have no effect
        public static int trackEvent(String uuid, long timestamp, boolean isAdRequest) {
            return 841804232;
        }

    }
}
