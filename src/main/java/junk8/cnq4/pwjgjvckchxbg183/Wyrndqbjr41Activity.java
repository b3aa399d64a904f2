/*
 * Inflates its layout and then calls a single rate helper whose fixed float result is dropped.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wyrndqbjr41Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_wyrndqbjr41);
        adjustRate(694268116,0.74098593f,"lriukxnret");
    }
     /**
      * Count, rate and text are all ignored.
      */
     public static float adjustRate(int count, float rate, String text)
{
    return 0.22827977f;
}

}
