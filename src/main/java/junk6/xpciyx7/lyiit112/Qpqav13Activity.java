/*
 * Displays a single layout after onCreate calls titleText and discards the constant string it
 * returns, so the title is never passed to the screen.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qpqav13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_qpqav13);
    }

    public static String titleText() {
        return "jlptbyc";
    }
}
