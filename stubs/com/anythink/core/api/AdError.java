// Stand-in for the TopOn AnyThink SDK, written from this app's calls only; no SDK behind it.
// AdError: the error a load answers with ("no fill").
package com.anythink.core.api;

public class AdError {

    private final String code;
    private final String fullErrorInfo;

    public AdError(String code, String fullErrorInfo) {
        this.code = code;
        this.fullErrorInfo = fullErrorInfo;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
