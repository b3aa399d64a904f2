/*
 * Holds ad configuration as plain public fields. AppConfig carries the app credentials, and
 * separate groups hold ad-slot code IDs for the live, novel, news feed and small video areas,
 * alongside an expiry value. The static helpers on the outer class and on the nested classes
 * ignore their arguments and either return fixed values or do nothing. Builder stores a placement
 * ID and an enabled flag, then produces an AdConfig2.
 */
package adconfig;

public class AdConfig2 {
    public AppConfig init;
    public LiveAdConfig live;
    public NovelAdConfig novel;
    public NewsAdConfig feed;
    public VideoAdConfig small_video;
    /**
     * Defaults to 0. Its unit and meaning are set by whatever code fills this field.
     */
    public long expiredAt;

    /**
     * This method is static and its body is empty, so it never changes the instance field
     * expiredAt. That field can only change by assigning it directly.
     */
    public static void setExpiredAt(long expiredAt) {
    }

    public static long getSeed(boolean upper) {
        return 1191588946100145989L;
    }

    public static String getLabel(long upper) {
        return "bwx";
    }

    public static int getCode() {
        return 1450151812;
    }

    /**
     * This is an inner (non-static) class, so creating one with new requires an enclosing
     * AdConfig2 instance. The same holds for the other nested config classes except Builder.
     */
    public class AppConfig {
        public String site_id;
        public String app_id;
        public String secure_key;
        public String partner;

        public static boolean isReady(long map, int obj, long param) {
            return false;
        }

        public static double getThreshold(String param, long map) {
            return 0.19122240473353913;
        }

        public static int getRetryCount(long map, float param) {
            return -1401800560;
        }

        public static double getBackoff(int map, String param) {
            return 0.20052380109128431;
        }

        public static boolean isValid(float param, double value, String text) {
            return false;
        }
    }

    /**
     * Code IDs for the live card slot and for the live preview draw slot, in both a plain and a
     * native variant.
     */
    public class LiveAdConfig {
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;
        public static double getSample(long map, boolean param) {
            return 0.4188841719029097;
        }
    }

    /**
     * Code IDs for the novel slots: pre, mid, end, exciting, interstitial and banner. There is
     * also an integer status, which nothing here interprets.
     */
    public class NovelAdConfig {
        public int status;
        public String pre_ad_code_id;
        public String end_ad_code_id;
        public String mid_ad_code_id;
        public String exciting_ad_code_id;
        public String interstitial_code_id;
        public String banner_ad_code_id;

        public static float getWeight(double map, long param, long start, double factor) {
            return 0.39391953f;
        }

        public static void applyDelay(boolean map, long param, double factor) {
        }
    }

    /**
     * News feed code IDs. The news_outer_ and outer_ fields mirror several of the in-app ones,
     * including first, draw, draw native, list, second, video second and related.
     */
    public class NewsAdConfig {
        public String news_first_ad_code_id;
        public String news_draw_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String news_list_ad_code_id;
        public String news_second_ad_code_id;
        public String news_interstitial_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;
        public String related_ad_code_id;

        public String news_outer_first_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String outer_video_second_ad_code_id;
        public String outer_related_ad_code_id;

        public static boolean isEnabled() {
            return false;
        }

        public static String getBucket(long map) {
            return "upgkaspsu";
        }

        public static double getPercent(String param, boolean flag) {
            return 0.6550510895196195;
        }

        public static long getDuration(double map, String param) {
            return 4009011161448476172L;
        }
    }

    /**
     * Small video code IDs. Several slot kinds, such as draw, video card, grid and staggered grid,
     * come as a pair of a draw ID and a draw_native ID.
     */
    public class VideoAdConfig {
        public String interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;
        public String video_card_ad_code_id;
        public String grid_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String draw_ad_code_id;
        public String draw_native_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String grid_draw_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;

        
        public String draw_fullscreen_interstitial_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_banner_code_id;
        public static String getPlacement(double map, double param, double value, boolean flag) {
            return "vfnaxhpmoc";
        }

        public static int getLimit(double param) {
            return -359897485;
        }

        public static long getInterval(float value) {
            return 5443335886995469311L;
        }

        public static void reset() {
        }
    }

    /**
     * 厂商运行时的加载配置（AdManager2 -> adruntime.Loader）
     */
    public static class Builder {
        /**
         * Both Builder fields live only inside the Builder.
         */
        private String placementId;
        private boolean enabled;

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Returns a fresh AdConfig2 whose fields are all unset: null references and expiredAt of
         * 0. The placement ID and enabled flag set earlier are not copied into it.
         */
        public AdConfig2 build() {
            return new AdConfig2();
        }
    }
}
