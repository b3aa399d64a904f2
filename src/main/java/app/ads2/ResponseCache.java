/*
 * Keeps at most one loaded ad per formatted key in a static map that all instances share, and
 * serves queued requests for that key one at a time. Enqueued requests sit in the entry's waiter
 * list, and processNext serves the head. An event-listener request is only told an ad is ready.
 * Any other request takes the ad through its fetcher, and a refill fetch follows unless stopped.
 * With no ad cached, the request joins a fetch already in flight or starts one. Fetch callbacks
 * clear the busy flag, store or report the result, and call drainQueue to serve the next request.
 * lookup and isCached report on the cached ad from outside.
 */
package app.ads2;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sdk.ads.core.net.bean.PriceResult;

import app.codec.StringCodec;

import ads.AdEvents;

import app.support.EcpmUtils;
import app.support.LogUtil;

/**
 * Instances built with the same three arguments format the same key, so they share one entry and
 * one queue.
 */
public class ResponseCache<TAd, TListener> {
  /**
   * Both fetch paths in processNext give this callback two branches. Each branch clears busy and
   * then drains the queue.
   */
  public interface ResultCallback<TAd> {
    void error(int errorCode, String errorMessage);

    void onResult(String placementId, TAd ad);
  }

  /**
   * deliver and fail are used only for requests whose target is not an AdEventListener.
   */
  public interface Fetcher<TAd, TListener> {
    void fetch(ResultCallback<TAd> callback);

    void deliver(TAd ad, TListener listener);

    void fail(int errorCode, String errorMessage, TListener listener);
  }

  public static final String logTag =
      StringCodec.decode(new byte[]{}, new byte[]{});

  /**
   * Entries are added in the constructor. Nothing in this class removes them.
   */
  private static Map<String, Entry2> cache = new ConcurrentHashMap<>();

  public static class Entry2<TAd> {
    private TAd value;
    /**
     * Set when the entry is created and again whenever a fetched ad is stored. Expiry is measured
     * from it.
     */
    private long timestamp;
    /**
     * True while a fetch for this key is outstanding. Requests arriving meanwhile wait instead of
     * starting a second fetch.
     */
    private boolean busy;

    /**
     * Enqueue methods append here. processNext takes from the front and puts a request back at the
     * front when it must wait, so arrival order holds.
     */
    private final LinkedList<Request> waiters;

    public Entry2(TAd value2, long ts) {
      this.value = value2;
      this.timestamp = ts;
      this.busy = false;
      this.waiters = new LinkedList<>();
    }

    public boolean isBusy() {
      return this.busy;
    }

    public void setBusy(boolean b) {
      this.busy = b;
    }
  }

  /**
   * The target's type decides how results are reported: an AdEventListener gets onSuccess/onError,
   * anything else goes through the fetcher.
   */
  public static class Request {
    private final Fetcher fetcher;
    private final Object target;

    public Request(Fetcher fetcher, Object target) {
      this.fetcher = fetcher;
      this.target = target;
    }
  }

  private final String key;

  /**
   * Once set, handing out a cached ad no longer starts a refill. A request that finds the entry
   * empty still fetches.
   */
  private boolean stopped;

