/*
 * Calls getShortLinks and drops its string before showing one layout. Both static helpers return
 * literals and keep no state.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yhlafkjg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                                	getShortLinks(1345695161,-619399336 ,0.8432890511044627 ,false);

                                            setContentView(R.layout.junk7_of8_tolyddasmd127_activity_yhlafkjg12);

    }

    /**
     * The result is the same whatever i, i2, d or b1 hold.
     */
    public static String getShortLinks(int i,int i2,double d,boolean b1){return("hked");}
    public static long getLinkClicks (){return(5055761808217817565L);}

}
