/*
 * Android screen that sets its layout and then calls getRetryLimit, which takes no input and
 * returns a fixed negative int that onCreate does not keep.
 */
package junk6.small.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RetryLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ir4_dfvmbhe227_activity_eqjxcxoj3);

        getRetryLimit();
    }

    
public static int getRetryLimit() {
    return -1496919550;
}

}
