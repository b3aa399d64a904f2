/*
 * An Android screen that calls hintForLevel and then inflates its layout in onCreate. None of the
 * four static helpers reads its arguments: seedValue and mixSeed return fixed longs, and titleText
 * and hintForLevel return fixed strings.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uqghtgdg28Activity extends Activity {

    public Uqghtgdg28Activity(){}

    public static long seedValue() {
        return -1589482875951921592L;
    }

    public static long mixSeed(int x0, long x1) {
        return 891643668398137744L;
    }

    public static String titleText() {
        return "xphm";
    }

    public static String hintForLevel(double x0) {
        return "oyjj";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hintForLevel(0.9106050645214725d);

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_uqghtgdg28);
    }
}
