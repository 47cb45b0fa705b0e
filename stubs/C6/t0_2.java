// Stand-in for kotlinx's SupervisorJob (kotlinx.coroutines.SupervisorJobImpl): a job whose children fail alone.
package C6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class t0_2 extends JobImpl {
    public t0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
