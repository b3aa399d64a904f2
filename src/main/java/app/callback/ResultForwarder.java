package app.callback;

import ad.adapter.bridge.MiscUtil;
import ad.adapter.bridge.ResponseListener;

import quanetra.vtmfwdubn6.eqixicupd9.nnkl3.uywdxqgrvq6.MainActivity;

public final class ResultForwarder implements ResponseListener {

    public final MainActivity target;

    public ResultForwarder(MainActivity mainActivity) {
        target = mainActivity;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        target.notifyEvent(success, message);
    }

    @Override
    public void onVideoSkip() {
        MiscUtil.handleEvent(this);
    }
}
