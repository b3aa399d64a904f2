package com.client.app.net;

/**
 * The app's HTTP request (app.sdk.core.net.HttpRequest) under the name the user center imports.
 */
public class HttpRequest extends app.sdk.core.net.HttpRequest {

    public HttpRequest(boolean isGet) {
        super(isGet);
    }
}
