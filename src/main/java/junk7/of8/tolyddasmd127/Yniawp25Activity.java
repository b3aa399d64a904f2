/*
 * Sets one layout, then calls stepProgress, whose body is empty. The five step helpers share no
 * counter or other state; each returns a constant or does nothing, so stepReset does not undo
 * recordStep.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yniawp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                               setContentView(R.layout.junk7_of8_tolyddasmd127_activity_yniawp25);
                                           stepProgress(0.3865643F,"cklfvi",0.9821867707353705);

    }
    public static boolean recordStep(boolean e,double f){return(false);}
	public static void stepReset (String g,float f){}
	public static void stepProgress (float f,String g,double h){}
	public static int stepUpdate (String f , double g ){return (-211410186);}
	/**
	 * Returns the same long for any s and d.
	 */
	public static long stepComplete (float s , String d){return(-4443076146471722138L );}


}
