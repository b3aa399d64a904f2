/*
 * Activity that sets its layout and afterwards calls a code helper with false, dropping its int
 * result.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Onsgfhx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_onsgfhx19);


        computeCodeD(false);
    }

    /**
     * Returns a fixed double regardless of its inputs.
     */
    public static double computeRatioE(long longValue,int number) {

        double result = 0.5621955987984392;

		return result;
    }
    /**
     * The flag does not alter the result; true and false give the same int.
     */
    public static int computeCodeD(boolean flag) {

        int result = 50250902;

		return result;
    }
}
