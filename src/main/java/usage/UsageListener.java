package usage;

/**
 * Told the data quota figures whenever they change.
 */
public interface UsageListener {

    /**
     * @param max    the quota in bytes
     * @param used   bytes used in this cycle
     * @param remain bytes left
     * @param over   bytes over the quota (0 when within it, -1 when unknown)
     */
    void onChanged(long max, long used, long remain, long over);
}
