/*
 * Activity that inflates its layout in onCreate and afterwards calls convertLevel; its four static
 * helpers each return a fixed value and read none of their parameters.
 */
package junk3.pydbu4.grvmuautrhgx131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjaknq10Activity extends Activity {

    public static double measureWeight(float f, String s) { return 0.07948085264716875; }
    public static int hashKey(String s) { return 686713021; }
    public static String formatText(String s, double d, boolean flag, boolean flag1) { return "dvwh"; }
    public static float convertLevel(double d) { return 0.5375539F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pydbu4_grvmuautrhgx131_activity_jjaknq10);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        convertLevel(0.2579582824456014);
    }
}
