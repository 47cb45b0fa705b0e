// Stand-in for Play services' ConnectionCallbacks (com.google.android.gms.common.api.internal.ConnectionCallbacks).
package D3;

public interface g_2 {
}
