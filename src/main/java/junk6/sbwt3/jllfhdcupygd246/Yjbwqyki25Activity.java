/*
 * On creation it calls a no-argument float helper, drops the result, and then shows its layout.
 * The other four helpers return fixed values regardless of the arguments they take.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yjbwqyki25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only helper onCreate calls, and the constant it returns is not stored.
        provideFloat();
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_yjbwqyki25);
    }

    public static int provideInt(boolean flag, double amount) {
        return 1556511170;
    }

    public static int provideIntFromArgs(String text, float ratio, int number) {
        return 1159805130;
    }

    public static String provideString(double amount, float ratio, long longValue) {
        return "mby";
    }

    public static float provideFloat() {
        return 0.0039847493f;
    }

    public static int provideIntFromDoubles(double amount, float ratio, double otherAmount) {
        return -1894805404;
    }
}
