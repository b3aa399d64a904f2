package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Upmnewt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_upmnewt12);
    }

    public static double deriveLevel(long number, double value, int count) {
        return 0.37439464841742265;
    }

    public static String buildCaption(String text, float ratio, int count) {
        return "qrosrseypr";
    }

    public static int countItems(String text, double value) {
        return -1993987554;
    }

    /**
     * Returns true for any text and flag, null included, since neither parameter is read.
     */
    public static boolean isValidToken(String text, boolean flag) {
        return true;
    }
}
