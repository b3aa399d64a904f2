/*
 * onCreate calls isVisible, drops its true result, and inflates the layout; the other three static
 * methods return fixed doubles whatever amount, ratio, value or flags they get.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vyqrysrl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_vyqrysrl10);
    }

    public static double getSpeed(double amount, float ratio, long value) { return 0.4384365419843287d; }
    public static boolean isVisible() { return true; }
    /**
     * Neither flag nor the ratio changes the result, and text is never dereferenced.
     */
    public static double getMargin(String text, boolean flag, float ratio, boolean otherFlag) { return 0.9027587998129525d; }
    public static double getScale(double amount, float ratio) { return 0.8094361105799971d; }
}
