/*
 * Shows one layout after calling cartItemCount, whose int is discarded. The three static helpers
 * are independent, and each returns a fixed number without using its parameters.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvmng3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                             cartItemCount(-6067317653298822679L);
                                                setContentView(R.layout.junk7_of8_tolyddasmd127_activity_lvmng3);

    }

    /**
     * A null b is never dereferenced, so it cannot throw.
     */
    public static double cartTotal (String b , int i ,double a , double c){return(0.4017229065698191);}
    public static int cartItemCount (long l){return(-739029697);}
    public static int discountCode (float a ,float f,double d){return(261691985);}
}
