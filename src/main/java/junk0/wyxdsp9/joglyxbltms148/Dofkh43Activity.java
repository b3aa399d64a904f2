/*
 * Activity that calls getDuration on two literal strings, drops the long, and inflates its layout.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dofkh43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration("hmhs", "rxjloo");
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_dofkh43);
    }

    /**
     * The strings are not parsed or measured, so the same long is returned for any input.
     */
    public static long getDuration(String text, String text2) {
        return 3398162651975408852L;
    }

    /**
     * Returns true for any amount.
     */
    public static boolean isStable(double amount) {
        return true;
    }

}
