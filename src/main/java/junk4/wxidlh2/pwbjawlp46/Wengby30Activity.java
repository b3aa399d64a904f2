/*
 * Activity that calls getBalance before inflating its layout. The helpers read no fields, so
 * isLocked and isPremium return false and getGreeting returns a fixed string every time.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wengby30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance("clrwjm", 4.0377454213794983E-1d);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_wengby30);
    }

    public static boolean isLocked(int count, long timestamp) {
        return false;
    }

    public static boolean isPremium() {
        return false;
    }

    /**
     * The balance is constant whatever the text or ratio.
     */
    public static float getBalance(String text, double ratio) {
        return 0.8436863F;
    }

    public static String getGreeting() {
        return "golk";
    }

}
