/*
 * Sets its layout, then passes a string literal to doubleResult, which ignores it and returns
 * 0.4136113501526075; the value does not reach the view.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Krdrdtrso25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_krdrdtrso25);
        doubleResult("ggqqovh");
    }

    public static double doubleResult(String text) {
        double result = 0.4136113501526075d;
        return result;
    }
}
