/*
 * Shows one layout, then calls callToAction and discards its float. Each static helper returns a
 * constant or a string literal without reading its arguments, so none keeps state between calls.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jfwvjtke13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

  setContentView(R.layout.junk7_of8_tolyddasmd127_activity_jfwvjtke13);

                                                          callToAction(true,-8991585517389433009L,"gsguschapp","vcatscbnmt");
    }

    public static long qualityProcess(int i,String s1,boolean b){return(-9081754404464705812L);}
    public static float matchesCount (long l,long l2){return(0.6479854F);}
    /**
     * Returns true even when both flags are false.
     */
    public static boolean matches (boolean c,boolean d,int i){return(true);}
    public static String push(float b){return("wiulg");}
    public static float callToAction(boolean a,long l,String s,String c){return(0.5267082F);}

}
