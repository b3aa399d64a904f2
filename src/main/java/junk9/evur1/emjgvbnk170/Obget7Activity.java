/*
 * Activity whose onCreate calls getDuration, which returns a fixed long, after base setup and
 * before setting its content view.
 */
package junk9.evur1.emjgvbnk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Obget7Activity
        extends Activity {
    public static long getDuration(){
        long offset = 8485447146578318882L;
        return offset;
    }

    @Override
    public void onCreate(Bundle phase)
    {
        super.onCreate(phase);
        getDuration();
        setContentView(R.layout.junk9_evur1_emjgvbnk170_activity_obget7);
    }
}
