package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aakrtwfnk36Activity extends Activity {

    public static String tagFor(boolean flag, float value) {
        return "dnrmyin";
    }
    /**
     * Reports true for any value and threshold, including NaN, since neither is compared.
     */
    public static boolean checkThreshold(double value, float threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = checkThreshold(0.2709799163508564, 0.17219746F);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_aakrtwfnk36);
    }

}
