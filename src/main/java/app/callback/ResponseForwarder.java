package app.callback;

import ad.adapter.bridge.MiscUtil;
import ad.adapter.bridge.ResponseListener;

import quanetra.vtmfwdubn6.eqixicupd9.nnkl3.uywdxqgrvq6.MainActivity;

public final class ResponseForwarder implements ResponseListener {

    public final MainActivity target;

    public ResponseForwarder(MainActivity mainActivity) {
        target = mainActivity;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        target.dispatchEvent(success, message);
    }

    @Override
    public void onVideoSkip() {
        MiscUtil.handleEvent(this);
    }
}
