/*
 * Sets one layout and only then calls countriesCost, whose double is thrown away. The static
 * helpers keep no state and return constants, so calling one after setContentView leaves the view
 * as it was.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hsrpqh29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                               setContentView(R.layout.junk7_of8_tolyddasmd127_activity_hsrpqh29);
                                                         countriesCost(0.6523079716626871,"cwdv",0.44970153138409474);
    }
    public static long getAllCities(double a,double b,String c){return(-1812038590011515023L);}
    public static float getAirports (){return (0.010520697F);}
    /**
     * Returns false for every input, including NaN doubles.
     */
    public static boolean addLocation (double a,int i,float b){return(false);}
    public static double countriesCost (double a,String c,double b){return(0.5976496471911175);}
    public static float countriesLanguage (long a,long b,int i,String c){return(0.9223515F);}
}
