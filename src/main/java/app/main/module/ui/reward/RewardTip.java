package app.main.module.ui.reward;

import android.content.Context;

import app.util4.ToastHelper;

/**
 * The short tip with the reward text, shown when the float pendant is tapped.
 */
public class RewardTip {

    public static void start(Context context, String message) {
        ToastHelper.showToast(message);
    }
}
