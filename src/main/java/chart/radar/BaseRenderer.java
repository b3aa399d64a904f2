/*
 * Holds the chart viewport that subclasses use for content bounds; it is set once in the
 * constructor.
 */
package chart.radar;

import chartutils.ChartViewPort;

public abstract class BaseRenderer {

    public ChartViewPort viewPortHandler;

    public BaseRenderer(ChartViewPort viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }
}
