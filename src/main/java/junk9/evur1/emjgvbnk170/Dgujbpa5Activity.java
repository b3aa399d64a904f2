/*
 * Activity that calls describeEntry with fixed values during onCreate and then sets its layout;
 * describeEntry returns the same string for every input, a null ratio included.
 */
package junk9.evur1.emjgvbnk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dgujbpa5Activity
        extends Activity {
    public static String describeEntry(double value, float interval, String ratio, int position){
        String temp = "nyriyh";
        return temp;
    }

    @Override
    public void onCreate(Bundle amplitude)
    {
        super.onCreate(amplitude);
        describeEntry(0.11598129061716389, 0.4484523f, "vcpn", 1402206397);
        setContentView(R.layout.junk9_evur1_emjgvbnk170_activity_dgujbpa5);
    }
}
