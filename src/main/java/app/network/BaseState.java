package app.network;

/** Base of the placeholder states; it has no members. */
public abstract class BaseState {
}
