// Stand-in for Play services' GmsClientSupervisor connection (a ServiceConnection the ConnectionTracker binds untracked).
package F3;

import android.content.ServiceConnection;

public interface I_2 extends ServiceConnection {
}
