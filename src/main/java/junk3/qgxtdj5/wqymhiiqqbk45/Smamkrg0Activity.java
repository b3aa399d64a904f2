/*
 * Activity that calls adjustCount before inflating its layout.
 */
package junk3.qgxtdj5.wqymhiiqqbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Smamkrg0Activity extends Activity {

    /**
     * Returns the same int for any input, negative values included.
     */
    public static int adjustCount(int i) { return 136969430; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-507028348);
        setContentView(R.layout.junk3_qgxtdj5_wqymhiiqqbk45_activity_smamkrg0);
    }
}
