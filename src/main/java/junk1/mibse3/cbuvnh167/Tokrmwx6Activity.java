/*
 * Four token helpers return literals independent of their arguments; onCreate calls only
 * formatToken, then sets the layout.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tokrmwx6Activity extends Activity {

    /**
     * Returns a fixed string for any charm and expense.
     */
    public static String formatToken(double charm, long expense) {
        return "cwpds";
    }

    /**
     * Returns the same double whether session is true or false.
     */
    public static double readTokenTtl(boolean session) {
        return 0.5136495180256416;
    }

    /**
     * Returns 745884492 on every call.
     */
    public static int readTokenLimit() {
        return 745884492;
    }

    /**
     * Returns 0.2653919915205625 regardless of va, za and pa.
     */
    public static double computeTokenScore(int va, float za, long pa) {
        return 0.2653919915205625;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String formatToken = Tokrmwx6Activity.formatToken(0.8723113453521704, -6935359184626057369l);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_tokrmwx6);
    }
}
