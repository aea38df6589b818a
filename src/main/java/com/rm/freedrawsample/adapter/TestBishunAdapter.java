/*
 * Shows one square FreeDrawView cell per point list, drawing the whole list in one view and one
 * stroke of it in red in an overlay view. Callers set the point lists, cell size and scale, then
 * notify; setmLinePaths copies the caller's entries into the adapter's own list. Strokes are
 * counted from isFirst markers while points are replayed, and the stroke whose number matches the
 * cell's position is the one highlighted.
 */
package com.rm.freedrawsample.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.Point;

import java.util.ArrayList;
import java.util.List;

public class TestBishunAdapter extends RecyclerView.Adapter {

    /**
     * Starts empty rather than null, so getItemCount is 0 before any lists are set.
     */
    private List<ArrayList<Point>> mLinePaths = new ArrayList<>();
    private int mDrawSize;
    private float mScaleX;
    private float mScaleY;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LineDataHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_test_bishun, viewGroup, false));
    }

    public void setmLinePaths(List<ArrayList<Point>> mLinePaths) {
        this.mLinePaths.clear();
        // Clears and then adds, so later changes to the argument's outer list are not seen here;
        // no notify is sent.
        this.mLinePaths.addAll(mLinePaths);
    }

    public void setmDrawSize(int mDrawSize) {
        this.mDrawSize = mDrawSize;
    }

    /**
     * Both factors stay 0 until this is called, and they are passed to every addPoints call when
     * binding.
     */
    public void setScale(float scaleX,float scaleY){
        this.mScaleX=scaleX;
        this.mScaleY=scaleY;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Each cell is forced to an mDrawSize square.
        viewHolder.itemView.getLayoutParams().width = mDrawSize;
        viewHolder.itemView.getLayoutParams().height = mDrawSize;
        // Positions 0, 11, 22 and so on get a left margin of a tenth of the cell size (20 for a
        // 200 cell) and keep their other margins. Every other position resets the left margin to
        // 0, because holders are reused across positions.
        if (i%11==0){
            int bottom = ((RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams()).bottomMargin;
            int right = ((RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams()).rightMargin;
            int top = ((RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams()).topMargin;
            ((RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams()).setMargins(mDrawSize/10,top,right,bottom);
        } else {
            ((RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams()).leftMargin = 0;
        }
        LineDataHolder lineDataHolder = (LineDataHolder) viewHolder;
        FreeDrawView freeDrawView = lineDataHolder.freeDrawView;
        FreeDrawView currentFreeDrawView = lineDataHolder.currentFreeDrawView;
        freeDrawView.setUserState(true);
        currentFreeDrawView.setUserState(true);
        // Both views' history point lists are emptied before new points are added, since the
        // holder may have shown another position.
        currentFreeDrawView.getHistoryPoints().clear();
        freeDrawView.getHistoryPoints().clear();
        ArrayList<Point> listTemp = mLinePaths.get(i);
        int line = 0;
        for (int j = 0; j < listTemp.size(); j++) {

            Point point = listTemp.get(j);
            // A new stroke starts at the first point or at any point whose isFirst is 0, and line
            // counts the strokes seen so far. At position 2, points of the third stroke make line
            // equal 3, so line - 1 == i and those points also go in red into currentFreeDrawView.
            if (j == 0 || point.isFirst == 0) {

                line++;

            }
            if (i == line - 1) {
                currentFreeDrawView.setPaintColor(Color.RED);//设置笔颜色
                currentFreeDrawView.addPoints(listTemp.get(j), mScaleX, mScaleY);
                currentFreeDrawView.invalidate();
            }
            // Every point goes to freeDrawView, so each cell shows the full list with its own
            // stroke drawn over it.
            freeDrawView.addPoints(listTemp.get(j), mScaleX, mScaleY);
            freeDrawView.invalidate();
        }
    }

    @Override
    public int getItemCount() {
        return mLinePaths == null ? 0 : mLinePaths.size();
    }

    public class LineDataHolder extends RecyclerView.ViewHolder {
        FreeDrawView freeDrawView;
        FreeDrawView currentFreeDrawView;

        public LineDataHolder(View itemView) {
            super(itemView);

            freeDrawView = itemView.findViewById(R.id.bihua_view);
            currentFreeDrawView = itemView.findViewById(R.id.curr_bihua_view);
        }
    }
}
