package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import ads.core.BiddingSession;
import app.ads2.ResponseCache;
import app.ads2.ValueHolder;

/** The ad core's rules: the response cache (hand-out, lifetime, error codes) and the bidding eCPM choice. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheBiddingTest {

    /** Answers each fetch with the next outcome: an ad, or an Integer error code. */
    static class Fetcher implements ResponseCache.Fetcher<Object, List<Object>> {
        final LinkedList<Object> outcomes;
        int fetches;
        Fetcher(Object... outcomes) { this.outcomes = new LinkedList<>(Arrays.asList(outcomes)); }
        public void fetch(ResponseCache.ResultCallback<Object> callback) {
            fetches++;
            Object next = outcomes.removeFirst();
            if (next instanceof Integer) callback.error((Integer) next, "none");
            else callback.onResult("p", next);
        }
        public void deliver(Object ad, List<Object> listener) { listener.add(ad); }
        public void fail(int code, String message, List<Object> listener) { listener.add(code); }
    }

    @Test
    public void cachedAdIsHandedOutUntilItExpires() throws Exception {
        ResponseCache<Object, List<Object>> cache = new ResponseCache<>("net", 0, "slot");
        Fetcher fetcher = new Fetcher("A", "B", 7);
        List<Object> first = new ArrayList<>();
        cache.enqueueListener(fetcher, first);
        assertEquals(Collections.singletonList("A"), first);
        assertEquals(2, fetcher.fetches); // refilled right after the hand-out
        assertTrue(ResponseCache.isCached("net", 0, "slot"));

        age(3001000L);
        assertFalse(ResponseCache.isCached("net", 0, "slot"));
        List<Object> second = new ArrayList<>();
        cache.enqueueListener(fetcher, second);
        assertEquals(Collections.singletonList((Object) 7), second); // "B" expired: fetched anew, error passed on
        assertEquals(3, fetcher.fetches);
    }

    @Test
    public void emptyAdIsAnErrorMinusOne() {
        ResponseCache<Object, List<Object>> cache = new ResponseCache<>("net", 0, "slot");
        List<Object> got = new ArrayList<>();
        cache.enqueueListener(new Fetcher(new ValueHolder<String>()), got);
        assertEquals(Collections.singletonList((Object) (-1)), got);
        assertFalse(ResponseCache.isCached("net", 0, "slot"));
    }

    @Test
    public void sameSlotKeepsTheHigherEcpm() throws Exception {
        BiddingSession session = BiddingSession.getInstance(null);
        session.updateEcpm(info("s1", "5"), Arrays.asList(info("s1", "9"), info("s2", "20")));
        assertEquals(9.0, ecpm(session), 0);
        BiddingSession other = BiddingSession.getInstance(null);
        other.updateEcpm(info("s1", "5"), Collections.singletonList(info("s2", "20")));
        assertEquals(5.0, ecpm(other), 0); // another slot's bid does not raise the own eCPM
        other.updateEcpm(info("s1", "x"), null);
        assertEquals(0.0, ecpm(other), 0); // unreadable eCPM counts as 0
    }

    // Moves every cache entry's load time back (the clock System.currentTimeMillis reads is not Robolectric's).
    private static void age(long millis) throws Exception {
        Field map = ResponseCache.class.getDeclaredField("cache");
        map.setAccessible(true);
        Field ts = ResponseCache.Entry2.class.getDeclaredField("timestamp");
        ts.setAccessible(true);
        for (Object entry : ((Map<?, ?>) map.get(null)).values()) {
            ts.setLong(entry, ts.getLong(entry) - millis);
        }
    }

    private static double ecpm(BiddingSession session) throws Exception {
        Field f = BiddingSession.class.getDeclaredField("ecpm");
        f.setAccessible(true);
        return f.getDouble(session);
    }

    private static MediationAdEcpmInfo info(final String slot, final String ecpm) {
        return new MediationAdEcpmInfo() {
            public String getEcpm() { return ecpm; }
            public String getSdkName() { return "n"; }
            public String getCustomSdkName() { return null; }
            public String getSlotId() { return slot; }
            public String getRequestId() { return null; }
            public int getReqBiddingType() { return 0; }
        };
    }
}
