// Stand-in for Play services' OnConnectionFailedListener (com.google.android.gms.common.api.internal.OnConnectionFailedListener).
package D3;

public interface h {
}
