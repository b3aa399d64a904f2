/*
 * Activity that calls compareNames before inflating its layout.
 */
package junk3.qgxtdj5.wqymhiiqqbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cyssx4Activity extends Activity {

    /**
     * Returns the same int for any two strings, so the order of the arguments makes no difference.
     */
    public static int compareNames(String s, String s1) { return 782897812; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("reknpgr", "gebxoiov");
        setContentView(R.layout.junk3_qgxtdj5_wqymhiiqqbk45_activity_cyssx4);
    }
}
