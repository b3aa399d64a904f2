/*
 * Inflates its layout and then calls getRatio, which returns the same double on every call.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ryhwc33Activity extends Activity {

    public static double getRatio() {
        double result = 0.8175937959461229d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_ryhwc33);
        // Because it comes after setContentView, it runs with the views in place.
        getRatio();
    }
}
