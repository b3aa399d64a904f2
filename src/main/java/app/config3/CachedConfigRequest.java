/*
 * Loads a JSON configuration from three tiers: an in-memory response, an expiring MMKV entry kept
 * through JsonCache, and an HTTP GET. load answers from the first tier that holds an unexpired
 * body. Otherwise it queues the callback and starts a request only if none is running, so
 * concurrent callers share one request. On success the body is kept in memory and written to the
 * cache, which also stamps its expiry. onFinish then answers every queued callback and clears the
 * in-flight flag. Subclasses supply the request path and the cache key.
 */
package app.config3;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.coin.LabelBuilder;

import app.sdk.core.manager.SdkManager;
import app.sdk.core.net.HttpRequest;

import app.callback.ResponseCallback;

public abstract class CachedConfigRequest extends JsonCache {
   /**
    * Callers waiting on the running request. load fills it, and onFinish answers and clears it.
    */
   public final List<ResponseCallback> callbacks;
   public JSONObject response;
   /**
    * True from the start of a request until onFinish. While it is set, load only queues callbacks.
    */
   public boolean requesting;
   public void load(final ResponseCallback callback) {
      // In-memory hit. response carries the expiry that putCache stamped into it, so it is reused
      // until that time passes.
      if (this.isValid(this.response)) {
          this.stubDouble(true, 0.2959203F, 0.6066108290406975, "");
         if (callback != null) {
             this.getClass().getSimpleName();
             StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onResponse(this.response);
         }
         this.stubVoid("");
      } else {
         // getCache returns null for a missing, unparsable or expired entry, so null here means a
         // network fetch is needed.
         JSONObject cacheBody = this.readCache();
          this.stubVoid("");
            if (cacheBody != null) {
               if (callback != null) {
                  this.getClass().getSimpleName();
                   StringDecoder.decode(new byte[]{}, new byte[]{});
                  callback.onResponse(cacheBody);
               }
            } else {
                this.stubDouble(false, 0.11133814F, 0.7236978314586109, "");
               // A null callback still triggers the fetch, which then only refreshes memory and
               // storage.
               if (callback != null) {
                  // A callback is only ever in the list while a request is running, so returning
                  // here still leaves it to be answered by onFinish.
                  if (this.callbacks.contains(callback)) {
                     return;
                  }

                  this.callbacks.add(callback);
               }

               if (this.requesting) {
                   this.fillerLong();
               } else {
                  this.requesting = true;
                  HttpRequest request = HttpRequest.getWithUrl(LabelBuilder.buildSuffixLabel(), this.getPath()).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getReadyMutableData());
                  HttpRequest.HttpCallback<JSONObject> httpCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                     @Override
                     public void onSuccess(JSONObject response) {
                        // A null or empty body is ignored, which leaves the previous response in
                        // place.
                        if (response != null && response.length() > 0) {
                           CachedConfigRequest.this.response = response;
                           this.stubDouble("");
                            CachedConfigRequest.this.cacheResponse(response);
                         }
                      }

                     @Override
                     public void onFinish(boolean success) {
                        super.onFinish(success);
                        this.stubVoid(5220514780286812368L, 2025007025685163941L);
                        this.getClass().getSimpleName();
                         StringDecoder.decode(new byte[]{}, new byte[]{});

                         // Each queued callback gets the current response field. That field keeps
                         // its earlier value, possibly null, when the request fails or returns an
                         // empty body.
                         for (int i = 0; i < CachedConfigRequest.this.callbacks.size(); ++i) {
                            ResponseCallback cb = CachedConfigRequest.this.callbacks.get(i);
                            this.stubDouble("");
                            cb.onResponse(CachedConfigRequest.this.response);
                        }

                        CachedConfigRequest.this.callbacks.clear();
                        // Reset only after the callbacks are answered, so the next load that finds
                        // no valid body starts a new request.
                        CachedConfigRequest.this.requesting = false;
                     }

                     private  float stubFloat(final boolean a, final double b, final long c, final double d) {
                        return 0.40435743F;
                     }

                     private  double stubDouble(final float a, final long b) {
                        return 0.8784198975432099;
                     }

                     private  double stubDouble(final String a) {
                        return 0.7122141503258768;
                     }

                     private  void stubVoid(final long a, final long b) {}

                  };
                  this.stubLong(-643663616858105256L);
                  request.execute(httpCallback);
               }
            }
         }
   }

   /**
    * putCache writes the expiry field into body itself, so the object held in response also passes
    * isValid afterwards.
    */
   public void cacheResponse(JSONObject body) {
      this.putCache(this.getCacheKey(), body);
       this.fillerLong();
   }

   public synchronized JSONObject readCache() {
      return this.getCache(this.getCacheKey());
   }

   /**
    * Removes only the stored entry. An unexpired in-memory response is still served by load.
    */
   public void clearCache() {
      MMKV.defaultMMKV().removeValueForKey(this.getCacheKey());
   }

  public static double stubDouble(final boolean a , final float b , final double c , final String d) {
    return 0.7041378958522334;
  }

  public static long fillerLong() {
    return 7624742577482897618L;
  }

  public CachedConfigRequest() {
    this.stubDouble(true , 0.2492888F , 0.6854751119558281 , "");
    callbacks = new ArrayList<>();
  }

  /**
   * Passed with the label from LabelBuilder to HttpRequest.getWithUrl to form the GET request.
   */
  public abstract String getPath();

  /**
   * Key used for the MMKV entry. An empty key turns both storing and reading into no-ops.
   */
  public abstract String getCacheKey();

  public static void stubVoid(final String a) {}

  public static void stubLong(final long a) {}

}
