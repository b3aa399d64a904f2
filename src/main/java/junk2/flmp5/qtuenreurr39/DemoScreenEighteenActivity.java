/*
 * Activity that calls computeCode once during onCreate and then shows its layout; computeCode
 * returns one fixed int whatever its three arguments are, including a null string, since b is
 * never read.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-1461723572, "qctc", -1751272327);

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_abxuucpc18);
    }

    public static int computeCode(int a, String b, int c) {
        return 1452975225;
    }
}
