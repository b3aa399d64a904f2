/*
 * Activity that calls sendReport with literal values and then inflates its layout.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cqyaxwqs41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendReport has an empty body, so this call sends nothing and cannot fail, and the layout
        // call always follows.
        sendReport(-8464963512654241660L, "ryssmxo", "oupo");
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_cqyaxwqs41);
    }

    /**
     * Returns a fixed negative int; the four inputs do not affect it.
     */
    public static int getPriority(float factor, float factor2, String text, float factor3) {
        return -1447673714;
    }

    public static void sendReport(long value, String text, String text2) {
    }

}
