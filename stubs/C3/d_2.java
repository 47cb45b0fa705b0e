// Stand-in for Play services' Feature (com.google.android.gms.common.Feature).
package C3;

public final class d_2 {
    public final String a;
    public final long b;

    public d_2(String name, long version) {
        this.a = name;
        this.b = version;
    }
}
