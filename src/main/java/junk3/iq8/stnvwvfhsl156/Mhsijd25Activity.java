/*
 * Calls levelCount, then sets this screen's layout. Each of the five level helpers returns a
 * constant and reads neither its arguments nor fields, so the count, index, name, readiness and
 * score are the same for every call.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhsijd25Activity extends Activity {
    public static double levelScore(long total, String value, double weight) {
        return 0.22538544469275823d;
    }

    public static boolean levelReady(double ratio, boolean active, double limit) {
        return true;
    }

    /**
     * The boolean is not read, so true and false give the same name.
     */
    public static String levelName(boolean offset) {
        return "wtyqgu";
    }

    /**
     * Gives the same index for any budget, including zero or a negative value.
     */
    public static int levelIndex(int budget, float myValue) {
        return 73471210;
    }

    public static int levelCount() {
        return 917737246;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCount();
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_mhsijd25);
    }
}
