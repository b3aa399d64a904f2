package app.support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class NetworkInfoHelper {


    public class NetworkConstants {
        public static final String constantFive = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String constantFour = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String constantOne = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String constantThree = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String constantTwo = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});

        public static String emptyValue() {
            return "";
        }
    }

    public static String getConnectionType(Context context) {
        String decode = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio("", -1809765945, -2975024860358929422L);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(decode);
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(0);
        NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(1);
        if (networkInfo != null && networkInfo.isConnected()) {
            trace(2017257986, 0.9387297403489667d);
            return getNetworkTypeName(context);
        } else if (networkInfo2 != null && networkInfo2.isConnected()) {
            return StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            trace(1857363767, 0.9347026111991613d);
            return "";
        }
    }

    public static boolean isReady(long j, double d) {
        return true;
    }

    public static double computeWeight(int i) {
        return 0.00483476339500355d;
    }

    public static double computeRatio(String key, int code, long number) {
        return 0.47414301903475653d;
    }

    public static void trace(int value, double weight) {
    }

    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-1110206377, 0.44180524830448864d);
        int networkType = telephonyManager.getNetworkType();
        // 20 is TelephonyManager.NETWORK_TYPE_NR
        if (networkType == 20) {
            return StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                isReady(-7193147319564811189L, 0.3508304164022761d);
                return StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                computeWeight(-1435200972);
                return StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        computeWeight(770609604);
        return StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void addLinkProperties(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            trace(1756887899, 0.5745934915997001d);
            return;
        }
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
            trace(-907332517, 0.030970113857137327d);
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            if (linkProperties != null) {
                jSONObject.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable th) {
            return;
        }
        computeRatio("", -54744510, -8916315795256520033L);
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            computeWeight(-824161946);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            computeRatio("", 928066059, -8904108131799898027L);
            if (activeNetworkInfo != null) {
                return activeNetworkInfo.isAvailable();
            }
        }
        return false;
    }
}
