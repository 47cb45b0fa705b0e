/*
 * Carries a suspended NetworkTools.ping call: a label, a saved text, a saved list and the last
 * result. On resume it stores the result, sets bit 31 of label (1 becomes 0x80000001) and calls
 * ping again with this object.
 */
package app.evrovia;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordsContinuation extends ContinuationImpl {
    public int label;
    public String savedText;
    public ArrayList savedList;
    public Object result;
    public final NetworkTools tools;

    public RecordsContinuation(NetworkTools networkTools, ContinuationImpl continuation) {
        super(continuation);
        this.tools = networkTools;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.tools.ping(null, null, this);
    }
}
