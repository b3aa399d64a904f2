package vch.qqf.common.utils;

import app.support.CipherUtils;

/**
 * The common library's name for app.support.CipherUtils.
 */
public class QfqAESUtil extends CipherUtils {

    public static String encrypt(String value) {
        return encryptDefault(value);
    }
}
