/*
 * Calls sensorStop and discards its long, then shows one layout. The four sensor helpers register
 * nothing and hold no state; each returns a constant or has an empty body.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wxbuntiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                               sensorStop(-5323465304309474260L,-1376003401,0.23834934004539532,0.8906833F);

                                            	  setContentView(R.layout.junk7_of8_tolyddasmd127_activity_wxbuntiv6);

    }

    public static void sensorCreate(double s1 ,float f1, int i1){}
	public static int sensorStart(float f2,float f3,boolean b){return (-441584326);}
	/**
	 * Returns the same long for any l2, i2, d2 or f4.
	 */
	public static long sensorStop(long l2,int i2,double d2,float f4){return (5174511745512151191L);}
	public static void sensorDelete(int i4 , long l4 , int i5){}

}
