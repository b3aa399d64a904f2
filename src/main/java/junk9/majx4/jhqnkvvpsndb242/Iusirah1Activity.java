/*
 * Activity that runs the platform setup, calls openTag and inflates its layout on creation.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iusirah1Activity extends Activity {
    public static void openTag(String maxBoost) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // openTag has an empty body.
        openTag("egwridhhu");
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_iusirah1);
    }
}
