/*
 * Inflates its layout and then calls refreshView, whose body is empty, so the view stays as the
 * layout defines it. The five static helpers share no state, and those that return a value each
 * return a fixed constant.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mfuqjsms24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_mfuqjsms24);
        refreshView();
    }

    public static int countItems(double offset, int base, long limit) {
        return 1634493335;
    }

    public static double computeYield(boolean enable, String prefix, boolean flag, float factor) {
        return 0.9191946330476759;
    }

    /**
     * Gives "ofrrssr" whether disabled and enable are both set, both clear, or mixed.
     */
    public static String describeStatus(long limit, boolean disabled, boolean enable) {
        return "ofrrssr";
    }

    public static void refreshView() {
    }

    public static float measureWidth(int tolerance, boolean disabled, boolean flag, float factor) {
        return 0.26806486f;
    }

}
