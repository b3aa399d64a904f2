/*
 * Response model extending BaseResponse with verification fields and two helpers that read
 * resultCode, rawData, success, message and adCode.
 */
package ads.model;

import util.TextUtil;

public class VerifyResult extends BaseResponse {
    public String  appKey;
    public String  userId;
    public String  adCode;
    public String  token;
    public String  sign;
    public String  rawData;
    public String  resultCode;  // 结果代码: "1" 表示正常
    public String status = "";
    public String errorMessage;

    public static final String APPKEY_ERROR_TEXT = "APPKEY_ERROR";
    public static final String SUCCESS_TEXT = "SUCCESS";

    // 请求结果类型常量
    public static final int CODE_RETRY = 1;
    public static final int CODE_FAILED = 2;
    public static final int CODE_APPKEY_ERROR = 3;

    /**
     * 判断结果代码是否正常
     * @return true-正常，false-异常
     */
    public boolean isResultOk() {
        // The literal is compared first, so a null resultCode gives false; only exactly "1"
        // counts, not "01" or " 1".
        return "1".equals(resultCode);
    }

    /**
     * 获取原始返回数据
     * @return 原始数据，null时返回"0"
     */
    public String getRawDataOrDefault() {
        // A null rawData becomes "0"; an empty string is returned as is.
        return rawData == null ? "0" : rawData;
    }

    /**
     * 获取请求结果类型
     * @return 结果类型(1-重发 2-失败 3-appkey错误)
     */
    public int getResultType() {
        // Traced cases: success with adCode "x" gives 1; success with empty adCode gives 2;
        // failure with message "APPKEY_ERROR" gives 3; any other failure gives 2.
        if (success) {
            if (TextUtil.isEmpty(this.adCode)) {
                return CODE_FAILED;
            }
            return CODE_RETRY;
        }
        if (APPKEY_ERROR_TEXT.equals(message)) {
            return CODE_APPKEY_ERROR;
        }
        return CODE_FAILED;
    }
}
