package app.webbridge;

/**
 * An object whose @JavascriptInterface methods answer the page's bridge requests; see
 * CaptchaVerifier.verify.
 */
public interface JsHandler {
}
