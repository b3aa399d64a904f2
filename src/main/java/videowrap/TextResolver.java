package videowrap;

import ad.adapter.bridge.ResponseListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 把视频广告结果转给 QfqVideoCallback
 */
public class TextResolver implements ResponseListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public TextResolver(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onResponse(boolean success, String errorCode) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }
}
