/*
 * Shows a list of colour integers as square swatches built in code, with no layout file. Tapping a
 * swatch passes that swatch's colour to the listener set through setColorChangedListener. The list
 * and the listener are set by the caller, and a tap before a listener is set does nothing.
 */
package com.rm.freedrawsample.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Colour swatches; a tap hands the swatch's colour to the ColorChanged listener.
 */
public class ColorRecycleAdapter extends RecyclerView.Adapter {

    private List<Integer> mDatas;
    private ColorChanged mColorChanged;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View swatch = new View(viewGroup.getContext());
        // The swatch side is 36 dp turned into pixels, so at density 2 it is 72 px with a 12 px
        // margin on every side.
        int size = (int) (36 * viewGroup.getResources().getDisplayMetrics().density);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(size, size);
        params.setMargins(size / 6, size / 6, size / 6, size / 6);
        swatch.setLayoutParams(params);
        return new RecyclerView.ViewHolder(swatch) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The colour is read once per bind and captured by the click listener, so a recycled view
        // always reports the colour of the position it was last bound to.
        final int color = mDatas.get(i);
        viewHolder.itemView.setBackgroundColor(color);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mColorChanged != null) {
                    mColorChanged.changeColor(color);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A list that has not been set yet shows as an empty grid rather than failing.
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * The list is only stored here, so the caller has to refresh the adapter after setting it.
     */
    public void setDatas(List<Integer> datas) {
        mDatas = datas;
    }

    public void setColorChangedListener(ColorChanged colorChanged) {
        mColorChanged = colorChanged;
    }

    public interface ColorChanged {
        void changeColor(int color);
    }
}
