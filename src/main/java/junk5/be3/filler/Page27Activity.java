/*
 * An Android screen that calls applyFrame and then sets its layout. applyFrame has an empty body,
 * so none of its four arguments, the string included, is ever read, and the call changes no state.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFrame(0.0696910829245504, "htgwbdtpvy", 0.6081046818926259, 0.32326615F);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_makfw27);
    }

    public static void applyFrame(double score, String value, double margin, float min) {
    }

}
