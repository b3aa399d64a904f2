/*
 * Calls describeState with fixed values and discards the string before inflating its layout.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lqoekiy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1825590694, 0.46679288F);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_lqoekiy13);
    }

    /**
     * Returns one literal for any code and ratio.
     */
    public static String describeState(int code, float ratio) {
        return "qsanplcdyk";
    }
}
