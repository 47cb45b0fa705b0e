// Stand-in for Room's RoomOpenDelegate.ValidationResult (androidx.room.RoomOpenDelegate.ValidationResult).
package F3;

public final class M_2 {
    public final boolean a;
    public final String b;

    public M_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
