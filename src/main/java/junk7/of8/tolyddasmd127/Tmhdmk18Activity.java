/*
 * Sets the layout first, then calls uploadFileProgress and drops its string. The helper reads
 * neither argument and returns a literal, so the call leaves the view unchanged.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tmhdmk18Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                       	setContentView(R.layout.junk7_of8_tolyddasmd127_activity_tmhdmk18);
                                        	  uploadFileProgress(0.8160334F ,0.4093982985456742);
    }
      public static String uploadFileProgress (float f , double d ) {return ("udigexk");}

}
