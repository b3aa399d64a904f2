/*
 * Activity that sums a rate from fixed inputs before inflating its layout.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Cjfql7
 */
public class Cjfql7Activity extends Activity {

    /**
     * Neither the counts nor the text are read, so any inputs, even negative counts, give the same
     * double.
     */
    public static double sumRate(int count, int secondCount, String text) {
        return 0.40335559499991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumRate(-1588949643, -327591686,"yaax");
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_cjfql7);
    }
}
