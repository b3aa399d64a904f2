/*
 * Calls a label helper, then inflates its layout; both helpers return fixed literals.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Upnqjmid10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(false);
        setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_upnqjmid10);
    }
     /**
      * Does not parse the text, so any input, including null, yields the same long.
      */
     public static long parseTicks(String text)
{
    return -6248427545522343778l;
}

     public static String describeState(boolean flag)
{
    return "rnycbityks";
}

}
