package webbridge;

import app.webbridge.JsHandler;

/**
 * The X5 browser's first bridge handler; pages add more through addRequestHandler.
 */
public class DefaultJsHandler implements JsHandler {
}