  /**
   * The check and the put share one lock, so instances created at the same time for one key make a
   * single entry. An existing entry keeps its ad and queue.
   */
  public ResponseCache(String adsRes, int priority, String key) {
    this.key = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adsRes, priority, key);
    stopped = false;
    synchronized (cache) {
      if (!cache.containsKey(this.key)) {
        cache.put(this.key, new Entry2<>(null, System.currentTimeMillis()));
      }
    }
  }

  /**
   * Uses a 3000 ms margin. An ad aged more than 2,997,000 ms already counts as not cached, so a
   * caller acting on a true answer has at least three seconds left.
   */
  public static boolean isCached(String adsRes, int priority, String key) {
    String cacheKey = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adsRes, priority, key);
    if (cache.containsKey(cacheKey)) {
      Entry2 entry = cache.get(cacheKey);
      return entry != null && entry.value != null && !isExpired(entry.timestamp, 3 * 1000);
    }
    return false;
  }

  /**
   * With span 0 the full 3,000,000 ms lifetime applies.
   */
  private static boolean isExpired(long timestamp) {
    return isExpired(timestamp, 0);
  }

  // An entry lives 3,000,000 ms; span shortens that lifetime.
  private static boolean isExpired(long timestamp, int span) {
    // The comparison is strict. With span 3000, an age of 2,997,000 ms is still fresh and
    // 2,997,001 ms is expired.
    long time = System.currentTimeMillis() - timestamp;
    return time > 3000000 - span;
  }

  /**
   * Reports a price only for a fresh ad that is a ValueHolder. A missing key, an empty or expired
   * entry, or any other ad type gives a false result with a null price.
   */
  public static PriceResult lookup(String adsRes, int priority, String key) {
    PriceResult result = null;
    String cacheKey = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adsRes, priority, key);
    if (cache.containsKey(cacheKey)) {
      Entry2 entry = cache.get(cacheKey);
      if (entry == null || entry.value == null || isExpired(entry.timestamp, 3 * 1000)) {
        result = null;
      } else if (entry.value instanceof ValueHolder) {

        String price = EcpmUtils.getBestEcpmPrice((ValueHolder) entry.value);
        result = new PriceResult(true, price);
      }
    }
    if (result == null) {
      result = new PriceResult(false, null);
    }
    return result;
  }

  /**
   * Relies on the constructor having created this key's entry. An ad past the full lifetime is
   * cleared under the entry lock, so processNext treats the entry as empty and fetches again.
   */
  private Entry2 entryFor(String key) {
    Entry2 entry = cache.get(key);
    synchronized (entry) {
      if (isExpired(entry.timestamp)) {
        entry.value = null;
      }
    }
    return entry;
  }

  /**
   * Static bridge that lets the fetch callbacks continue serving the queue once a result arrives.
   */
  public static void drainQueue(ResponseCache responseCache) {
    responseCache.processNext();
  }

  private void processNext() {
    Entry2 entry = entryFor(key);
    LogUtil.log(logTag, String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
        key, StringCodec.decode(new byte[]{}, new byte[]{})));
    // An empty queue ends the chain of processNext and drainQueue calls.
    if (entry.waiters.size() == 0) {
      LogUtil.log(logTag, String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
          key, StringCodec.decode(new byte[]{}, new byte[]{})));
      return;
    }
    final Request request = (Request) entry.waiters.removeFirst();
    // A cached ad is handed out first, then the cache is refilled.
    if (entry.value != null) {
      // The ad stays cached for the next request, and the queue is served again at once.
      if (request.target instanceof AdEvents.AdEventListener) {
        LogUtil.log(logTag, String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
            key, StringCodec.decode(new byte[]{}, new byte[]{})));
        final AdEvents.AdEventListener listener = (AdEvents.AdEventListener) request.target;
        listener.onSuccess();
        processNext();
        return;
      }
      LogUtil.log(logTag, String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
          key, StringCodec.decode(new byte[]{}, new byte[]{})));
      TAd value;
      // Taking and clearing the ad under the lock lets only one caller receive it.
      synchronized (entry) {
        value = (TAd) entry.value;
        entry.value = null;
      }
      // The ad was taken between the null check and the lock, so the request goes back to the
      // front.
      if (value == null) {
        entry.waiters.addFirst(request);
      } else {
        request.fetcher.deliver(value, request.target);
        LogUtil.log(logTag, String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
            key, StringCodec.decode(new byte[]{}, new byte[]{})));
        // Without a refill, later requests find the entry empty and start their own fetch.
        if (stopped) {
          processNext();
          return;
        }
        // Marks the refill as in flight so requests arriving during it queue up.
        entry.busy = true;
        request.fetcher.fetch(new ResultCallback<TAd>() {
          @Override
          public void onResult(String placementId, TAd ad) {
            entry.busy = false;
            // An invalid ad is dropped. The entry stays empty, so draining lets the next waiter
            // start a new fetch.
            boolean invalid = ActionHelper.isInvalid(ad);
            if (invalid) {
              LogUtil.log(StringCodec.decode(new byte[]{}, new byte[]{}), String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                  key, StringCodec.decode(new byte[]{}, new byte[]{}),
                  StringCodec.decode(new byte[]{}, new byte[]{})));
              drainQueue(ResponseCache.this);
            } else {
              // A fresh timestamp restarts the 3,000,000 ms lifetime.
              entry.value = ad;
              entry.timestamp = System.currentTimeMillis();
              LogUtil.log(StringCodec.decode(new byte[]{}, new byte[]{}), String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                  key, StringCodec.decode(new byte[]{}, new byte[]{})));
              drainQueue(ResponseCache.this);
            }
          }

          @Override
          public void error(int errorCode, String errorMessage) {
            entry.busy = false;
            LogUtil.log(StringCodec.decode(new byte[]{}, new byte[]{}),
                String.format(StringCodec.decode(new byte[]{}, new byte[]{}), key, StringCodec.decode(new byte[]{}, new byte[]{}), errorMessage));
            drainQueue(ResponseCache.this);
          }
        });
      }
      return;
    }
    // Test-and-set under the lock ensures only one fetch runs per entry.
    synchronized (entry) {
      if (entry.isBusy()) {
        // Putting the request back at the front makes it the first served when the running fetch
        // drains the queue.
        entry.waiters.addFirst(request);
        LogUtil.log(logTag, String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
            key, StringCodec.decode(new byte[]{}, new byte[]{})));
        return;
      }
      entry.busy = true;
    }
    LogUtil.log(logTag, String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
        key, StringCodec.decode(new byte[]{}, new byte[]{})));
    request.fetcher.fetch(new ResultCallback<TAd>() {
      @Override
      public void onResult(String placementId, TAd ad) {
        entry.busy = false;
        boolean invalid2 = ActionHelper.isInvalid(ad);
        if (invalid2) {
          String errorMessage = String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
              key, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
          // An invalid ad is reported with code -1 to this request only. Other waiters remain
          // queued.
          if (request.target instanceof AdEvents.AdEventListener) {
            final AdEvents.AdEventListener listener = (AdEvents.AdEventListener) request.target;
            listener.onError(-1, errorMessage);
          } else {
            request.fetcher.fail(-1, errorMessage, request.target);
          }
          LogUtil.log(StringCodec.decode(new byte[]{}, new byte[]{}), errorMessage);
          drainQueue(ResponseCache.this);
          return;
        }
        entry.value = ad;
        entry.timestamp = System.currentTimeMillis();
        // A non-event request goes back to the front, so the following drain hands it the
        // just-stored ad through deliver and then starts a refill.
        if (request.target instanceof AdEvents.AdEventListener) {
          ((AdEvents.AdEventListener) request.target).onSuccess();
        } else {
          entry.waiters.addFirst(request);
        }
        LogUtil.log(StringCodec.decode(new byte[]{}, new byte[]{}), String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
            key, StringCodec.decode(new byte[]{}, new byte[]{})));
        drainQueue(ResponseCache.this);
      }

      @Override
      public void error(int errorCode, String errorMessage) {
        entry.busy = false;
        // Failure is routed by target type, like success.
        if (request.target instanceof AdEvents.AdEventListener) {
          AdEvents.AdEventListener listener = (AdEvents.AdEventListener) request.target;
          listener.onError(errorCode, errorMessage);
        } else {
          request.fetcher.fail(errorCode, errorMessage, request.target);
        }
        LogUtil.log(StringCodec.decode(new byte[]{}, new byte[]{}),
            String.format(StringCodec.decode(new byte[]{}, new byte[]{}), key, StringCodec.decode(new byte[]{}, new byte[]{}), errorMessage));
        drainQueue(ResponseCache.this);
      }
    });
  }

  /**
   * The listener receives only onSuccess or onError. The ad itself stays cached.
   */
  public void enqueueCallback(Fetcher<TAd, TListener> fetcher, AdEvents.AdEventListener listener) {
    Request request = new Request(fetcher, listener);
    entryFor(key).waiters.addLast(request);
    processNext();
  }

  /**
   * The listener receives the ad through fetcher.deliver, or a failure through fetcher.fail.
   */
  public void enqueueListener(Fetcher<TAd, TListener> fetcher, final TListener listener) {
    final Request request = new Request(fetcher, listener);
    entryFor(key).waiters.addLast(request);
    processNext();
  }

  /**
   * Affects only the refill after a delivery. Queued requests are still served.
   */
  public void stop() {
    stopped = true;
  }
}
