// Stand-in for Play services' Api.ApiOptions (com.google.android.gms.common.api.Api.ApiOptions).
package D3;

public interface b_2 {
}
