package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAd {
    /**
     * 加载并获取广告视图到指定容器
     * 
     * @param container    广告容器父布局
     * @param listener     广告事件监听器
     */
    void loadView(ViewGroup container, @NonNull Listener listener);

    /** 同 loadView（弹窗广告页这样调用） */
    default void setListener(ViewGroup container, @NonNull Listener listener) {
        loadView(container, listener);
    }


    /**
     * 显示广告
     * 
     * @param container    广告容器父布局
     * @param listener     广告事件监听器
     * @param isTestMode   是否为测试模式
     */
    void show(ViewGroup container, @NonNull Listener listener, boolean isTestMode);
    
    /**
     * 关闭广告
     */
    void close();
    
    /**
     * 广告事件监听接口
     */
    interface Listener {
        @MainThread
        void onAdShow();
        
        @MainThread
        void onAdClicked();
        
        @MainThread
        void onError(int code, String msg);
    }
}
