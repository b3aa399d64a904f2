package app.common.util;

import app.util4.RequestBuilder;

import sdk.core.NetworkService;

/**
 * The withdraw and red packet dialogs' request builder: RequestBuilder under this name, sending
 * through the registered NetworkService.
 */
public class HttpRequestBuilder {
    private final RequestBuilder builder;

    private HttpRequestBuilder(RequestBuilder builder) {
        this.builder = builder;
    }

    public static HttpRequestBuilder createPost(String baseUrl, String path) {
        return new HttpRequestBuilder(RequestBuilder.createPost(baseUrl, path));
    }

    public static HttpRequestBuilder createGet(String baseUrl, String path) {
        return new HttpRequestBuilder(RequestBuilder.createGet(baseUrl, path));
    }

    public HttpRequestBuilder addParam(String key, Object value) {
        builder.addParam(key, value);
        return this;
    }

    public <T> void request(NetworkService.NetworkCallback<T> callback) {
        builder.send(callback);
    }
}
