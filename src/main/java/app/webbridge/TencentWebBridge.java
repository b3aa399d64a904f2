/*
 * Connects native code to a page shown in the com.tencent.smtt.sdk WebView through JSON messages.
 * call and sendResponse build maps that dispatchMessage turns into escaped JSON inside a script
 * queued on the view. Page messages arrive through postMessage; handleMessage matches a reply to a
 * callback saved by call, or runs a handler from registerHandler and answers through sendResponse.
 * loadBridgeScript injects one asset as script and loads a page from another, retrying after 200
 * ms while the injection result is empty or equals a decoded value.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import StringCodec.StringDecoder;

import app.support.JsonUtil;

public class TencentWebBridge {
    /**
     * Callbacks waiting for a page reply, keyed by the id call generated; an entry leaves when a
     * reply with that id is handled.
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Handlers the page may invoke by name; a second registration under one name replaces the
     * first.
     */
    public HashMap<String, RequestHandler> handlers;
    public ConsoleListener consoleListener;
    public Context context;
    private final WebView webView;
    /**
     * Starts at 0 and rises only for calls given a callback, so ids end in 1, 2, 3 and so on.
     */
    private Integer requestCounter = 0;
    /**
     * Takes no arguments and returns the same long constant on every call; callers here ignore the
     * value.
     */
    public static long logStep() {
        return -7657895212988092288L;
    }
    /**
     * Turns on JavaScript and adds this object to the page under two decoded interface names, so
     * both names reach the same postMessage and receiveConsole.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    public TencentWebBridge(Context context,
                            WebView webView) {
        this.context = context;
        this.webView = webView;
        logStep();
        this.callbacks = new HashMap();
        this.handlers = new HashMap();
        webView.getSettings().setJavaScriptEnabled(true);
        logStep();
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Serializes the message, escapes it for embedding in a script and evaluates it on the UI thread.
    private void dispatchMessage(Map<String, Object> map) {
        JSONObject jsonObject = new JSONObject(map);
        logStep();
        String escaped = jsonObject.toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep();
        // Raw newline, carriage return and form feed characters are replaced before the text goes
        // into the script template.
        String lineEscaped = escaped.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep();
        String fullyEscaped = lineEscaped.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fullyEscaped);
        // post queues the evaluation on the view's thread instead of running it directly on the
        // caller's thread.
        this.webView.post(() -> evaluateScript(script));
    }

    /**
     * Decides what one page message is: with a reply id it finishes a native call, otherwise it
     * names a handler to run. Parse errors, failed casts and handler exceptions all propagate to
     * postMessage.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep();
        } else {
            Map<String, Object> data = (Map) JsonUtil.fromJson(message, (new TypeToken<Map<String, Object>>() {
            }).getType());
            logStep();
            String reqSlot = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (reqSlot != null) {
                // A reply to a call made from the native side.
                MapCallback pendingCallback = this.callbacks.get(reqSlot);
                Map<String, Object> responseData = (Map) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep();
                if (pendingCallback != null) {
                    pendingCallback.call(responseData);
                }

                // The entry is removed even when no callback matched; a later reply with the same
                // id then does nothing.
                this.callbacks.remove(reqSlot);
                logStep();
            } else {
                // A request from the page to a registered handler.
                MapCallback callbackFun;
                // Without this id the handler still runs, but its result is printed instead of
                // returned to the page.
                String handId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (handId != null) {
                    logStep();
                    callbackFun = (map) -> sendResponse(handId, map);
                } else {
                    logStep();
                    callbackFun = (map) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String func = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RequestHandler funcSlot = this.handlers.get(func);
                // A name with no registered handler only prints a formatted message.
                if (funcSlot == null) {
                    logStep();
                    String missingMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), func);
                    System.out.println(missingMessage);
                } else {
                    logStep();
                    String params = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Params arrive as Base64 text of a JSON object; it is decoded with flag 0,
                    // turned into a String with the default charset and parsed into a map.
                    Map<String, Object> paramsMap = (Map) JsonUtil.fromJson(new String(Base64.decode(params, 0)), (new TypeToken<Map<String, Object>>() {
                    }).getType());
                    logStep();
                    funcSlot.handle(paramsMap, callbackFun);
                }
            }
        }
    }

    /**
     * Pairs the page's request id with the handler result and sends both back through
     * dispatchMessage.
     */
    private void sendResponse(String callbackId, Map<String, Object> response) {
        HashMap<String, Object> message = new HashMap();
        logStep();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
        this.dispatchMessage(message);
    }

    /**
     * Any Throwable from evaluation is caught; an empty line is printed and the script's return
     * value is never read.
     */
    private void evaluateScript(String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }

        logStep();
    }

    /**
     * Returns an asset's lines joined with no separators, so lines "x" and "y" give "xy"; on any
     * exception it prints the trace and returns an empty string, which loadBridgeScript then uses
     * as it is.
     */
    private String readAsset(Context context, String fileName) {
        try (InputStreamReader streamReader = new InputStreamReader(context.getResources().getAssets().open(fileName))) {
            logStep();
            BufferedReader reader = new BufferedReader(streamReader);
            StringBuilder builder = new StringBuilder();

            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    return builder.toString();
                }

                logStep();
                builder.append(line);
            }
        } catch (Exception e) {
            logStep();
            e.printStackTrace();
            return "";
        }
    }

    // Reloads the bridge script until the page reports it as present.
    private void checkReadyAndRetry(String readyFlag) {
        // Each retry reruns all of loadBridgeScript, reloading the page too, and nothing limits
        // how many retries happen.
        if (TextUtils.isEmpty(readyFlag) || TextUtils.equals(readyFlag, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep();
            this.webView.postDelayed(this::loadBridgeScript, 200L);
        }

    }

    /**
     * Builds a request for the page's function func, adding params only when non-null. A callback
     * bumps the counter and is stored under the decoded prefix plus the new count, so the third
     * such call uses prefix plus 3; without a callback no id is sent.
     */
    public void call(String func, HashMap<String, String> params, MapCallback callback) {
        HashMap<String, Object> request = new HashMap();
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), func);
        logStep();
        if (params != null) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        String reqSlotName;
        if (callback != null) {
            Integer nextCounter = this.requestCounter;
            nextCounter = nextCounter.intValue() + 1;
            this.requestCounter = nextCounter;
            logStep();
            reqSlotName = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.requestCounter.intValue();
            this.callbacks.put(reqSlotName, callback);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reqSlotName);
        }

        logStep();
        this.dispatchMessage(request);
    }

    /**
     * Called by page script with a JSON string; whatever handleMessage throws passes back to that
     * caller.
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        this.handleMessage(data);
        logStep();
    }

    /**
     * The listener field is read once into a local, so a concurrent setConsoleListener(null)
     * cannot turn the checked value null before the call.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        ConsoleListener listener = this.consoleListener;
        if (listener != null) {
            listener.onConsole(message);
        }

        logStep();
    }

    /**
     * After removal, page requests for this name get only the missing-handler printout.
     */
    public void removeHandler(String func) {
        this.handlers.remove(func);
    }

    public void registerHandler(String func, RequestHandler handler) {
        this.handlers.put(func, handler);
        logStep();
    }

    /**
     * Evaluates the first asset as script, then loads the second asset's text appended to a
     * decoded prefix. The evaluation result reaches checkReadyAndRetry through the callback rather
     * than as a return value.
     */
    public void loadBridgeScript() {
        String bridgeScript = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep();
        this.webView.evaluateJavascript(bridgeScript, (result) -> {
            this.checkReadyAndRetry(result);
        });
        logStep();
        String pageContent = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageContent);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }
}
