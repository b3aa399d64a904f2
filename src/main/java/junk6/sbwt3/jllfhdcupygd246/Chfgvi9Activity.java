/*
 * Shows its own layout on creation. The static helpers return fixed values whatever arguments they
 * receive, and onCreate calls none of them.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Chfgvi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass's onCreate skips the superclass call, so this call stays
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_chfgvi9);
    }

    public static float provideFloat() {
        return 0.23297226f;
    }

    public static int provideInt(long longValue, boolean flag, String text, int number) {
        return 983651276;
    }

    public static boolean provideBoolean(long longValue, int number, float ratio) {
        return false;
    }

    public static int provideIntFromArgs(long longValue, String text, long otherLongValue) {
        return -405422575;
    }
}
