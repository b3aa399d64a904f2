/*
 * Sets the layout and then calls incrementProfile with four literals. That method's body is empty,
 * so the Activity's state is only what setContentView creates. The other helpers likewise ignore
 * their arguments.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ljsrc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                               setContentView(R.layout.junk7_of8_tolyddasmd127_activity_ljsrc8);
                                           incrementProfile("hmenyjky" , "jmdkem" , true ,"ppbh");

    }

    public static double isRequestGDPR( long x1,long x2,double i ){return (0.10297103068313906);}
	public static void incrementProfile(String k1,String v1,boolean b,String start){}
	/**
	 * Returns the same int for any d, l, b or s.
	 */
	public static int nextPage(float d, long l,boolean b, String s ){return(1571956294);}
	public static void updateUserName(long l,float changed){}
	public static void updateImage(float a,boolean b,float c){}
}
