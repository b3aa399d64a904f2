/*
 * Parses an update response. The base class handles its part first, then a nested JSON object
 * becomes a VersionInfo. That VersionInfo is kept as the model only when its apk string is
 * non-empty. A missing nested object and an empty apk both leave model null, so callers must
 * null-check getModel() before using it.
 */
package com.app.sdk.core.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.ads.core.net.bean.BaseResponse;

import stringcodec.StringDecoder;

public class VersionInfoBean extends BaseResponse implements Serializable {
    private VersionInfo model;

    public VersionInfo getModel() {
        return model;
    }

    public void setModel(VersionInfo model) {
        this.model = model;
        touchModel();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Base-class parsing runs before any update field is read, so it happens even when no
        // model is kept.
        commonJsonObjToJavaBean(jsonObject);
        touchModel();
        VersionInfo versionInfo = new VersionInfo();
        JSONObject versionInfoJson = jsonObject.optJSONObject(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        if (versionInfoJson != null) {
            // optInt and optString do not throw on a missing key; they give 0 and an empty string,
            // so a partial object still yields a VersionInfo.
            versionInfo.setMust(versionInfoJson.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})));
            versionInfo.setVersion(versionInfoJson.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})));
            emptyString();

            versionInfo.setContent(versionInfoJson.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})));
            versionInfo.setApk(versionInfoJson.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})));
            versionInfo.setIgnore(versionInfoJson.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})));
            // Without a download address there is nothing to update to
            if (TextUtils.isEmpty(versionInfo.getApk())) {
                emptyString();
                model = null;
            } else {
                // model is assigned directly rather than through setModel, so every non-null model
                // returned by getModel() has a non-empty apk.
                model = versionInfo;
            }
        } else {
            touchModel();
            model = null;
        }
        return this;
    }

    public static String emptyString() {
        return "";
    }

    public static void touchModel() {
    }
}
