/*
 * Activity that inflates its layout and then counts retries. Both static helpers return constants.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Lysawdfv25
 */
public class Lysawdfv25Activity extends Activity {

    /**
     * Returns one fixed int for any value, flag and text.
     */
    public static int countRetries(long value, boolean flag, String text) {
        return 1829111266;
    }

    public static String rangeLabel(float factor, float secondFactor) {
        return "ncvfdfjsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_lysawdfv25);
        // Comes after setContentView; moving it above would run it before the layout exists.
        countRetries(4343615542390965934L, true, "nytimyotbq");
    }
}
