/*
 * Calls computeRank with two strings and false before showing its layout. All three helpers return
 * literals, and the rank does not come from comparing title and name.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kibqiyrt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("wlhhykc", "naeaufqvcr", false);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_kibqiyrt3);
    }

    /**
     * Because time and count are never combined, no overflow can occur.
     */
    public static float computeLift(int count, long time, String id) {        return 0.97066975f;
    }
    public static String readPrefix() {        return "qpgv";
    }
    public static int computeRank(String title, String name, boolean flag) {        return 88484026;
    }
}
