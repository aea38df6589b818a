package com.rm.freedrawview;

/**
 * What happens to the drawn paths when the view changes its size.
 */
public enum ResizeBehaviour {
    CLEAR,
    FIT_XY,
    CROP
}
