/*
 * Calls apiAbout, which is an empty method, then shows one layout. redraw returns a fixed double
 * and triggers no view redraw, so calling it has no effect on the screen.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yogwf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                                	apiAbout(0.7485084200234887,false);

                                              setContentView(R.layout.junk7_of8_tolyddasmd127_activity_yogwf5);

    }
   public static double redraw (boolean d , float g ,String s2 ,double dd2){return(0.44410961137713945);}
   public static void apiAbout (double f , boolean l){}

}
