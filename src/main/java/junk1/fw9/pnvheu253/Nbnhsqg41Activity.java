/*
 * Displays one fixed layout after calling computeHash, which returns the same int for any pair of
 * doubles, so no hashing takes place.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nbnhsqg41Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.8279530421680239, 0.1350946516006759);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_nbnhsqg41);
    }

    public static int computeHash(double value, double value2){
        return -759602035;
    }

}
