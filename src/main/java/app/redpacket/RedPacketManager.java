/*
 * Keeps one shared red-packet manager that requests a claim from the server, opens the red-packet
 * dialog when the claim succeeds, and reports failures to one-shot StatusCallback listeners.
 * requestRedPacket stores the server's remaining count in remainingCount, and openRedPacketDialog
 * reads it into the dialog intent, so a request must finish before the dialog opens. Separately, a
 * Boolean LiveData carries a loading/visible flag that lifecycle owners observe; the
 * setVisible/observeVisible/removeVisibleObservers and showDialog methods are aliases that forward
 * to the state and request methods.
 */
package app.redpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.red_packet.ali.ui.RedPacketDialog;

import app.status.StatusCallback;
import app.strings.StringResolver;
import app.util4.LazyValue;
import app.util4.RequestBuilder;

import sdk.core.NetworkCallbacks;
import sdk.core.NetworkService;
import sdk.core.ServiceLocator;

/**
 * 红包管理器
 * 负责红包领取逻辑、状态管理和回调通知
 */
public class RedPacketManager {
    /**
     * The instance is built on the first getInstance call, so every caller shares the same
     * listeners, LiveData and remainingCount.
     */
    private static final LazyValue<RedPacketManager> instanceHolder = new LazyValue<RedPacketManager>() {
        @Override
        public RedPacketManager create() {
            return new RedPacketManager();
        }
    };
    
    /**
     * Listeners are one-shot: notifyListeners removes each one right after calling it.
     */
    private final List<StatusCallback> listeners = new ArrayList<>();
    /**
     * This flag is independent of the listener list; only setLoadingState writes it and observers
     * see its latest value.
     */
    private MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();

    /**
     * 获取单例实例
     */
    public static RedPacketManager getInstance() {
        return instanceHolder.get();
    }
    
    /**
     * 添加监听器
     */
    public void addListener(StatusCallback listener) {
        if (listener == null) return;

        // A listener already in the list is not added again, so it is notified once per
        // notifyListeners call.
        if (listeners.contains(listener)) return;
        // 结果未使用
        getClass().getSimpleName();
        StringResolver.resolve(new byte[] {  }, new byte[] {  });
        listeners.add(listener);
    }
    


    /**
     * 通知所有监听器
     */
    public void notifyListeners(int eventType, String errMsg) {

        // The loop's update step removes each listener after its onResult returns, so the list is
        // empty once all listeners have been notified.
        for (Iterator<StatusCallback> iterator = listeners.iterator(); iterator.hasNext(); iterator.remove()) {
            StatusCallback reportListener = iterator.next();
            // Only an eventType of 1 counts as success; the failure codes -3 and -4 from
            // requestRedPacket reach listeners as success false.
            reportListener.onResult(eventType == 1, eventType, errMsg);
        }
    }

    /**
     * 设置加载状态
     */
    public void setLoadingState(boolean isLoading) {
        // LiveData.setValue is allowed only on the main thread, so other threads use postValue,
        // which applies the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(isLoading);
        } else {
            stateLiveData.postValue(isLoading);
        }
    }

    /**
     * 观察加载状态
     */
    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        stateLiveData.observe(owner, observer);
    }

    /**
     * 移除状态监听
     */
    public void unobserveState(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
    }

    /**
     * The entry view's and the dialogs' names for the calls above.
     */
    public void setVisible(boolean visible) {
        setLoadingState(visible);
    }

    public void observeVisible(LifecycleOwner owner, Observer<Boolean> observer) {
        observeState(owner, observer);
    }

    public void removeVisibleObservers(LifecycleOwner owner) {
        unobserveState(owner);
    }

    /**
     * Unlike the LiveData overload, this registers a one-shot StatusCallback.
     */
    public void observeState(StatusCallback callback) {
        addListener(callback);
    }

    /**
     * Passes no callback, so a failure only reaches listeners registered earlier.
     */
    public void showDialog(Context context) {
        requestWithListener(context, null);
    }

    /**
     * 剩余次数
     */
    private int remainingCount;

    /**
     * 领取红包（带回调）
     */
    public void requestWithListener(final Context context, StatusCallback callback) {
        // On success the listeners are not called here; they stay registered until some later
        // notifyListeners.
        if (callback != null) addListener(callback);
        // Example: a response with success true and a count of 2 sets remainingCount to 2, calls
        // back with true, and opens the dialog showing that count.
        requestRedPacket((success, errorCode, errorMsg) -> {
            if (success) {
                openRedPacketDialog(context);
            } else {
                notifyListeners(errorCode, errorMsg);
            }
        });
    }

    /**
     * 打开红包对话框
     */
    public void openRedPacketDialog(Context context) {
        Intent intent = new Intent(context, RedPacketDialog.class);
        intent.putExtra(StringResolver.resolve(new byte[] {  }, new byte[] {  }), remainingCount);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the dialog activity opens without a
        // transition.
        intent.addFlags(65536);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK (268435456).
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }

        context.startActivity(intent);
    }

    /**
     * 领取红包请求
     */
    public void requestRedPacket(StatusCallback callback) {
        // With no callback the method returns before any request is sent, and remainingCount keeps
        // its previous value.
        if (callback == null) return;

        RequestBuilder.createPost(ServiceLocator.getPluginService().getInstance(), StringResolver.resolve(new byte[] {  }, new byte[] {  })).send(new NetworkService.Callback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(final JSONObject response) {
                // A null body and a network error are both reported with code -3, and the count is
                // reset so a later dialog does not reuse an old count.
                if (response == null) {
                    remainingCount = 0;
                    callback.onResult(false, -3, StringResolver.resolve(new byte[] {  }, new byte[] {  }));
                } else {
                    remainingCount = response.optInt(StringResolver.resolve(new byte[] {  }, new byte[] {  }));
                    boolean success = response.optBoolean(StringResolver.resolve(new byte[] {  }, new byte[] {  }));
                    // Success needs both the boolean flag and a positive count; a missing count
                    // reads as 0 through optInt, so it fails with code -4.
                    if (success && remainingCount > 0) {
                        callback.onResult(true, 0, null);
                    } else {
                        remainingCount = 0;
                        callback.onResult(false, -4, StringResolver.resolve(new byte[] {  }, new byte[] {  }));
                    }

                }
            }

            @Override
            public void onError(final String s) {
                remainingCount = 0;
                callback.onResult(false, -3, StringResolver.resolve(new byte[] {  }, new byte[] {  }));
            }

            @Override
            public void onError(int code, String msg) {
                // The remaining overrides hand every call to NetworkCallbacks, which supplies the
                // shared default behaviour.
                NetworkCallbacks.onError(this, code, msg);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                NetworkCallbacks.onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean finished) {
                NetworkCallbacks.onFinish(this, finished);
            }

            @Override
            public void onResponse(JSONObject object) {
                NetworkCallbacks.onResponse(this, object);
            }

            @Override
            public void onComplete(int code, String msg, JSONObject object) {
                NetworkCallbacks.onComplete(this, code, msg, object);
            }

            @Override
            public String getTag() {
                return NetworkCallbacks.getTag(this);
            }

            @Override
            public String getKey() {
                return NetworkCallbacks.getKey(this);
            }
        });
    }
}
