/*
 * Activity that sets its layout and then calls a scale helper with three flags and an int,
 * discarding the float it returns.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qmgwqvptx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_qmgwqvptx5);

        computeScaleG(true,false,-329752456,false);

    }

    public static long fetchTokenE() {

        long result = -4776519800934030850L;

		return result;
    }
    /**
     * Returns a fixed float; neither the flags nor the int change it.
     */
    public static float computeScaleG(boolean flag,boolean otherFlag,int number,boolean thirdFlag) {

        float result = 0.21320254F;

		return result;
    }
    /**
     * Empty body, so text may be null without error.
     */
    public static void applyTextC(int number,float floatValue,String text,float otherFloat) {
    }
}
