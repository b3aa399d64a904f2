/*
 * A one-method callback that hands a ModelCallback result to its receiver.
 */
package app.ad;

public interface DataCallback {
    void onResult(ModelCallback result);
}
