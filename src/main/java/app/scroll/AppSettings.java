package app.scroll;

/** The scroll-capture callback's scroller (Compose's RelativeScroller): DepthContinuation re-enters applyOffset. */
public class AppSettings {
    /** Scrolls by offset and returns the amount consumed. */
    public Object applyOffset(float offset, Object continuation) {
        // PLACEHOLDER(issue 7): scroll the captured container by offset, suspending until it settles.
        return 0.0F;
    }
}
