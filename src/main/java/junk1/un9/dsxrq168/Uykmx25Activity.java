/*
 * Activity that only calls the base onCreate and sets its layout. Its single static helper returns
 * a fixed int for any two longs and float.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uykmx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_uykmx25);

    }

    public static int computeCodeI(long longValue,float floatValue,long otherLong) {

        int result = -677869897;

		return result;
    }
}
