/*
 * Lays out letters two to a row: row i shows list entry i on its first name view and entry i + 26
 * on its second. Each name view gets its own click listener that opens HanZiActivityDraw through
 * jumpWriteActivity with BG_DRAW_ZIMU and that view's bean. Each row's width is set to a quarter
 * of the width returned by DevicesUtil.getScreenWidth. The list comes in by reference through
 * setDatas, and the row count is half its size.
 */
package com.rm.freedrawsample.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.ui.HanZiActivityDraw;
import com.rm.freedrawsample.utils.DevicesUtil;

import java.util.ArrayList;

public class ZimuAdapter extends RecyclerView.Adapter {

    private ArrayList<LinePathBean> mDatas;
    private boolean isVip;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LineDataHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_zimu, viewGroup, false));
    }

    public void setIsVip(boolean isVip){
        this.isVip=isVip;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final LinePathBean bean = mDatas.get(i);
        // The second entry is always 26 past the first, so row 3 pairs entries 3 and 29. With
        // size/2 rows, the last row reads index size/2 + 25, which is inside the list only when it
        // holds at least 52 entries.
        final LinePathBean bean2 = mDatas.get(i + 26);
        // A width of 1080 gives rows 270 wide; the width is read through App.sContext rather than
        // the parent's context.
        viewHolder.itemView.getLayoutParams().width = DevicesUtil.getScreenWidth(App.sContext) / 4;
        final LineDataHolder lineDataHolder = (LineDataHolder) viewHolder;

        //名字
        if (!TextUtils.isEmpty(bean.getAssertName())) {
            //assets获取
            lineDataHolder.mNameView.setText(bean.getName());
        } else {
            // Non-asset names lose their leading "file" prefix, so "fileA" shows "A"; the same
            // rule is applied to bean2 below.
            if (bean.getName() != null && bean.getName().startsWith("file")) {
                lineDataHolder.mNameView.setText(bean.getName().substring(4));
            } else {
                lineDataHolder.mNameView.setText(bean.getName());
            }
        }
        //名字
        if (!TextUtils.isEmpty(bean2.getAssertName())) {
            //assets获取
            lineDataHolder.mNameView2.setText(bean2.getName());
        } else {
            if (bean2.getName() != null && bean2.getName().startsWith("file")) {
                lineDataHolder.mNameView2.setText(bean2.getName().substring(4));
            } else {
                lineDataHolder.mNameView2.setText(bean2.getName());
            }
        }
        //是否锁
        lineDataHolder.mLockView.setVisibility(View.GONE);
        // Clicks are set on each name view, not the row, so each half opens its own letter.
        // BG_DRAW_ZIMU is forwarded unchanged.
        lineDataHolder.mNameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳转写字
                boolean isAssets=!TextUtils.isEmpty(bean.getAssertName());

                HanZiActivityDraw.jumpWriteActivity(lineDataHolder.itemView.getContext(), isAssets?bean.getAssertName():bean.getSavedPath(),isAssets,HanZiActivityDraw.BG_DRAW_ZIMU,bean);

            }
        });
        // This listener captures bean2, so the second half opens entry i + 26, not entry i.
        lineDataHolder.mNameView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳转写字
                boolean isAssets=!TextUtils.isEmpty(bean2.getAssertName());

                HanZiActivityDraw.jumpWriteActivity(lineDataHolder.itemView.getContext(), isAssets?bean2.getAssertName():bean2.getSavedPath(),isAssets,HanZiActivityDraw.BG_DRAW_ZIMU,bean2);


            }
        });
    }

    @Override
    public int getItemCount() {
        // Integer division: 52 entries give 26 rows, and an odd size leaves the extra entry out of
        // the count.
        return mDatas == null ? 0 : mDatas.size() / 2;
    }

    /**
     * Keeps the caller's list without notifying, so a refresh must follow for the rows to change.
     */
    public void setDatas(ArrayList<LinePathBean> datas) {
        mDatas = datas;
    }

    /**
     * Holds both name views and the lock view from item_zimu, looked up once per holder.
     */
    public class LineDataHolder extends RecyclerView.ViewHolder {
        TextView mNameView;
        TextView mNameView2;
        View mLockView;

        public LineDataHolder(View itemView) {
            super(itemView);
            mNameView = (TextView) itemView.findViewById(R.id.nameTv1);
            mNameView2 = (TextView) itemView.findViewById(R.id.nameTv2);
            mLockView = itemView.findViewById(R.id.lockView);
        }
    }
}
