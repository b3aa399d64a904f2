package withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

/**
 * Seven-day withdraw state: the feed switches of the dialogs, whether the withdraw is open, the
 * Alipay binding (once bound the entry hides) and the result of the last dialog.
 */
public class WithdrawManager {
    private static final WithdrawManager INSTANCE = new WithdrawManager();

    private final Config config = new Config();
    private final List<Callback> callbacks = new ArrayList<>();
    private final MutableLiveData<Boolean> boundLiveData = new MutableLiveData<>();
    /**
     * This version requests no day list, so the withdraw stays closed and the dialog, opened
     * without one, closes by its own check.
     */
    private boolean openWithdraw;

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public void setAlipayBound(boolean bound) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            boundLiveData.setValue(bound);
        } else {
            boundLiveData.postValue(bound);
        }
    }

    public void recordResult(int code, String message) {
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onResult(openWithdraw, code, message);
        }
    }

    /**
     * With notifyNow the callback hears the current state at once.
     */
    public void addCallback(boolean notifyNow, Callback callback) {
        callbacks.add(callback);
        if (notifyNow) {
            callback.onResult(openWithdraw, 0, null);
        }
    }

    public void openWithdraw(Context context) {
        Intent intent = new Intent(context, DayWithdrawDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void addListener(LifecycleOwner owner, Observer<Boolean> observer) {
        boundLiveData.observe(owner, observer);
    }

    public void removeListener(LifecycleOwner owner) {
        boundLiveData.removeObservers(owner);
    }

    public interface Callback {
        void onResult(boolean openWithdraw, int code, String message);
    }

    public static class Config {
        public boolean ignoreDayWithdrawNewFeed;
        public boolean ignoreDaWithdrawAlipayFeed;
        public boolean ignoreDayWithdrawSuccessFeed;
    }
}
