package ads;

/**
 * 广告事件
 */
public final class AdEvents {

    public interface AdEventListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
