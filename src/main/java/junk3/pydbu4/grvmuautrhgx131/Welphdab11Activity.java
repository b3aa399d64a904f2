/*
 * Activity that inflates its layout and then calls sampleCount; resetBuffer has an empty body and
 * sampleCount returns one fixed int.
 */
package junk3.pydbu4.grvmuautrhgx131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Welphdab11Activity extends Activity {

    public static void resetBuffer(boolean flag, long j) {}
    /**
     * Negative or zero counts change nothing, since neither parameter is read.
     */
    public static int sampleCount(double d, int i) { return -1641349084; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pydbu4_grvmuautrhgx131_activity_welphdab11);
        sampleCount(0.6798238659954757, -1268609544);
    }
}
