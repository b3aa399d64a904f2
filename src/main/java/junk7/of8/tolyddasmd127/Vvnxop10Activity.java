/*
 * Calls paint, drops the long it returns, then sets one layout. The static helpers keep no state.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvnxop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                              paint("evxd");

                                           setContentView(R.layout.junk7_of8_tolyddasmd127_activity_vvnxop10);
    }
    public static  long paint (String str){
      return(5567674661398703738L);
    }
    /**
     * Its parameter list differs from Activity.setTheme(int), so this method overloads the
     * framework one, and a setTheme call with a single int still reaches the framework.
     */
    public static void setTheme(boolean detail , float size , boolean fill , int style){

    }
    public static float getTheme(boolean detail , String background,  float size){
      return(0.338382F);
    }

}
