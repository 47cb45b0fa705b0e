// Stand-in for Play services' ClientSettings (com.google.android.gms.common.internal.ClientSettings).
package F3;

public final class f_2 {
}
