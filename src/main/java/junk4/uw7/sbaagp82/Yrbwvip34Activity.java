/*
 * Only sets a fixed layout; its one static getter is not called from onCreate and returns a
 * constant.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yrbwvip34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uw7_sbaagp82_activity_yrbwvip34);
    }

    public static double fetchBaseWeight() {
        return 0.3476984071682939;
    }
}
