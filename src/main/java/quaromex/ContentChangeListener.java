/*
 * Single-method callback that receives an mmapID string when notified of a content change.
 */
package quaromex;

public interface ContentChangeListener {
    void onContentChangedByOuterProcess(String mmapID);
}
