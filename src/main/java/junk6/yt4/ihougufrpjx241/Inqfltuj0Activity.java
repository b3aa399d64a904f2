/*
 * onCreate does nothing beyond inflating the layout; getRatio returns the same double for any pair
 * of floats, including NaN.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Inqfltuj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_inqfltuj0);
    }

    public static double getRatio(float first, float second) { return 0.046019780444026215d; }
}
