/*
 * Activity whose onCreate calls getLabel, which returns a fixed string, between base setup and
 * inflating its layout resource.
 */
package junk9.evur1.emjgvbnk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhkahs11Activity
        extends Activity {
    public static String getLabel(){
        String ratio = "mxhqmq";
        return ratio;
    }

    @Override
    public void onCreate(Bundle duration)
    {
        super.onCreate(duration);
        getLabel();
        setContentView(R.layout.junk9_evur1_emjgvbnk170_activity_mhkahs11);
    }
}
