// Stand-in for Compose's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange).
package t0;

public final class PointerInputChange {
    /** PointerType values */
    public static final int TOUCH = 1, STYLUS = 3, ERASER = 4;
    public final long id;
    public final long uptimeMillis;
    public final float x, y;
    public final boolean pressed, previousPressed;
    public final int type;
    public boolean isConsumed;

    public PointerInputChange(long id, long uptimeMillis, float x, float y, boolean pressed, boolean previousPressed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.x = x;
        this.y = y;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    /** changedToDown(), unconsumed */
    public boolean changedToDown() {
        return !isConsumed && !previousPressed && pressed;
    }

    public void consume() {
        isConsumed = true;
    }
}
