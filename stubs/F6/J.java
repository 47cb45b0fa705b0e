// Stand-in for kotlinx's MutableStateFlow (kotlinx.coroutines.flow.StateFlowImpl), starting at null; hands on to a real one.
package F6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class J implements Flow {
    private final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);

    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
