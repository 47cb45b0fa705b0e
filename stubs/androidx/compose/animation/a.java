// Stand-in for a constant of Compose's animation package (read and unused by the caller).
package androidx.compose.animation;

public abstract class a {
    public static int b;
}
