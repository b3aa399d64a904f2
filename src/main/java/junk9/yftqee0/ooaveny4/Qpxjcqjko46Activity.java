/*
 * onCreate calls floatResultB and then sets the content view; floatResultA and floatResultB differ
 * only in the float literal each returns.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qpxjcqjko46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatResultB();
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_qpxjcqjko46);
    }

    public static float floatResultA() {
        float result = 0.027531803f;
        return result;
    }

    public static float floatResultB() {
        float result = 0.47884387f;
        return result;
    }

    /**
     * Neither string is read, so nulls are accepted; the result is always the method's own
     * literal.
     */
    public static String stringResult(String text, float floatValue, String otherText) {
        String result = "aimjl";
        return result;
    }
}
