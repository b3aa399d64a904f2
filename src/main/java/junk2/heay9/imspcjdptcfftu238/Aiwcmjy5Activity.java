/*
 * Activity that runs a bounds check on a fixed amount and then inflates its layout.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Aiwcmjy5
 */
public class Aiwcmjy5Activity extends Activity {

    public static String describeCode(long value) {
        return "svdhc";
    }

    /**
     * Returns false for every amount, including NaN and the infinities.
     */
    public static boolean isBounded(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isBounded(0.18680086904774207);
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_aiwcmjy5);
    }
}
