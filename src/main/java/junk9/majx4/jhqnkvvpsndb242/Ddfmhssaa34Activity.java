/*
 * Activity that runs the platform setup, calls copyLink and inflates its layout on creation;
 * shareExpiry returns a fixed long for any input.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ddfmhssaa34Activity extends Activity {
    public static long shareExpiry(String finalValue, long minRssi, String longitude, int score) {
        return -1373423920488450727L;
    }

    public static void copyLink() { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // copyLink has an empty body.
        copyLink();
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_ddfmhssaa34);
    }
}
