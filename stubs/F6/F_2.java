// Stand-in for kotlinx's merged flow-operator class; kind 1 (the only one used: the has-history flow) passes the values on.
package F6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class F_2 implements Flow {
    private final Flow upstream;

    public F_2(Flow upstream, int kind) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
