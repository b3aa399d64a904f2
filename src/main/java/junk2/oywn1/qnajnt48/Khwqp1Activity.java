/*
 * Android screen that calls isClosed before setting its layout. isAllowed and isOpen always return
 * true, isClosed returns false, provideScale returns a constant, and resetCounters does nothing.
 */
package junk2.oywn1.qnajnt48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Khwqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed(0.14495373f,  0.4703412f,  -907481255575680270L,  0.7998533f);
        setContentView(R.layout.junk2_oywn1_qnajnt48_activity_khwqp1);
    }

    public static double provideScale() {
        return 0.29337553883115897;
    }

    public static boolean isAllowed(String alpha,  int lambda,  double rho) {
        return true;
    }

    public static boolean isOpen(int lambda) {
        return true;
    }

    public static boolean isClosed(float xi,  float rho,  long chi,  float tau) {
        return false;
    }

    public static void resetCounters(double zeta,  long epsilon,  float beta,  long omega) {
    }
}
