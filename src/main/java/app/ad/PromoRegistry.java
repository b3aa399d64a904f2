package app.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the promotion templates the debug screen lists.
 */
public final class PromoRegistry {

    private static final PromoData PROMO_SERVICE = new PromoData();

    private PromoRegistry() {
    }

    public static PromoData getPromoService() {
        return PROMO_SERVICE;
    }

    public static final class PromoData {
        private final Map<String, Object> data = new HashMap<>();

        public Map<String, Object> getData() {
            return data;
        }
    }
}
