/*
 * Immutable value for one scroll-capture candidate: a tree node, its depth, its viewport bounds in
 * window space and its coordinates. CaptureQuery reads the depth and the bounds' extent from it,
 * and toString prints all four fields.
 */
package app.scroll;

import geometry.Bounds;

import layout.Coordinates;

import nodes.TreeNode;

public final class ScrollCaptureCandidate {
    public final TreeNode node;
    public final int depth;
    public final Bounds viewportBounds;
    public final Coordinates coordinates;

    public ScrollCaptureCandidate(TreeNode node, int depth, Bounds viewportBoundsInWindow, Coordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
