/*
 * Android screen that calls matchesFilter, drops its result, and then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(1627727895, "mvrfygymx", 0.9078921316613782);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_funtpiynw20);
    }


    /**
     * Always true, because radius, total and factor are not examined.
     */
    public static boolean matchesFilter(int radius, String total, double factor) {
        return true;
    }
}
