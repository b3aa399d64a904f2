/*
 * Calls setMargin with a fixed level, and then inflates the activity's layout. setMargin has an
 * empty body.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rylucbbb18Activity extends Activity {


    /**
     * Any level, including NaN, is accepted and has no effect.
     */
    public static void setMargin(float level){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.40495062F);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_rylucbbb18);
    }
}
