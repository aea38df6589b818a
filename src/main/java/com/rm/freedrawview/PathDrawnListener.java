/*
 * Listener with two no-argument callbacks, for a path's start and for a newly drawn path.
 */
package com.rm.freedrawview;

public interface PathDrawnListener {
    void onNewPathDrawn();

    void onPathStart();
}
