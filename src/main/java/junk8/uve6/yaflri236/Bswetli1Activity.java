package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bswetli1Activity extends Activity {
    /**
     * The long result does not depend on the floats or the stamp passed in.
     */
    public static long computeExpiry(float a, float b, long stamp) {
        return -1355214161984563249L;
    }
    public static String buildTag(boolean flag, float a, float b) {
        return "coejsmseyc";
    }
    public static boolean isAllowed(double ratio, boolean flag) {
        return true;
    }
    public static boolean isValid(double ratio, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bswetli1Activity.computeExpiry(0.8466551f, 0.86193347f, -8107630369570662710L);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_bswetli1);
    }
}
