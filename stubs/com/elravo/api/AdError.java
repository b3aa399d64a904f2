// Stand-in for the Noah ad SDK (com.elravo.api/common), written from this app's calls only; no SDK behind it.
// AdError: the error a load answers with ("no fill").
package com.elravo.api;

public class AdError {

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
