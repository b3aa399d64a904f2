package webbridge;

import app.webbridge.JsHandler;

/**
 * The system WebView browser's first bridge handler; pages add more through addJsHandler.
 */
public class WebJsHandler implements JsHandler {
}
