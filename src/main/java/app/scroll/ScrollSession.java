package app.scroll;

/** The scroll-capture session (Compose's ComposeScrollCaptureCallback): BoundsContinuation re-enters resolveBounds. */
public class ScrollSession {
    /** The captured area's bounds after scrolling the requested area into view. */
    public static Object resolveBounds(ScrollSession session, Object captureSession, Object captureArea, Object continuation) {
        // PLACEHOLDER(issue 7): scroll captureArea into the viewport and draw it into captureSession's surface.
        return captureArea;
    }
}
