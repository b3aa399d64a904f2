package app.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;

import codec.ByteStringUtil;

/**
 * The reward result (amount and unit) under the check-in screens' name: NewcomerRewardResultActivity
 * with the launchers of the check-in result piece (CheckInResultActivity.2.java, left out).
 */
public class RewardResultActivity extends NewcomerRewardResultActivity {

    public static void launch(Activity act, String money) {
        launchWithExtras(act, money, ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));
    }

    public static void launchWithExtras(Activity act, String money, String unit) {
        Intent intent = new Intent(act, RewardResultActivity.class);
        intent.putExtra(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), money);
        intent.putExtra(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}), unit);
        act.startActivity(intent);
    }
}
