package app.support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHasher {
    public static String getSignatureDigest(Context context, String str) {
        try {
            Signature[] signatures = getSignatures(context);
            recordSize("", 0.71629703f, "");
            if (signatures == null) {
                return null;
            }
            byte[] byteArray = signatures[0].toByteArray();
            formatCode(1137095782);
            byte[] digest = MessageDigest.getInstance(str).digest(byteArray);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                recordCount(0.8549200902581813d, "", false, "");
                String upperCase = Integer.toHexString(b & 255).toUpperCase(Locale.US);
                if (upperCase.length() == 1) {
                    sb.append(StringCodec.StringDecoder.decode(new byte[]{110}, new byte[]{}));
                }
                sb.append(upperCase);
            }
            recordTiming("", 0.082876384f, 6912481866656199655L);
            return sb.toString();
        } catch (Exception unused) {
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            formatCode(-1818579838);
            return packageInfo.signatures;
        } catch (Exception unused) {
            return null;
        }
    }

    public static String formatCode(int i) {
        return "";
    }

    public static long elapsedNanos() {
        return 6499410458898570344L;
    }

    public static long recordCount(double d, String str, boolean z, String str2) {
        return -7913633096224205875L;
    }

    public static long recordSize(String str, float f, String str2) {
        return 2392519627034236598L;
    }

    public static double recordTiming(String str, float f, long j) {
        return 0.11582723992408062d;
    }
}
