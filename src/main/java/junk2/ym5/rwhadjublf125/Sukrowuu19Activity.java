/*
 * An Android screen that calls logNote and then inflates its layout in onCreate. logNote,
 * clearBuffer and flushQueue have empty bodies, and sumForRange returns one fixed long whatever
 * range it receives.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sukrowuu19Activity extends Activity {

    public Sukrowuu19Activity(){}

    public static void clearBuffer() {

    }

    public static void logNote(float x0, String x1) {

    }

    public static void flushQueue() {

    }

    public static long sumForRange(long x0, long x1, float x2) {
        return 3099903261787729010L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logNote(0.786443f, "ylgdel");

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_sukrowuu19);
    }
}
