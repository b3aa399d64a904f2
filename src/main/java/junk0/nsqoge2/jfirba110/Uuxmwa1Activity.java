/*
 * Calls getLocation and then sets its layout. getUrl and getLocation return fixed strings and
 * isSelected returns false for every flag and amount, so none of them varies with input or holds
 * state.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uuxmwa1Activity extends Activity {
    public static boolean isSelected(boolean enabled, double amount) {
        return false;
    }
    public static String getUrl(long offset, float scale, int count, double amount) {
        return "ekgfmu";
    }
    public static String getLocation(float scale) {
        return "drvtaa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocation(0.6999637f);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_uuxmwa1);
    }
}
