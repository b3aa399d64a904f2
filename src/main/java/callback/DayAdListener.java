package callback;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

/**
 * Hands the day withdraw dialog's reward ad result back to the dialog.
 */
public class DayAdListener {
    private final DayWithdrawDialog dialog;

    public DayAdListener(DayWithdrawDialog dialog) {
        this.dialog = dialog;
    }

    public void onResult(boolean rewardVerify, String msg) {
        dialog.onVideoResultCallback(rewardVerify, msg);
    }
}
