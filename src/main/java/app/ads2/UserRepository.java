/*
 * Handles user account requests: it posts JSON through UploadManager and keeps the parsed response
 * as the user session in AdManager2. request and checkStatus each put one field into a JSON object
 * and then call postRequest. postRequest parses the reply into UserInfoResponse, stores it as the
 * session and gives the listener a MemberInfo built by toUserInfo. getInfo rebuilds MemberInfo
 * from the stored session and logout clears it. A single Callback set by addCallback receives the
 * key/value pairs passed to update.
 */
package app.ads2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ads.core.net.bean.MemberInfo;
import sdk.ads.core.net.bean.UserInfoResponse;

import codec.StringDecoder;

import ads.AdSdk;
import ads.UserService;
import ads.init.AdManager2;

import app.support.JsonUtil;
import app.support.StringUtils2;
import app.telemetry.ResultCallback;
import app.telemetry.UploadManager;

public class UserRepository implements UserService {

    /**
     * Holds one callback only; a later addCallback replaces the earlier one.
     */
    private Callback listener;

    private void postRequest(JSONObject jsonObject, final Listener listener) {
        UploadManager.getService().upload(jsonObject, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoResponse userInfoResponse = JsonUtil.fromJson(response, UserInfoResponse.class);
                // A reply counts as success only when it parses, has a model and has status 0. Any
                // other reply, and any transport error, reaches the listener as onFailure with a
                // decoded message.
                if (userInfoResponse != null && userInfoResponse.getModel() != null &&
                        userInfoResponse.getStatus() == 0) {
                    // The session is stored before the listener runs, so getInfo called from
                    // onSuccess already sees the new user.
                    AdManager2.getInstance().setUserSession(userInfoResponse);
                    listener.onSuccess(toUserInfo(userInfoResponse), response);

                    // After a successful login, the ad SDK is refreshed when it is not ready and
                    // checkPending(true) returns false.
                    if (!AdSdk.getInstance().isReady() && !AdSdk.getInstance().checkPending(true)) {
                        AdSdk.getInstance().refresh();
                    }
                } else {
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int statusCode, String message, String body) {
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void logout() {
        AdManager2.getInstance().setUserSession(null);
    }

    @Override
    public void request(String mobile, JSONObject jsonObject, Listener listener) {
        // A null JSON object fails at once, with no upload.
        if (jsonObject == null) {
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A blank mobile is left out and the request is still sent.
        if (!StringUtils2.isBlank(mobile)) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mobile);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }

        postRequest(jsonObject, listener);
    }

    @Override
    public void addCallback(Callback listener) {
        this.listener = listener;
    }

    @Override
    public void setListener(Listener listener) {
        postRequest(null, listener);
    }

    @Override
    public MemberInfo getInfo() {
        // Returns null when there is no session or the session has no model.
        if (AdManager2.getInstance().getUserSession() != null && AdManager2.getInstance().getUserSession().getModel() != null) {
            return toUserInfo(AdManager2.getInstance().getUserSession());
        }

        return null;
    }

    @Override
    public void update(String key, String value) {
        if (listener != null) {
            listener.onResult(key, value);
        }
    }

    private MemberInfo toUserInfo(UserInfoResponse response) {
        MemberInfo memberInfo = new MemberInfo();
        // Coin comes from the ext part, while id and the new-member flag come from the model.
        memberInfo.setCoin(response.getExt().getCoin());
        memberInfo.setId(response.getModel().getId());
        memberInfo.setNewMember(response.getModel().isNewMember());

        // The date pattern is decoded at runtime. If parsing fails, the registration time stays
        // unset and the other fields are still returned.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            memberInfo.setRegistTime(format.parse(response.getModel().getTime()));
        } catch (ParseException ignored) {
        }

        return memberInfo;
    }

    @Override
    public void checkStatus(String jobCode, Listener listener) {
        // A blank job code fails at once, with no upload.
        if (StringUtils2.isBlank(jobCode)) {
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jobCode);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        postRequest(jsonObject, listener);
    }
}
