/*
 * Shows one screen from its layout after calling setThreshold, whose empty body stores no
 * threshold. queueLimit and formatReport each return one literal on every call.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rvcwkhy17Activity extends Activity {
    public static int queueLimit(){ return -296681019; }
    public static void setThreshold(float base){}
    public static String formatReport(int hi, long event, String key, float limit){ return "gkjau"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.22391623F);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_rvcwkhy17);
    }
}
