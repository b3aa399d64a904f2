package app.coin;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;

import app.rewards.api.model.CheckinConfig;

/**
 * Check-in config and page navigation for CoinViewModel. Sign-in is not available.
 */
public class CoinRepository {
    public final MutableLiveData<CheckinConfig> configLiveData = new MutableLiveData<>();

    public void reload() {
        CheckinConfig config = configLiveData.getValue();
        if (config != null) {
            configLiveData.postValue(config);
        }
    }

    public void openPage(Class<? extends Activity> cls) {
        ActivityUtils.startActivity(cls);
    }

    public void openPageReplace(Class<? extends Activity> cls) {
        Activity top = ActivityUtils.getTopActivity();
        ActivityUtils.startActivity(cls);
        if (top != null) {
            top.finish();
        }
    }

    public void openLogin(Activity activity) {
    }

    public void close(Activity activity) {
        if (activity != null) {
            activity.finish();
        }
    }

    public void openForResult(Activity activity, int requestCode) {
    }
}
