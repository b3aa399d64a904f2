/*
 * Inflates one layout on creation; computeStamp returns the same long for any label, including
 * null, and buildLabel returns a literal whatever its two longs are.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uiseexg8Activity extends Activity {

    public static long computeStamp(String label) {
        return 9023010979768682197L;
    }

    public static String buildLabel(long count, long value) {
        return "nuntibu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_uiseexg8);
        computeStamp("fjprtgbvdt");
    }
}
