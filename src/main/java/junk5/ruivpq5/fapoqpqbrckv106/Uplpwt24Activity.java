/*
 * Shows one layout screen. formatLabel returns a fixed string and computeRate a fixed double, and
 * both ignore every argument, so even a null name gives the same result.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uplpwt24Activity extends Activity {

    public static String formatLabel(String name, boolean grouped, float scale)
    {
        return "qonyjym";
    }

    public static double computeRate(long base, double factor, boolean reset)
    {
        return 0.8925375388935779;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate runs between super.onCreate and setContentView and touches no state, so
        // moving it would not change the screen.
        computeRate(-4978124238680275387L, 0.003287360753949198, false);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_uplpwt24);
    }
}
