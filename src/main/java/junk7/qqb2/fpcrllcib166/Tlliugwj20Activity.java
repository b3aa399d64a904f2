/*
 * A screen that calls scoreBias with fixed arguments before inflating its layout. scoreBias
 * returns the same small double for any input, so no bias is computed.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tlliugwj20Activity extends Activity {

    public static double scoreBias(boolean rangeToken, int tagKey, double blockTemp, String trimMarker) {
        return 0.037793154042071286d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(true, 119406932, 0.12013214835864139d, "owcolqaod");
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_tlliugwj20);
    }
}
