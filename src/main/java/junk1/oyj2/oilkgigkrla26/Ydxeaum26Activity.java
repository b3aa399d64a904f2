/*
 * An Android activity that inflates its layout first and only then calls applyFlag, so the flag
 * step runs after the content view exists; the class holds no fields.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ydxeaum26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_ydxeaum26);
        applyFlag(true);
    }

    /**
     * Yields one fixed long whatever base, factor, limit and offset are.
     */
    public static long calcDeadline(long base, double factor, long limit, float offset) {
        return -5254237231704672514L;
    }

    public static void applyFlag(boolean active) {
    }

    public static int scaleValue(int input, double factor) {
        return 911890436;
    }
}
