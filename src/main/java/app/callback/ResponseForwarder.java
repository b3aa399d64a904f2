/*
 * Adapts a ResponseListener onto a ResultSink: each onResponse passes its success flag and message
 * straight to the sink's dispatchEvent, while onVideoSkip hands this forwarder to
 * MiscUtil.handleEvent.
 */
package app.callback;

import ad.adapter.bridge.MiscUtil;
import ad.adapter.bridge.ResponseListener;

import client.core.netflow.ui.main.ResultSink;

public final class ResponseForwarder implements ResponseListener {

    public final ResultSink target;

    public ResponseForwarder(ResultSink mainActivity) {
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
