/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * toHex. md5Matches recomputes a string's MD5 and compares it with a given hex value. Failures are
 * printed and come back as null, false or an empty string, depending on the method. markStep,
 * checkFlag, scoreText and measureText do nothing or return fixed values.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    public static String md5(String string) {
        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        markStep(-708563766);
        String result = null;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII text is hashed in that
            // encoding, whereas sha1 fixes UTF-8.
            byte[] bytes = string.getBytes();
            markStep(-1556737881);
            md5.update(bytes);
            // result stays null if the MD5 algorithm is unavailable.
            result = toHex(md5.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        markStep(100797350);
        return result;
    }

    public static boolean md5Matches(String input, String inputmd5) {
        boolean result = false;
        try {
            checkFlag(884552214838218151l, 0.9734638369798174d, true);
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] configData = input.getBytes();
            messageDigest.update(configData);
            byte[] originMd5 = messageDigest.digest();
            scoreText(0.5158630827197244d, "ovslixe");
            // The comparison ignores case, so an upper-case expected digest also matches; a null
            // inputmd5 gives false.
            result = toHex(originMd5).equalsIgnoreCase(inputmd5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        measureText("joyiiskv");
        return result;
    }

    private static String toHex(byte[] bytes) {
        checkFlag(-493915959431079745l, 0.08714456663988002d, false);
        String ret = "";
        for (int i = 0; i < bytes.length; i++) {
            // The & 0xFF turns a negative byte into the range 0 to 255, so -1 becomes 255 and
            // shows as "ff".
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            // Single-digit values get a leading zero, so 10 becomes "0a" and every byte takes two
            // characters: 32 for an MD5 digest, 40 for SHA-1.
            if (hex.length() == 1) {
                ret += ("0" + hex);
            } else {
                ret += hex;
            }
        }
        measureText("bxcrb");
        return ret;
    }

    public static String sha1(String input) {
        String outPut = null;
        try {
            checkFlag(-2082189370679549364l, 0.7159772847762321d, true);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            byte[] digest = messageDigest.digest(input.getBytes("UTF-8"));
            outPut = toHex(digest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(8965246265681108796l, 0.9474834382946906d, true);
        return outPut;
    }

    public static String md5OfFile(File file) {
        String md5 = "";
        try {
            scoreText(0.8565610835652088d, "qmqc");
            // A null or missing file, or any read error, returns "".
            if (file != null && file.exists()) {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    byte[] buffer = new byte[1024];
                    int length = -1;
                    // Feeds the digest 1 KB at a time, so a file of any size is hashed without
                    // being loaded whole; the finally closes the stream even if a read throws.
                    while (true) {
                        markStep(-1647424258);
                        if (!((length = fileInputStream.read(buffer)) != -1)) break;
                        messageDigest.update(buffer, 0, length);

                    }
                } finally {
                    fileInputStream.close();
                }
                scoreText(0.07654791964173835d, "choe");
                md5 = toHex(messageDigest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep(122029406);
        return md5;
    }

    public static void markStep(int checkpoint) {

    }

    public static boolean checkFlag(long value, double factor, boolean strict) {
        return false;
    }

    public static float scoreText(double value, String tag) {
        return 0.40620142f;
    }

    public static double measureText(String text) {
        return 0.7671039775575829d;
    }

}
