package app.scroll;

import android.graphics.Canvas;
import android.view.ScrollCaptureSession;
import android.view.Surface;
import android.view.View;

import kotlin.ResultKt;

import geometry.Bounds;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The scroll-capture session (Compose's ComposeScrollCaptureCallback): BoundsContinuation re-enters resolveBounds. */
public class ScrollSession {
    /** The scrolling container, drawn as it stands after each scroll. */
    public final View view;
    public final AppSettings scroller;

    public ScrollSession(View view, AppSettings scroller) {
        this.view = view;
        this.scroller = scroller;
    }

    /**
     * Scrolls captureArea (content coordinates) into the viewport, draws it into captureSession's
     * surface and returns the part drawn, in content coordinates (empty when none is visible).
     */
    public static Object resolveBounds(ScrollSession session, Object captureSession, Object captureArea, Object continuation) {
        BoundsContinuation state;
        if (continuation instanceof BoundsContinuation && (((BoundsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (BoundsContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new BoundsContinuation(session, (Continuation) continuation);
        }
        if (state.label == 0) {
            Bounds area = (Bounds) captureArea;
            AppSettings scroller = session.scroller;
            state.savedSession = session;
            state.savedObject = captureSession;
            state.savedBounds = area;
            state.savedInt = area.top;
            state.secondSavedInt = area.bottom;
            float shown = scroller.scrollAmount;
            if (area.top < shown || area.bottom > shown + scroller.viewportSize) {
                state.label = 1;
                float target = area.top < shown ? area.top : area.bottom - scroller.viewportSize;
                if (scroller.applyOffset(target - shown, state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } else {
            ResultKt.throwOnFailure(state.result);
        }
        AppSettings scroller = state.savedSession.scroller;
        int top = scroller.mapOffsetToViewport(state.savedInt);
        int bottom = scroller.mapOffsetToViewport(state.secondSavedInt);
        if (top == bottom) return new Bounds(0, 0, 0, 0);
        Bounds area = state.savedBounds;
        Surface surface = ((ScrollCaptureSession) state.savedObject).getSurface();
        Canvas canvas = surface.lockHardwareCanvas();
        try {
            canvas.translate(-area.left, -top);
            state.savedSession.view.draw(canvas);
        } finally {
            surface.unlockCanvasAndPost(canvas);
        }
        int scrolled = Math.round(scroller.scrollAmount);
        return new Bounds(area.left, top + scrolled, area.right, bottom + scrolled);
    }
}
