package app.scroll;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The scroll-capture callback's scroller (Compose's RelativeScroller): DepthContinuation re-enters applyOffset. */
public class AppSettings {
    public final int viewportSize;
    /** suspend (offset) -> the amount consumed */
    public final Function2 scrollBy;
    /** How far the container is scrolled from where capture started. */
    public float scrollAmount;

    public AppSettings(int viewportSize, Function2 scrollBy) {
        this.viewportSize = viewportSize;
        this.scrollBy = scrollBy;
    }

    /** Scrolls by offset and adds the amount consumed to scrollAmount. */
    public Object applyOffset(float offset, Object continuation) {
        DepthContinuation state;
        if (continuation instanceof DepthContinuation && (((DepthContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (DepthContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new DepthContinuation(this, (ContinuationImpl) continuation);
        }
        Object consumed = state.result;
        if (state.label == 0) {
            state.savedSettings = this;
            state.label = 1;
            consumed = scrollBy.invoke(offset, state);
            if (consumed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return consumed;
        } else {
            ResultKt.throwOnFailure(consumed);
        }
        state.savedSettings.scrollAmount += ((Number) consumed).floatValue();
        return kotlin.Unit.INSTANCE;
    }

    /** The viewport position of a content offset, clamped to the viewport. */
    public int mapOffsetToViewport(int offset) {
        return Math.max(0, Math.min(viewportSize, offset - Math.round(scrollAmount)));
    }
}
