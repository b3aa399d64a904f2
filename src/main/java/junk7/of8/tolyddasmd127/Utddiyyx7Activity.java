/*
 * Calls photoPreview, discards its double, then shows one layout. The five static helpers return
 * literals or constants without reading their parameters, so none stores state and their order
 * does not matter.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Utddiyyx7Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                        	  photoPreview(0.9225079284985759,0.21436206607616803,-8643183329615831164L);
                                       	setContentView(R.layout.junk7_of8_tolyddasmd127_activity_utddiyyx7);

    }
    public static double getBackgroundColor (double d , int i) {return (0.17797955010358335);}
	public static double photoPreview(double d ,double d2 ,long l  ) {return (0.6698479509197077);}
	public static long getPhotos (){return (5257901119725087980L);}
	public static float getFont (long l, boolean b , boolean b2 ) {return (0.9317366F);}
	/**
	 * Returns true even for a null s or a negative i.
	 */
	public static boolean photoLoad (int i,String s) {return (true);}

}
