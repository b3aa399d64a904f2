// Stand-in for the Sigmob WindAd SDK, written from this app's calls only; no SDK behind it.
// WindAdError: the error a load answers with ("no fill").
package com.sigmob.windad;

public class WindAdError {

    private final int errorCode;
    private final String message;

    public WindAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
