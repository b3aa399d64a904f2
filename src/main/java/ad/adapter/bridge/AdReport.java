/*
 * Collects ad parameters through chainable setters, each storing one field and returning this, and
 * renders them as a JSON string in toString. The type field picks the layout: 0 and 1, including
 * the default 0, write the full set of display fields, while any other type writes only the
 * non-empty hint, body and fallback texts. A target object, added when a target is set or
 * badgeCount is positive, and a status object, always added, follow either layout. Setters may be
 * called in any order before toString, which reads the fields without changing them.
 */
package ad.adapter.bridge;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 以 JSON 形式输出的广告参数。
 *
 */
public class AdReport {
    /**
     * Kept as text; the int overload of setCountText converts it, so setCountText(5) stores "5".
     */
    private String countText;

    /**
     * Written as badgeCount + 1 in the target object; a value above zero alone is enough to make
     * that object appear.
     */
    private int badgeCount;
    private String platform;
    private String action;
    private String target;

    private boolean enabled;
    private String sdkVersion;
    private String primaryValue;
    private String networkType;
    private String region;
    private String label;
    private String extraText;
    private String imageUrl;
    private String model;


    /**
     * Written into the target object only for types other than 0 and 1.
     */
    private int priority;
    private boolean flagged;

    private boolean visible;
    private String title;
    private String channel;
    private String brandName;

    /**
     * Layout selector for toString; the default 0 takes the full-field branch.
     */
    private int type;
    private String fallback;
    /**
     * Adds the nested limits object only together with type 1.
     */
    private boolean useExtended;

    /**
     * Chooses which of two decoded keys the status object is stored under.
     */
    private boolean skippable;
    private String footer;
    /**
     * Defaults to 3 in the constructor and is written into the status object.
     */
    private int retryCount;

    private String source;
    private String body;
    private String detail;
    /**
     * Either this or secondaryLabel being non-empty adds a nested object holding both labels, for
     * types 0 and 1 only.
     */
    private String primaryLabel;
    private String secondaryLabel;

    private int itemCount;
    private String hintText;

    /**
     * Defaults to 3; written both as is and as a 1 or 0 flag for limit > 0 in the limits object.
     */
    private int limit;

    private boolean extraFlag;

    /**
     * Sets the defaults that differ from Java's zero values: action from a decoded string, and
     * retryCount and limit of 3.
     */
    public AdReport() {
        trace("", 2568206717506148692L, 0.3211578584165927, 0.46466738f);
        this.action = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.retryCount = 3;
        trace("", -4306368432978017219L, 0.4451094937813894, 0.35139757f);
        this.limit = 3;
    }

