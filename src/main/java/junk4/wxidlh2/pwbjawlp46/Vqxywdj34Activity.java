/*
 * Activity that inflates its layout and then calls getBanner. getBanner returns a fixed string for
 * any texts, timestamp and ratio, so nothing on screen changes.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vqxywdj34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_vqxywdj34);
        getBanner("lws", "pahnb", -5790632473537738095L, 8.238912307482704E-1d);
    }

    public static String getBanner(String first, String second, long timestamp, double ratio) {
        return "errw";
    }

}
