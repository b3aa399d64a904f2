/*
 * Starts PopAdActivity from the given activity and passes the rule JSON to it as a string extra in
 * a Bundle. The logging variant also adds a boolean extra, which it always sets to true.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.adsdk.core.ad.activity.PopAdActivity;

import StringCodec.StringDecoder;

import ads.MediaService;

public class ActivityNavigator implements MediaService {

    @Override
    public void start(Activity context, String ruleJson) {
        Intent intent = new Intent();
        fixedRatio(false, 887364468);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ruleJson);
        intent.putExtras(bundle);
        intent.setClass(context, PopAdActivity.class);
        fixedRatio(false, 521976693);
        context.startActivity(intent);
    }

    @Override
    public void startWithLog(Activity context, String ruleJson, boolean showNotification) {
        Intent intent = new Intent();
        fixedRatio(false, -260600299);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ruleJson);
        // The boolean extra is hard-coded to true, whatever value showNotification has.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        fixedRatio(true, 1124544990);
        intent.setClass(context, PopAdActivity.class);
        context.startActivity(intent);
    }

    /**
     * Returns the same constant for every flag and code.
     */
    public static float fixedRatio(boolean flag, int code) {
        return 0.872182F;
    }
}
