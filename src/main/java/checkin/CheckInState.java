package checkin;

import ad.adapter.bridge.ResponseListener;

import app.main.module.widget.floating.FloatPendantView;

/**
 * Gives the floating pendant's reward once its reward video has played through.
 */
public class CheckInState implements ResponseListener {

    private final FloatPendantView pendant;
    private final String message;

    public CheckInState(FloatPendantView pendant, String message) {
        this.pendant = pendant;
        this.message = message;
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onResponse(boolean success, String errorCode) {
        pendant.giveReward(message, success, null);
    }
}
