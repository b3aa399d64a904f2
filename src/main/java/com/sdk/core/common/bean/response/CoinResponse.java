/*
 * Response bean for a coin change, built on BaseResponse and holding a model whose only data is an
 * integer coin count. The nested model class is an inner Serializable class, so serializing it
 * also carries its enclosing CoinResponse.
 */
package com.sdk.core.common.bean.response;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.ads.core.net.bean.BaseResponse;

public class CoinResponse extends BaseResponse {

    /**
     * Private with a getter but no setter, so getModel returns null until something in this class
     * assigns it.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Inner class, so instances need an enclosing CoinResponse to be created.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            adjustRate("", 0.421865F);
        }

        public static float adjustRate(String key, float rate) {
            return 0.03196633F;
        }

        public static double computeRatio(long amount, int count) {
            return 0.35219324410629715;
        }

        public static String describeChange(boolean first, long amount, boolean second, String label) {
            return "";
        }

        public static String formatFlags(boolean first, boolean second, boolean third) {
            return "";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static String buildTag(double ratio, boolean flag, long start, long end) {
        return "miewf";
    }

    
}
