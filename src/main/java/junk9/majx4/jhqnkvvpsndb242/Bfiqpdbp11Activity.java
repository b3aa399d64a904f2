/*
 * Activity whose onCreate runs the platform setup, calls pinWeight and then inflates its layout.
 * Its static helpers share no state; saveNote returns false for any input and clearDraft does
 * nothing.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bfiqpdbp11Activity extends Activity {
    public static double sortKey(double score, float interval, long earliest) {
        return 0.5551691614141714;
    }

    public static boolean saveNote(long cachedValue, long timeoutMs, String defaultValue, boolean code) {
        return false;
    }

    public static float noteHeight() {
        return 0.49104327f;
    }

    public static void clearDraft() { }

    public static float pinWeight(boolean current) {
        return 0.8065601f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pinWeight returns the same float whether it is passed true or false, and the result is
        // dropped.
        pinWeight(true);
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_bfiqpdbp11);
    }
}
