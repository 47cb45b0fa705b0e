// Stand-in for kotlinx's read-only flow view (kotlinx.coroutines.flow.ReadonlySharedFlow, from asSharedFlow()).
package F6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class D_2 implements Flow {
    private final Flow flow;

    public D_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
