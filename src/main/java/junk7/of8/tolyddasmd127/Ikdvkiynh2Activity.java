/*
 * Sets the layout, then calls fetchSettingsData and drops the long it returns. The two static
 * helpers share no state, and saveLastSettings has an empty body.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ikdvkiynh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                               setContentView(R.layout.junk7_of8_tolyddasmd127_activity_ikdvkiynh2);

                                                    fetchSettingsData(0.34237794022410195,"sihjego",677827337);

    }

    public static void saveLastSettings (long l,boolean b,double a){}
    /**
     * Gives one constant whatever a, a2 or i hold.
     */
    public static long fetchSettingsData(double a,String a2,int i){return(3839163891119215957L);}
}
