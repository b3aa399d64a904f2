/*
 * Activity that calls the base onCreate and sets its layout. Its one static helper returns a fixed
 * float for any double and two ints, and is not called here.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oksbrve30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_oksbrve30);

    }

    public static float computeScaleE(double doubleValue,int number,int otherNumber) {

        float result = 0.086506486F;

		return result;
    }
}
