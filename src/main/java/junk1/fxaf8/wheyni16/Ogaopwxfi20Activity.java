/*
 * An activity that sets its layout and then passes a fixed message to showMessage. Its helpers
 * ignore their arguments: pickScale and calcOffset return constants, and resetTimer, clearBuffer
 * and showMessage have empty bodies.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ogaopwxfi20Activity extends Activity {

    public static void resetTimer(long duration, int count, float speed, boolean repeat) {
    }

    public static float pickScale(float base, String first, String second, double factor) {
        return 0.67628217F;
    }

    public static double calcOffset(double position, float delta) {
        return 0.22568841499061854;
    }

    public static void clearBuffer() {
    }

    public static void showMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_ogaopwxfi20);
        // This runs after setContentView, but showMessage has an empty body, so it touches no
        // view.
        Ogaopwxfi20Activity.showMessage("gguxjjsnfa");
    }
}
