/*
 * Computes estimateCost once before inflating its layout. The method returns one fixed double
 * whatever rate, flag and operands it gets, and that value is dropped.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bqtutaa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.52775145F, false, 0.9730803305068247, 0.8518025332616566);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_bqtutaa14);
    }
    public static double estimateCost(float rate, boolean flag, double first, double second) {
        return 0.5928765949701164;
    }
}