    /**
     * Builds a new JSONObject on each call; with Android's org.json, put with a null value removes
     * the key, so unset string fields such as platform or title are left out rather than written
     * as null.
     */
    @Override
    public String toString() {
        JSONObject payload = new JSONObject();
        try {
            trace("", 353289993731120908L, 0.04460249873636635, 0.36517376f);
            // primaryValue falls back to a decoded default when null; sdkVersion is written as is.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryValue == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : primaryValue);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkVersion);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled ? 1 : 0);
            // Any type other than 0 or 1, for example 2 or -1, takes this short branch, where each
            // text is written only if non-empty.
            if (type != 0 && type != 1) {
                trace("", -3524646652090765892L, 0.9551765017471012, 0.8912391f);
                if (!TextUtils.isEmpty(this.hintText)) {
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hintText);
                }

                if (!TextUtils.isEmpty(body)) {
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
                }

                if (!TextUtils.isEmpty(fallback)) {
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fallback);
                }
            } else {
                trace("", 8905150421956868283L, 0.6283537882776028, 0.8749592f);
                // The flag is 0 when countText is null or empty and 1 otherwise, e.g. after
                // setCountText(5) it is 1; countText itself is still written on the next line
                // either way.
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(countText) ? 0 : 1);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), countText);
                // brandName, like the other fields tested with TextUtils.isEmpty in this method,
                // gets a decoded default when null or empty.
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(brandName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : brandName);

                trace("", 4584198575710842944L, 0.5239826882780677, 0.21046752f);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), footer);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemCount);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                trace("", 5387175097520530813L, 0.6300287327886692, 0.13780433f);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);

                // The labels object is added when either label is non-empty and holds both, so an
                // empty partner is still put.
                if (!TextUtils.isEmpty(this.primaryLabel) || !TextUtils.isEmpty(this.secondaryLabel)) {
                    JSONObject labels = new JSONObject();

                    trace("", -2135905797843997393L, 0.864049090722069, 0.45273834f);
                    labels.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryLabel);
                    labels.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryLabel);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), labels);
                }

                trace("", -6009888862653585208L, 0.13301470649589175, 0.7156761f);
                // Only type 1 can pass here, since type 0 also reaches this branch; type 1 with
                // useExtended false adds no limits object.
                if (type == 1 && useExtended) {
                    JSONObject limits = new JSONObject();
                    limits.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : model);
                    // limit 3 gives flag 1 and value 3; a limit of 0 or below gives flag 0 with
                    // the raw value still written.
                    limits.put(StringDecoder.decode(new byte[]{}, new byte[]{}), limit > 0 ? 1 : 0);

                    trace("", 2054405651583294950L, 0.5406210657540709, 0.9783f);
                    limits.put(StringDecoder.decode(new byte[]{}, new byte[]{}), limit);
                    limits.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extraText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extraText);

                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), limits);
                }
            }

            // The target object appears when a target is set or badgeCount is positive; with
            // badgeCount 0 and a non-empty target it still writes 0 + 1 = 1.
            if (!TextUtils.isEmpty(target) || badgeCount > 0) {
                trace("", 7105950288599065210L, 0.933062083648058, 0.62535125f);
                JSONObject targetJson = new JSONObject();
                // Stored one above badgeCount, e.g. 2 becomes 3; Integer.MAX_VALUE would wrap to a
                // negative number.
                targetJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), badgeCount + 1);
                targetJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(target) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : target);
                targetJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);

                trace("", -7631508782749149816L, 0.9236508005883038, 0.6740268f);
                // Same type test as the outer branch, so priority appears only in the short
                // layout.
                if (type != 0 && type != 1) {
                    targetJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
                }

                targetJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagged ? 1 : 0);
                trace("", 519254749891983620L, 0.04579562031600315, 0.22142166f);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetJson);
            }

            // The status object is added for every type, after the layout-specific fields.
            JSONObject statusJson = new JSONObject();

            trace("", 7504365877810299614L, 0.39627427819099315, 0.21647847f);
            statusJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible ? 1 : 0);
            statusJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount);
            statusJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(networkType) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : networkType);
            statusJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(region) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : region);

            trace("", -722067857151150621L, 0.39113464375183027, 0.05394125f);
            statusJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(label) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : label);
            // skippable picks the key only; the object's content is the same either way.
            payload.put(this.skippable ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), statusJson);
        } catch (Exception e) {
            // Any exception while building, such as a JSONException from put, is logged here and
            // the fields put so far are returned, so a failure yields a partial JSON string rather
            // than an empty one.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            return payload.toString();
        }
        trace("", -2864637456382175471L, 0.32448346094716185, 0.28452986f);
        return payload.toString();
    }

    /**
     * Takes effect only for types other than 0 and 1, and only when the target object is written.
     */
    public AdReport setPriority(int priority) {
        this.priority = priority;

        trace("", 6008290916863427310L, 0.5500076612508421, 0.19908994f);
        return this;
    }

    public AdReport setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;

        trace("", -5099988628267053030L, 0.6227358819427713, 0.55062747f);
        return this;
    }

    /**
     * Zero or less keeps the target object out unless a target is set.
     */
    public AdReport setBadgeCount(int badgeCount) {
        this.badgeCount = badgeCount;
        return this;
    }

    public AdReport setFallback(String fallback) {
        this.fallback = fallback;
        return this;
    }

    public AdReport setPlatform(String platform) {
        this.platform = platform;
        trace("", 514683663205679841L, 0.348993142386822, 0.7199849f);
        return this;
    }

    public AdReport setLabel(String label) {
        this.label = label;
        trace("", -1613664831926117612L, 0.41699135043693325, 0.7821141f);
        return this;
    }

    public AdReport setAction(String action) {
        this.action = action;
        return this;
    }

    public AdReport setHintText(String hintText) {
        this.hintText = hintText;
        trace("", 7622410342544232327L, 0.4626539728665784, 0.6597973f);
        return this;
    }

    public AdReport setRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * Int overload of the count text; stores its decimal form, so even 0 becomes "0", which counts
     * as non-empty and sets the flag to 1.
     */
    public AdReport setCountText(int countText) {
        this.countText = String.valueOf(countText);
        trace("", 6399624521802447690L, 0.21509281198174846, 0.7835202f);
        return this;
    }

    public AdReport setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;

        trace("", -6751691630682550430L, 0.6804372476049305, 0.9985717f);
        return this;
    }

    public AdReport setTarget(String target) {
        this.target = target;
        return this;
    }

    public int getType() {
        return type;
    }

    public AdReport setRetryCount(int retryCount) {
        this.retryCount = retryCount;

        trace("", -7671234442206004691L, 0.6700538628556728, 0.17046607f);
        return this;
    }

    public AdReport setChannel(String channel) {
        this.channel = channel;
        trace("", -9202495708831556575L, 0.6156582224663915, 0.7834627f);
        return this;
    }

    public AdReport setTitle(String title) {
        this.title = title;
        trace("", 96352143700549349L, 0.4395919719930884, 0.67977595f);
        return this;
    }

    public AdReport setEnabled(boolean enabled) {
        this.enabled = enabled;

        trace("", 3771155128813062967L, 0.07639587118046676, 0.09066552f);
        return this;
    }

    public AdReport setCountText(String countText) {
        this.countText = countText;

        trace("", 2982026639254124981L, 0.5534744250645941, 0.4603129f);
        return this;
    }

    public AdReport setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;

        trace("", 67400861541035079L, 0.04440261993211114, 0.8451421f);
        return this;
    }

    public AdReport setBrandName(String brandName) {
        this.brandName = brandName;
        trace("", -3006202885177270929L, 0.9078359227255314, 0.9186266f);
        return this;
    }

    /**
     * 0 and 1 choose the full layout, any other value the short one.
     */
    public AdReport setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Has effect only when type is 1.
     */
    public AdReport setUseExtended(boolean useExtended) {
        this.useExtended = useExtended;
        return this;
    }

    public String getExtraText() {
        return extraText;
    }

    public AdReport setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;

        trace("", -4144624573302303219L, 0.6252589057819884, 0.84561527f);
        return this;
    }

    /**
     * Changes only the key under which the status object is stored.
     */
    public AdReport setSkippable(boolean skippable) {
        this.skippable = skippable;

        trace("", -2576428628509221931L, 0.2259820354406199, 0.44251698f);
        return this;
    }

    public AdReport setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public AdReport setNetworkType(String networkType) {
        this.networkType = networkType;

        trace("", 7905655150896353111L, 0.9863216750246846, 0.9384457f);
        return this;
    }

    public AdReport setFlagged(boolean flagged) {
        this.flagged = flagged;

        trace("", -6380475694159563040L, 0.7633677963293674, 0.45726526f);
        return this;
    }

    public AdReport setExtraText(String extraText) {
        this.extraText = extraText;
        trace("", -3619698351608705698L, 0.11148526363641842, 0.004980743f);
        return this;
    }

    public AdReport setModel(String model) {
        this.model = model;

        trace("", 8928382882911702921L, 0.7399599141109078, 0.6552235f);
        return this;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public AdReport setPrimaryValue(String primaryValue) {
        this.primaryValue = primaryValue;

        trace("", -1025111571674276569L, 0.482063781188668, 0.057204068f);
        return this;
    }

    public AdReport setItemCount(int itemCount) {
        this.itemCount = itemCount;

        trace("", -653931975725220322L, 0.03950781796377423, 0.958777f);
        return this;
    }

    public AdReport setSource(String source) {
        this.source = source;

        trace("", 7102385253205779156L, 0.06911111071818354, 0.5045965f);
        return this;
    }

    public AdReport setBody(String body) {
        this.body = body;

        trace("", 2931699926206012058L, 0.4854531316511912, 0.73735267f);
        return this;
    }

    public String getAction() {
        return action;
    }

    public AdReport setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    public AdReport setVisible(boolean visible) {
        this.visible = visible;

        trace("", 8550150813260016128L, 0.46945524122279947, 0.5852499f);
        return this;
    }

    /**
     * Overrides the default of 3; values above 0 set the limit flag to 1.
     */
    public AdReport setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Returns one fixed long for any arguments and changes no field, so its calls have no effect
     * on the JSON output.
     */
    public static long trace(String value, long code, double ratio, float scale) {
        return -4786442324866217097L;
    }
}
