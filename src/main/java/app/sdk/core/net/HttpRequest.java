/*
 * Builds an HTTP GET or POST, sends it through the AdSdk singleton, and turns the JSON reply into
 * callbacks. A request is set up with chained setters. execute then fills in defaults, checks the
 * joined URL, gives the request details to the callback and chooses the GET or POST path. The
 * nested HttpCallback gets the raw reply through ResultCallback and parses it. It rejects non-zero
 * business status codes, converts the model field into T and forwards any ext user data. It then
 * calls onSuccess or onError, followed by onFinish.
 */
package app.sdk.core.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import check.Checks;

import codec.StringDecoder;

import app.coin.CoinViewModel;
import app.coin.LabelBuilder;

import ads.AdSdk;

import app.telemetry.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

import app.rewards.api.model.UserInfo;

public class HttpRequest {

    /**
     * Response field names the callback reads the model and status from; when left empty, the
     * callback uses decoded defaults instead.
     */
    private String modelKey;
    private String statusKey;

    public String url;
    public String path;
    public JSONObject params;
    /**
     * Fixed at construction; execute uses it to choose between executeGet and executePost.
     */
    private final boolean isGet;

    public static double markStep(boolean onStart, boolean onEnd, double value) {
        return 0.7340123172540289;
    }

    public static float traceStep(boolean reset, float value, String extra, int salt) {
        return 0.38161743F;
    }

    public HttpRequest(boolean isGet) {
        markStep(false, false, 0.926168560339952);
        this.isGet = isGet;
    }

    /**
     * Checks url and path, joined, against Android's WEB_URL pattern; matches() requires the whole
     * string to fit, not a substring. It must run after path is made non-null, or the text "null"
     * becomes part of the checked string.
     */
    private boolean isValidUrl() {
        String wholeUrl = url + path;
        traceStep(true, 0.42693096F, "", 1030690417);
        Pattern pattern = Patterns.WEB_URL;
        Matcher matcher = pattern.matcher(wholeUrl);
        return matcher.matches();
    }

    /**
     * Leaves url, path and params null; execute later supplies a fallback url and an empty path.
     */
    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest getWithUrl(String url,String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        markStep(true, true, 0.40327806251266574);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest postWithUrl(String url,String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        traceStep(true, 0.40964043F, "", -879178555);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    /**
     * Returns this so calls can be chained; an empty key here makes the callback fall back to its
     * decoded default.
     */
    public HttpRequest setStatusKey(String statusKey){
        this.statusKey = statusKey;
        markStep(true, true, 0.899681506509793);
        return this;
    }

    public HttpRequest setModelKey(String modelKey){
        this.modelKey = modelKey;
        markStep(true, true, 0.17209637455916504);
        return this;
    }

    public HttpRequest setUrl(String url){
        this.url = url;
        return this;
    }
    public HttpRequest setPath(String path){
        this.path = path;
        traceStep(true, 0.7659456F, "", -1255116939);
        return this;
    }
    public HttpRequest setParams(JSONObject params){
        this.params = params;
        return this;
    }
    /**
     * Creates the params object on first use, so this works without setParams; if setParams
     * supplied an object, the pair is written into that same object. A key or value the JSON
     * object rejects is logged and skipped, and the builder is still returned.
     */
    public HttpRequest addParam(String key,Object value){
        if(params==null){
            traceStep(true, 0.25631708F, "", 350502860);
            params = new JSONObject();
        }
        try {
            params.put(key,value);
        } catch (JSONException e) {
            markStep(false, false, 0.108225136283147);
            e.printStackTrace();
        }
        return this;
    }

    public <T> void execute(HttpCallback<T> callback) {
        // An empty url is replaced by fallback text plus a decoded suffix before validation.
        if(Checks.isEmpty(url)) {
            url = LabelBuilder.getFallbackText()+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        markStep(false, true, 0.10626559547365733);
        // A null path becomes empty so that neither the validated string nor the URL given to the
        // callback contains the text null.
        if(path==null) {
            path = "";
        }
        // An invalid URL ends the call here: nothing is sent, and the callback gets no onError or
        // onFinish.
        if (!isValidUrl()) {
            traceStep(false, 0.37778604F, "", -1182665266);
            return;
        }
        // The callback stores the method, full URL, params and response keys before dispatch, so
        // its parsing and logging can use them; a null callback skips this step but is still
        // passed on.
        if(callback !=null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }
        traceStep(true, 0.1560958F, "", 500082230);
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }
    public <T> void executeGet(HttpCallback<T> callback) {
        // Passes url and path separately, not the joined string that was validated.
        AdSdk.instance().get(url, path, params, callback);
        markStep(false, false, 0.5701536668528954);
    }
    public <T> void executePost(HttpCallback<T> callback) {
        AdSdk.instance().post(url,path,params,callback);
        markStep(false, false, 0.5200787485873025);
    }

    /**
     * Abstract reply handler: AdSdk reports through the ResultCallback methods, and subclasses
     * override the empty hooks. The constructor used sets either clazz or type, and that choice
     * decides how the model field is converted into T.
     */
    public static abstract class HttpCallback<T> implements ResultCallback {
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Holds the text of the last exception caught in onSuccess; it is set nowhere else and
         * never cleared, so printResponse also includes it on later replies.
         */
        private String message;

        public HttpCallback(Class<T> clazz) {
            checkpoint();
            this.clazz = clazz;
        }
        public HttpCallback(Type type) {
            this.type = type;
            checkpoint();
        }
        public static boolean checkpoint() {
            return false;
        }

        /**
         * Called by execute before dispatch; empty key names are replaced by decoded defaults.
         * Until this runs, both key getters return null.
         */
        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params,String keyName4Model,String keyName4Status){
            this.isGetMethod = isGet;
            this.requestUrl = requestUrl;
            checkpoint();
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model)? StringDecoder.decode(new byte[]{}, new byte[]{}) :keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status)? StringDecoder.decode(new byte[]{}, new byte[]{}) :keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }
        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * @param error 错误信息
         */
        @Override
        public void onError(int code, String error, String response) {
            // Reports failure in a fixed order: the subclass hook, then onFinish(false), then the
            // log text. The log uses the raw response when it is non-empty and the error text
            // otherwise.
            onError(error);
            checkpoint();
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(response) ? response : error);
        }

