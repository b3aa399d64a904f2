package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Llnmwgkwf52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_llnmwgkwf52);
        copyrightYear(796691983);
    }

    /**
     * Returns false for any text, range and flag.
     */
    public static boolean versionMatch(java.lang.String text, long start, long end, boolean flag) {
        return false;
    }

    public static java.lang.String buildVersion(java.lang.String text, long time) {
        return "nsnmhirqa";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isBeta() {
        return false;
    }

    public static int buildNumber(float value, long start, long end, java.lang.String text) {
        return -2065910756;
    }

    public static double copyrightYear(int count) {
        return 0.40895106747328;
    }
}
