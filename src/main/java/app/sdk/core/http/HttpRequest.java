package app.sdk.core.http;

/**
 * The app's HTTP request (app.sdk.core.net.HttpRequest) under the name some callers import.
 */
public class HttpRequest extends app.sdk.core.net.HttpRequest {

    public HttpRequest(boolean isGet) {
        super(isGet);
    }

    public static app.sdk.core.net.HttpRequest post(String url, String path) {
        return postWithUrl(url, path);
    }
}
