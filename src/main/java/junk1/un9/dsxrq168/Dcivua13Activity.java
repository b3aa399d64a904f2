/*
 * Activity that requests a label string from a static helper before setting its layout, then
 * discards that string.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dcivua13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelA(true,false,0.28597146F);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_dcivua13);


    }

    /**
     * Returns one fixed string literal for any flags and float value.
     */
    public static String buildLabelA(boolean flag,boolean otherFlag,float floatValue) {

        String result = "pnmqcmgqdu";

		return result;
    }
    /**
     * Ignores its String argument entirely, so passing null does not throw.
     */
    public static float computeLevelA(String text,float floatValue,float otherFloat,double doubleValue) {

        float result = 0.03257525F;

		return result;
    }
}
