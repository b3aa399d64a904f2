package app.support;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import ads.init.AppHolder;

public class LocalizedStrings {
    private static Map<String, String> cache;


    private static String resolve(String key, boolean localized) {
        String decode;
        AppHolder.AdManager2 inst = AppHolder.AdManager2.getInstance();
        Context context = inst.getContext();
        ensureLoaded();
        if (localized) {
            return translate(context, key, true);
        }
        boolean agreed = inst.isAgreed();
        ensureLoaded();
        if (agreed) {
            decode = key + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            decode = key;
        }
        return translate(context, decode, !agreed);
    }

    public static void ensureLoaded() {
    }

    public static String getLocalizedText() {
        return resolve(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    private static String lookup(String key) {
        return resolve(key, false);
    }

    public static String getPlaceholder() {
        return lookup(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getButtonText() {
        return lookup(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getMessage() {
        return lookup(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getLabel() {
        return lookup(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getHint() {
        return lookup(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getErrorText() {
        return lookup(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getTooltip() {
        return lookup(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // The page router's entries (domain, user agent, platform), looked up like the ones above
    public static String getDomain() {
        return lookup(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getUserAgent() {
        return lookup(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPlatform() {
        return lookup(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String translate(Context context, String str, boolean z) {
        if (context == null || android.text.TextUtils.isEmpty(str) || !str.startsWith(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ensureLoaded();
            return null;
        }
        try {
            // The string table is stored Base64-encoded and encrypted; it is decoded once and cached
            if (cache == null) {
                ensureLoaded();
                String loadConfig = Checks.loadConfig(context, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String str2 = new String(Base64.decode(loadConfig.getBytes(StandardCharsets.UTF_8), 0));
                String decrypt = Crypto.decrypt(str2.getBytes(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                ensureLoaded();
                cache = (Map) JsonUtil.fromJson(decrypt, new TypeToken<Map<String, String>>() {
                    public static String placeholder(int i, boolean z) {
                        return "";
                    }
                }.getType());
            }
            if (cache != null) {
                ensureLoaded();
                String str3 = cache.get(str);
                return String.format(Locale.getDefault(), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), z ? StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) : StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), str3);
            }
        } catch (Throwable th) {
            System.out.println();
        }
        ensureLoaded();
        return null;
    }
}
