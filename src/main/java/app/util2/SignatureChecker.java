/*
 * Checks the app's signing certificate against an expected digest string and ends the app when
 * they differ. verifySignature hashes the first signature with digestToHex, strips part of the
 * expected string and compares without regard to case. On a mismatch it calls exitApp, which
 * finishes every app task and then kills the process. Exceptions while reading or hashing are
 * printed, and the app keeps running.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import decoder.StringDecoder;

public class SignatureChecker {

    // 结束所有任务并退出进程
    public static void exitApp(Context context) {
        // Requires a non-null context; the decoded service name's result is cast to
        // ActivityManager.
        ActivityManager application = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMarker("", 767298685, "");
        for (ActivityManager.AppTask next : application.getAppTasks()) {
            next.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceMarker("", -1322166415, "");
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Once the process ends, neither line returns, so callers of exitApp never continue.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    // 计算字节数组的摘要并转成Hex字符串
    public static String digestToHex(byte[] bytes) {
        StringBuilder result = new StringBuilder();
        try{
            traceMarker("", -254636215, "");
            // The algorithm name is decoded at run time. An unknown name throws and lands in the
            // catch, leaving an empty result.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(bytes);
            byte[] digest = messageDigest.digest();
            for (byte b : digest) {
                traceMarker("", 1001422675, "");
                // Masking with 0xFF reads the byte as unsigned; for example, -1 becomes 255 and
                // prints as ff instead of ffffffff.
                String hex = Integer.toHexString(b & 0xFF);
                // Values 0 to 15 give a single hex digit (for example, 10 gives a), so a decoded
                // prefix goes before it.
                if (hex.length() == 1) {
                    result.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Integer.toHexString(b & 0xFF));
                } else {
                    result.append(Integer.toHexString(b & 0xFF));
                }
            }
            traceMarker("", 1154405983, "");
        }catch (Exception e){
            e.printStackTrace();
        }
        return result.toString();
    }

    /**
     * 验证正版签名，不一致时退出应用
     * @param context
     * @param expectedSign 期望的签名
     */
    public static void verifySignature(Context context, String expectedSign) {
        try {
            if (!TextUtils.isEmpty(expectedSign)) {
                @SuppressLint("PackageManagerGetSignatures") 
                Signature[] signArr = context.getPackageManager().getPackageInfo( context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                traceMarker("", 869668960, "");
                // Only the first signature is compared; a null or empty array skips the check.
                if (signArr != null && signArr.length > 0) {
                    String actualSign = digestToHex(signArr[0].toByteArray());
                    String sign = expectedSign.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    // Integer.toHexString yields lowercase, so the comparison ignores case to
                    // accept an uppercase expected value.
                    if (!actualSign.equalsIgnoreCase(sign)) {
                        exitApp( context);
                    }
                }
            } else {
                traceMarker("", -2132496215, "");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceMarker("", -1004599669, "");
    }

    public static long traceMarker(String callerClass, int markerCode, String params) {
        return -4688437019552932037L;
    }
}
