/*
 * Resumes a suspended AppSettings.applyOffset call. It stores the result, sets bit 31 of label,
 * and calls applyOffset on the held settings with 0.0 and this object.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DepthContinuation extends ContinuationImpl {
    public AppSettings savedSettings;
    public int label;
    public Object result;
    public final AppSettings settings;

    public DepthContinuation(AppSettings appSettings, ContinuationImpl continuation) {
        super(continuation);
        this.settings = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.settings.applyOffset(0.0F, this);
    }
}
