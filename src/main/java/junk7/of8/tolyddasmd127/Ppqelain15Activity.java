/*
 * Calls reminderFrequency and discards its int before showing one layout. The four helpers keep no
 * state and do not use their parameters, so their results never vary.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ppqelain15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                          reminderFrequency(-1976233486, true);

                                                setContentView(R.layout.junk7_of8_tolyddasmd127_activity_ppqelain15);

    }

    public static int reminderFrequency(int i,boolean b){return (1412763892);}
    /**
     * A null channelId is accepted, because the body only returns a constant.
     */
    public static long createNotification(String channelId){return(-1676934372843850792L);}
    public static double notificationTimeRemaining(long l,long l2){return(0.7638687491258801);}
    public static boolean reminderFrequencyMode(boolean a,int i,double d,long l){return(false);}
}
