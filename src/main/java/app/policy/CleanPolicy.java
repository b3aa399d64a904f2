package app.policy;

/**
 * Limits of the memory figure the boost reports: a divisor drawn from [min, max), scaled by factor
 * when the last boost lies within interval hours.
 */
public class CleanPolicy {

    public float interval = 1f;
    public float factor = 0.3f;
    public int min = 2;
    public int max = 5;
}
