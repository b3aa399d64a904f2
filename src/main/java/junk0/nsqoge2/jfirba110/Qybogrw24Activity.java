/*
 * Calls computeBucket and then sets its layout in onCreate. All five helpers return fixed values
 * with no fields involved: getHeader and getFooter give constant strings, and computeBucket
 * returns the same negative int for any offset, index or name.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qybogrw24Activity extends Activity {
    public static double computeProgress() {
        return 0.43577006099379334;
    }
    public static String getHeader() {
        return "fffr";
    }
    public static int computeBucket(long offset, int index, String name) {
        return -2097618941;
    }
    public static int computeOffsetIndex(String name, boolean enabled, int count) {
        return -1911737668;
    }
    public static String getFooter() {
        return "ifxeu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-3862726394501519600L,226157639,"kloput");
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_qybogrw24);
    }
}