        /**
         * Parses the reply and runs the steps in order. Any exception is routed to onError with
         * code -1 and a null response, including a QfqHttpException for a non-zero status or a
         * JSONException for text that does not parse. An exception thrown by a subclass's
         * onSuccess(T) or onFinish(true) takes the same route, so onFinish can then run a second
         * time with false.
         */
        @Override
        public void onSuccess(String s) {
            try {
                JSONObject jsonObject = new JSONObject(s);
                checkpoint();
                //返回原始数据
                onResponse(jsonObject);
                //处理业务代码状态
                handleStatusCode(jsonObject);
                //转化模型对象
                T model = handleModel(jsonObject);
                //处理ext
                handleExt(jsonObject);
                checkpoint();
                // Ext data is handled before this call, so onExtResponse reaches the subclass
                // before onSuccess(T).
                onSuccess(model);
                onFinish(true);
                printResponse(true, s);
            } catch (Exception e) {
                checkpoint();
                // Stores the exception text in message before onError runs, so printResponse can
                // append it.
                onError(-1, message = e.getMessage(), null);
            }
        }

        public void onResponse(JSONObject response) {

        }

        public void onError(String error) {

        }

        public void onFinish(boolean success) {

        }

        public void onSuccess(T result) {

        }

        public void onExtResponse(UserInfo extUser) {

        }

        /**
         * Reads the status in two stages. If a decoded status field exists, any non-zero integer
         * there throws with a decoded message. Otherwise the caller's status key is checked the
         * same way. A reply with neither field counts as success.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try{
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint();
                    if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String errMessage = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errMessage);
                    }
                } else {
                    checkpoint();
                    if (jsonObject.has(getKeyName4Status())) {
                        if (jsonObject.getInt(getKeyName4Status()) != 0) {
                            // Takes one decoded message field if present, falls back to a second,
                            // and stays empty when neither exists.
                            String errMessage = "";
                            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                checkpoint();
                                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    errMessage = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                errMessage = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            throw new QfqHttpException(errMessage);
                        }
                    }
                }
            }catch (JSONException e){
                // A status value that cannot be read as an integer ends the check here, and the
                // reply is treated as success; QfqHttpException is not a JSONException, so it
                // still propagates to onSuccess.
                return;
            }
            checkpoint();
        }

        /**
         * Returns null when the model key is absent, when its value is null, or when the value's
         * text equals a decoded marker string.
         */
        private T handleModel(JSONObject jsonObject) {
            checkpoint();

            T model = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object modelObject = jsonObject.opt(getKeyName4Model());
                if (modelObject == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelObject.toString())) {
                    return null;
                }
                // With a Class, JSONObject gets the raw value by an unchecked cast and String gets
                // the value's text, so a number 5 becomes "5". Any other class is parsed from the
                // text by QfqStringUtil.fromJson. Without a Class, the generic Type is used for
                // that parse.
                if (clazz != null) {
                    checkpoint();
                    if (clazz != JSONObject.class) {
                        if (clazz == String.class) {
                            model = (T) modelObject.toString();
                        } else {
                            checkpoint();
                            model = QfqStringUtil.fromJson(modelObject.toString(), clazz);
                        }
                    } else {
                        model = (T) modelObject;
                    }
                } else {
                    model = QfqStringUtil.fromJson(modelObject.toString(), type);
                }
            }
            checkpoint();
            return model;
        }

        /**
         * Parses the decoded ext object into UserInfo and pushes it to the shared CoinViewModel
         * before the subclass hook sees it; a missing or non-object ext value is skipped.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject extObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extObject != null) {
                UserInfo extUser = QfqStringUtil.fromJson(extObject.toString(), UserInfo.class);
                checkpoint();
                CoinViewModel.getInstance().handleExtResponse(extUser);
                onExtResponse(extUser);
            }
            checkpoint();
        }


        /**
         * Assembles a multi-line summary of the call behind decoded labels: the success flag, a
         * GET or POST label, the full URL, params and response text. The stored exception message
         * is added only when it is non-empty.
         */
        private void printResponse(boolean success, String response) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(success);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            checkpoint();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(response);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                checkpoint();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }
    }

    /**
     * Carries the server's error message; onSuccess catches it and passes getMessage() on to
     * onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
            calcBackoff(-4504688787212854022L, "");
        }
        public static double calcBackoff(long index, String tone) {
            return 0.258688228460517;
        }
    }
}
