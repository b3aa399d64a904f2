/*
 * After inflating its layout, passes a text and a number to a static method whose body is empty,
 * so nothing is shown or stored.
 */
package junk8.af5.obasb68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Okxxierhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_af5_obasb68_activity_okxxierhy8);

        showNotice("toii", 0.7375558561424236);
    }

    public static void showNotice(String text, double amount) {
    }

}
