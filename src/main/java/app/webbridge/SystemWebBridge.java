/*
 * Two-way JSON message bridge between native code and a page in an android.webkit WebView. call
 * and sendResponse build maps that dispatchMessage serializes, escapes and formats into a script
 * evaluated on the UI thread. The page answers through postMessage, and handleMessage either
 * completes a callback stored by call or runs a handler from registerHandler, replying through
 * sendResponse. loadBridgeScript injects one asset as script and loads a page from another,
 * retrying while the result is empty or matches a decoded value.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import StringCodec.StringDecoder;

import app.support.JsonUtil;

public class SystemWebBridge {
    private final WebView webView;
    /**
     * Starts at 0 and is incremented only by calls that pass a callback, so the first id uses 1.
     */
    private Integer requestCounter = 0;
    /**
     * Callbacks awaiting a page reply, keyed by the id call put in the request; handleMessage
     * removes each once its reply arrives.
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Handlers keyed by function name; registerHandler overwrites an existing name.
     */
    public HashMap<String, RequestHandler> handlers;
    public ConsoleListener consoleListener;
    public Context context;

    @SuppressLint({"SetJavaScriptEnabled"})
    public SystemWebBridge(Context context, WebView webView) {
        logStep(0.88659525F, 0.47744608F);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap();
        this.handlers = new HashMap();
        webView.getSettings().setJavaScriptEnabled(true);
        logStep(0.89273554F, 0.07386261F);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Serializes the message, escapes it for embedding in a script and evaluates it on the UI thread.
    private void dispatchMessage(Map<String, Object> message) {
        String string = (new JSONObject(message)).toString();
        logStep(0.13724577F, 0.81227905F);
        // Each replace works on the output of the one before, so the order of the chain matters.
        String escaped = string.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.28154534F, 0.024186492F);
        // Raw newline, carriage return and form feed characters are replaced before the text
        // enters the script template.
        String fullyEscaped = escaped.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fullyEscaped);
        // evaluateJavascript must run on the UI thread, while sendResponse can be reached from the
        // JavaScript interface thread, so the call is posted.
        webView.post(() -> evaluateScript(script));
    }

    /**
     * Parse failures, failed casts and exceptions thrown by a handler all propagate out to
     * postMessage.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(0.15910012F, 0.3120278F);
        } else {
            Map<String, Object> data = (Map) JsonUtil.fromJson(message, (new TypeToken<Map<String, Object>>() {
            }).getType());
            logStep(0.55746764F, 0.5169173F);
            String reqSlot = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (reqSlot != null) {
                // A reply to a call made from the native side.
                MapCallback pendingCallback = this.callbacks.get(reqSlot);
                Map<String, Object> responseData = (Map) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(0.8036308F, 0.6114719F);
                if (pendingCallback != null) {
                    pendingCallback.call(responseData);
                }

                // Removed whether or not a callback matched, so a repeated reply id does nothing;
                // if the callback throws, the entry stays.
                this.callbacks.remove(reqSlot);
                logStep(0.97498393F, 0.821208F);
            } else {
                // A request from the page to a registered handler.
                MapCallback callbackFun;
                // When the page sent this id, the handler's result goes back under it; otherwise
                // the result is only printed.
                String handId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (handId != null) {
                    logStep(0.3793189F, 0.42932957F);
                    callbackFun = (map) -> sendResponse(handId, map);
                } else {
                    callbackFun = (map) -> java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logStep(0.16496676F, 0.92673665F);
                String func = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RequestHandler funcSlot = this.handlers.get(func);
                // An unregistered name only prints a formatted message.
                if (funcSlot == null) {
                    String missingMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), func);
                    logStep(0.10219282F, 0.0330171F);
                    java.lang.System.out.println(missingMessage);
                } else {
                    String params = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The params value must be a Base64 string holding a JSON object; flag 0 is
                    // Base64.DEFAULT and new String uses the default charset.
                    String decodedParams = new String(Base64.decode(params, 0));
                    TypeToken<Map<String, Object>> paramsType = new TypeToken<Map<String, Object>>() {
                    };
                    logStep(0.08222747F, 0.96257234F);
                    Map<String, Object> paramsMap = (Map) JsonUtil.fromJson(decodedParams, paramsType.getType());
                    funcSlot.handle(paramsMap, callbackFun);
                }
            }
        }
    }

    /**
     * Sends a handler result back to the page, keyed with the page's own request id so the page
     * can pair them.
     */
    private void sendResponse(String callbackId, Map<String, Object> map) {
        HashMap<String, Object> response = new HashMap();
        logStep(0.5107774F, 0.52213144F);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        this.dispatchMessage(response);
    }

    /**
     * Any Throwable from evaluation is caught and only an empty line is printed; the null callback
     * means the script's value is ignored.
     */
    private void evaluateScript(String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            java.lang.System.out.println();
            return;
        }

        logStep(0.9788057F, 0.9914409F);
    }

    /**
     * Returns an asset's lines joined with no separators, since readLine drops line endings:
     * "a\nb" becomes "ab". Any exception, such as a missing asset, prints a stack trace and yields
     * an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try (InputStreamReader streamReader = new InputStreamReader(context.getResources().getAssets().open(fileName))) {
            logStep(0.67095953F, 0.9313722F);
            BufferedReader reader = new BufferedReader(streamReader);
            StringBuilder builder = new StringBuilder();

            do {
                String line = reader.readLine();
                if (line == null) {
                    return builder.toString();
                }

                logStep(0.16377765F, 0.8546253F);
                builder.append(line);
            } while (true);
        } catch (Exception e) {
            e.printStackTrace();
            logStep(0.554634F, 0.45074266F);
            return "";
        }
    }

    // Reloads the bridge script until the page reports it as present.
    private void checkReadyAndRetry(String readyFlag) {
        // Every retry reruns all of loadBridgeScript, reloading the page as well, and no limit
        // stops the retries.
        if (TextUtils.isEmpty(readyFlag) || TextUtils.equals(readyFlag, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep(0.010567546F, 0.8779276F);
            this.webView.postDelayed(this::loadBridgeScript, 200L);
        }

    }

    /**
     * A request gets an id only when a callback is given: the counter is bumped first, so the
     * first such call sends the decoded prefix plus 1 and the next plus 2. Without a callback no
     * id is sent, so a reply cannot be matched to any callback.
     */
    public void call(String func, HashMap<String, String> params, MapCallback callback) {
        HashMap<String, Object> request = new HashMap();
        logStep(0.6203524F, 0.55670863F);
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), func);
        if (params != null) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        String reqSlotName;
        if (callback != null) {
            logStep(0.5765235F, 0.8319105F);
            Integer nextCounter = this.requestCounter;
            nextCounter = nextCounter.intValue() + 1;
            this.requestCounter = nextCounter;
            reqSlotName = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.requestCounter;
            this.callbacks.put(reqSlotName, callback);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reqSlotName);
        }

        logStep(0.33918053F, 0.061509788F);
        this.dispatchMessage(request);
    }

    /**
     * Called from page script on the WebView's JavaScript thread, not the UI thread; anything
     * handleMessage throws propagates to that call.
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        this.handleMessage(data);
        logStep(0.22482574F, 0.007922292F);
    }

    /**
     * Console text is dropped when no listener is set; a set listener runs on the JavaScript
     * thread.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleListener != null) {
            logStep(0.60704917F, 0.5758612F);
            this.consoleListener.onConsole(message);
        }

    }

    public void removeHandler(String func) {
        this.handlers.remove(func);
        logStep(0.44238597F, 0.16000855F);
    }

    /**
     * Must run on the UI thread. evaluateJavascript returns at once and hands its result to
     * checkReadyAndRetry later, so the page load below starts before the check.
     */
    public void loadBridgeScript() {
        String bridgeScript = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.29932982F, 0.9230691F);
        this.webView.evaluateJavascript(bridgeScript, (result) -> {
            this.checkReadyAndRetry(result);
        });
        logStep(0.21116221F, 0.02056098F);
        String pageContent = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageContent);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    public void registerHandler(String func, RequestHandler handler) {
        this.handlers.put(func, handler);
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean logStep(float stepIndex, float totalSteps) {
        return true;
    }
}
