package app.navigation;

import A.X_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import z0.c0_2;
import z0.m_2;

/**
 * Implementations receive the composable scope and the current entry as it.
 */
public interface Renderer extends m_2 {
    // Suspending call: $cont receives the result when it resumes.
    public abstract Object render(c0_2 $this$composable, X_2 it, ContinuationImpl $cont);
}
