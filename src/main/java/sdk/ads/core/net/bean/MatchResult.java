/*
 * Response wrapper whose MatchModel holds one boolean saying whether a match was found.
 * jsonObjToJavaBean returns null here, so the model is set only through setModel.
 */
package sdk.ads.core.net.bean;

import org.json.JSONObject;

public class MatchResult extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Returns null for any JSONObject, so a caller that uses its result gets no parsed response.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class: creating one needs an enclosing MatchResult instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * isMatch stays false until this setter runs; logMatchChange only returns a constant.
         */
        public void setMatch(boolean match) {
            isMatch = match;
            logMatchChange(322281180, -1971784057, 0.4045513863141257d, 0.5835929279961408d);
        }

        public static int logMatchChange(int seed, int flag, double score, double ratio) {
            return -1388184309;
        }

        public static double getBaseScore() {
            return 0.9908394130023457d;
        }

        public static String buildMatchLabel(float scale, float bias, boolean enabled) {
            return "ksarfw";
        }

    }

    public static long computeSeed(double x, float y, double z) {
        return 781335433519731754L;
    }

    public static double scoreMatch(float weight, String tag, double base, float scale) {
        return 0.41130522025062066d;
    }

    public static String defaultLabel() {
        return "ykwxesig";
    }

}
