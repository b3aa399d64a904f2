/*
 * Plain holder for the auth token and app id that FusionAuthHelper reads; both stay null until
 * set, and the setters ignore getVersion's constant result.
 */
package app.auth;

public class TokenHolder {

    private String authToken;

    private String appId;

    public String getAuthToken() {
        return authToken;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        getVersion();
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
        getVersion();
    }

    public static long getVersion() {
        return -4437551220384193222L;
    }
}
