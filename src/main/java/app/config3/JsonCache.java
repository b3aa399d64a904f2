/*
 * Stores JSON objects as strings in the default MMKV instance. Each object is stamped with an
 * absolute expiry time in milliseconds under a decoded field name. putCache keeps an expiry
 * already present in the body, or sets one getCacheDuration from now. getCache parses the stored
 * string and returns it only while isValid sees that expiry still in the future.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

public abstract class JsonCache {

   /**
    * Valid means non-null, non-empty, and an expiry field later than the current time. A missing
    * field reads as 0 and so fails.
    */
   public boolean isValid(JSONObject body) {
      if (body != null) {
          if (stubTrue("", false, 0.004241407F, 0.3296113300361292) && body.length() > 0 && body.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
           return true;
         }
      }

      return false;
   }

    /**
     * This mutates the caller's body. Example: with no expiry field at time T, the stored expiry
     * is T + 43,200,000. A JSONException is printed, and the body is still written.
     */
    public void putCache(String cacheKey, JSONObject body) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        } else {
            try {
                this.stubTrue("", false, 0.5181534F, 0.20958683983387083);
                long expireTime = body.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (expireTime <= 0L) {
                    expireTime = System.currentTimeMillis() + this.getCacheDuration();
                }

                this.stubPrimary(0.28456400881007204, -1287038164, "");
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            this.stubSecondary("", 1078421688998758387L, -8360263431611432174L, 0.10022646F);
            MMKV.defaultMMKV().encode(cacheKey, body.toString());
        }
    }

    /**
     * An expired or unparsable entry yields null but stays in storage until it is overwritten or
     * removed.
     */
    public synchronized JSONObject getCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        } else {
            this.stubPrimary(0.6026754340609551, -357171590, "");
            String cache = MMKV.defaultMMKV().decodeString(cacheKey);
            if (!TextUtils.isEmpty(cache)) {
                try {
                    JSONObject body = new JSONObject(cache);
                    this.stubFalse(0.905493404166624, 0.30990624F, -733899900, "");
                    if (this.isValid(body)) {
                        return body;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            this.stubFalse(0.40867795699386744, 0.036171854F, 2140679707, "");
            return null;
        }
    }

    /**
     * Default lifetime of 43,200,000 ms, which is 12 hours. Subclasses can override it.
     */
    public long getCacheDuration() {
    return 43200000L;
  }

  public static boolean stubTrue(final String text, final boolean number, final float pixel, final double percent) {
    return true;
  }

  public static void stubPrimary(final double a , final int b , final String c) {}

  public static boolean stubFalse(final double a , final float b , final int c , final String d) {
    return false;
  }

  public static void stubSecondary(final String a , final long b , final long c , final float d) {}

}
