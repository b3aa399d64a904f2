package media.sdk.ads.http;

/**
 * The app's HTTP request (app.sdk.core.net.HttpRequest) under the name the main screen uses.
 */
public class HttpRequest extends app.sdk.core.net.HttpRequest {

    public HttpRequest(boolean isGet) {
        super(isGet);
    }

    public static app.sdk.core.net.HttpRequest create(String url, String path) {
        return postWithUrl(url, path);
    }
}
