/*
 * Calls showBanner with a long and then sets its layout when created.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hwhwv29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(-8523697283497406221L);
        setContentView(R.layout.junk8_obe6_iniis80_activity_hwhwv29);
    }
    /**
     * The body is empty and payload is never read.
     */
    public static void showBanner(long payload){

    }
}
