// Stand-in for kotlinx's IO dispatcher (kotlinx.coroutines.scheduling.DefaultIoScheduler); x hands on to Dispatchers.IO.
package J6;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e {
    public static final d_2 x = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
