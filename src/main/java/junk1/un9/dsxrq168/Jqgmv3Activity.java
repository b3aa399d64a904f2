/*
 * Activity that sets its layout and then calls a text-applying method with a literal string and
 * float, but that method's body is empty.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqgmv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_jqgmv3);

        applyTextA("dsxhwi",0.2790838F);

    }

    public static void applyTextA(String text,float floatValue) {
    }
    /**
     * Returns a fixed string whatever flag and float it receives.
     */
    public static String buildLabelD(boolean flag,float floatValue) {

        String result = "ahtkmadde";

		return result;
    }
}
