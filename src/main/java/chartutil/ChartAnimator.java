package chartutil;

import u1384.u4311_2;

/**
 * The chart's view port (u1384.u4311_2) under the name the monthly chart's value formatter takes.
 */
public class ChartAnimator extends u4311_2 {
}
