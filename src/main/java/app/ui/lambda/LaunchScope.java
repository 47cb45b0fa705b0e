package app.ui.lambda;

/** The coroutine scope the DNS query steps run in: a kotlinx CoroutineScope. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
