/*
 * Shows one layout in onCreate, after calling countItems and dropping its result. Each static
 * helper returns a hard-coded value and reads none of its arguments. Their results therefore do
 * not depend on nulls, zero counts or seeds passed in.
 */
package junk1.jvbwc2.eouooueavwsgyx35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oekurnwkw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_jvbwc2_eouooueavwsgyx35_activity_oekurnwkw7);
    }

    public static int computeRank(boolean enabled, double amount, float h) {
        return -1166849027;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int countItems() {
        return 1373711847;
    }

    public static String labelFor(String text, int count, float i) {
        return "ytkuvd";
    }

    public static int hashKey(boolean flag, long seed) {
        return 210985024;
    }

    public static double estimateTotal(String name, double first, double second, long stamp) {
        return 0.09565719455365773;
    }
}
