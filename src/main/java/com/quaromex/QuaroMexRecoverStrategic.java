package com.quaromex;

/**
 * What the store does with a file whose check failed: drop its data or try to keep it.
 */
public enum QuaroMexRecoverStrategic {
    ON_ERROR_DISCARD,
    ON_ERROR_RECOVER
}
