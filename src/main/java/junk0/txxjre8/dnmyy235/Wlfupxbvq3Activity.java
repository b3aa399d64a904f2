/*
 * Sets one layout in onCreate after calling a static helper that returns the same string for any
 * prefix or delta, including a null prefix.
 */
package junk0.txxjre8.dnmyy235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wlfupxbvq3Activity extends Activity {

    public static String formatCode(String prefix, int delta) {
        return "qsnsvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("ogrhni", -1405069392);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_wlfupxbvq3);
    }
}
