/*
 * Plain mutable record pairing a Point with step, index, flag and timestamp fields.
 */
package com.rm.freedrawview;

public class StarInfo {
    public Point point;
    public int belongToStep;
    public int pointIndex;
    public boolean mIsRight;
    public long createTime;
}
