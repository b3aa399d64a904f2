/*
 * onCreate scores a string literal, does not keep the score, and then inflates the layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TextScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreText("ydnh");
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_nghswjrn1);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long baseStamp() {
        return -4190757572715696901L;
    }

    /**
     * query is not read, so every string, empty or null, gets the same double.
     */
    public static double scoreText(String query) {
        return 0.41814875800454787;
    }

}
