/*
 * Activity that calls readCapacity before setContentView; readCapacity returns a negative constant
 * and the other three helpers also return fixed values.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gumsrlvly44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_gumsrlvly44);
    }

    public static double computeYield(long tag, double weight, boolean primaryKey, boolean apply) {
        return 0.10382248094875557;
    }

    public static int readCapacity() {
        return -1963519542;
    }

    /**
     * Returns the same caption for any offset, negative or zero.
     */
    public static String buildCaption(int offset) {
        return "toeujkjhjt";
    }

    /**
     * Length, noise and speed are not read.
     */
    public static double computeMean(int length, long noise, long speed) {
        return 0.09953631338846936;
    }

}
