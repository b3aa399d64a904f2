/*
 * Calls one static helper, whose fixed negative long is not kept, and then inflates the activity's
 * layout.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ujdpkc33Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(490987109);
        setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_ujdpkc33);
    }
     /**
      * The int argument is never read.
      */
     public static long computeOffset(int value)
{
    return -7036240536285778543l;
}

}
