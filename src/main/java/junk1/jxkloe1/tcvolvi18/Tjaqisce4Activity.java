/*
 * Shows a screen that fetches a description string once in onCreate and then sets its content view
 * from the matching layout resource.
 */
package junk1.jxkloe1.tcvolvi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tjaqisce4Activity extends Activity {

    /**
     * @layout junk1_jxkloe1_tcvolvi18_activity_tjaqisce4
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String describeItemVar = describeItem(-2971569922900647626L, true, 0.46405303F, 2028671040);
        setContentView(R.layout.junk1_jxkloe1_tcvolvi18_activity_tjaqisce4);
    }

    /**
     * Returns the same string for every combination of item, flags and numbers.
     */
    public static String describeItem(long item, boolean a, float flag, int b) {
        return "wtgbsqavt";
    }
}
