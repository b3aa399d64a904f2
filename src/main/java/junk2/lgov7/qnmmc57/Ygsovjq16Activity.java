/*
 * Activity that calls the superclass, then getBase with fixed values, then inflates its layout.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ygsovjq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(1622152413, 0.99155223F, "mssrltcfi");
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_ygsovjq16);
    }

    /**
     * Returns the same long whatever int, float and string are passed.
     */
    public static long getBase(int i, float f, String str) {
        return 6821195457553383367L;
    }

    public static double getScale(double d, int i) {
        return 0.13100319165799734d;
    }

    /**
     * Empty body: the message is neither stored nor written anywhere.
     */
    public static void logMessage(String str) {
    }

    /**
     * Returns a fixed long.
     */
    public static long getDuration() {
        return -9099676004794898354L;
    }
}
