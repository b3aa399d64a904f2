/*
 * Screen that calls weighSample with a fixed index and count, drops the constant double it
 * returns, and inflates its layout.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Drisnrlkq2Activity extends Activity {
    public static double weighSample(long index, int count) {
        return 0.19365877285136568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(2038890562503703440L, 468517412);

        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_drisnrlkq2);

        
    }
}
