package app.scroll;

import steps.StepContinuation;

public final class DepthContinuation extends StepContinuation {
    public AppSettings savedSettings;
    public int label;
    public Object result;
    public final AppSettings settings;

    public DepthContinuation(AppSettings appSettings, StepContinuation continuation) {
        super(continuation);
        this.settings = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes by re-entering applyOffset with offset 0 and this continuation.
        return this.settings.applyOffset(0.0F, this);
    }
}
