/*
 * Activity that calls lastUpdateTime in onCreate and then inflates its layout. lastUpdateTime
 * reads no clock and returns the same negative long constant on every call.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rmdjaut20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdateTime();
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_rmdjaut20);

    }
    public static long lastUpdateTime (){
        long result = -3254073475042110289L;
        return result;
    }
}
