/*
 * Shows one layout after calling setFormatDate and dropping its double. None of the static helpers
 * reads its parameters or touches shared state, so each call gives the same result.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ftjtnvy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                            setFormatDate(true,"ofpfsw",0.8907311F);

                                               setContentView(R.layout.junk7_of8_tolyddasmd127_activity_ftjtnvy26);

    }

    public static boolean timerTick(float a,float b,long l){return(true);}
    public static double resetTimeZone(int i,long l,float a,long b){return(0.3006560334392262);}
    /**
     * The body is empty, so a null c causes no error.
     */
    public static void shutdownTime(String c){}
    public static double setFormatDate(boolean d,String e,float c){return(0.6255090933555592);}

}
