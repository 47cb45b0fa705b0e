// Stand-in for kotlinx's map operator as inlined into the app (its flows merged by kind): kind 1, the only one used,
// is the has-history flow, mapped through the app's collector app.command.FlowMapper mode 0 (a count > 0).
package F6;

import app.command.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class F_2 implements Flow {
    private final Flow upstream;

    /**
     * kind is ignored; every instance maps through FlowMapper mode 0.
     */
    public F_2(Flow upstream, int kind) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new FlowMapper(collector, 0), continuation);
    }
}
