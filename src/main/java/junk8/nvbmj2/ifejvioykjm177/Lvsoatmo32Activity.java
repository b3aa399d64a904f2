/*
 * Activity that inflates its layout and then calls computeFactor; its five helpers return
 * constants and use no fields or arguments.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvsoatmo32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_lvsoatmo32);
        // Runs after the layout is set.
        computeFactor(0.5721997F, 890884634);
    }

    public static long readLimit(long dep) {
        return 4942833909185453211L;
    }

    public static double computeFactor(float count, int observations) {
        return 0.4873391713695804;
    }

    public static float computeRadius(float alpha, double beta, double gamma, double delta) {
        return 0.62134373F;
    }

    /**
     * Returns true for any arguments, a null username included.
     */
    public static boolean isSupported(long tiem, String username, long email, float message) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

}
