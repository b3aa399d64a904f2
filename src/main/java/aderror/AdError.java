package aderror;

/**
 * The error a native ad load answers with.
 */
public class AdError {
}
