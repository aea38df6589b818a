/*
 * Binds LinePathBean entries to rows that show only the entry's name, with no pinyin view. Asset
 * entries show getName as is, others drop a leading "file" prefix, and each row hides its lock
 * view. A click opens HanZiActivityDraw through jumpWriteActivity with BG_DRAW_PINYIN, passing the
 * asset name or the saved path.
 */
package com.rm.freedrawsample.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.ui.HanZiActivityDraw;

import java.util.ArrayList;

public class PinyinAdapter extends RecyclerView.Adapter {

    private ArrayList<LinePathBean> mDatas;
    private boolean isVip;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LineDataHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_pinyin, viewGroup, false));
    }

    public void setIsVip(boolean isVip){
        this.isVip=isVip;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final LinePathBean bean = mDatas.get(i);
        final LineDataHolder lineDataHolder = (LineDataHolder) viewHolder;
        //名字
        if (!TextUtils.isEmpty(bean.getAssertName())) {
            //assets获取
            lineDataHolder.mNameView.setText(bean.getName());
        } else {
            // For non-asset names the four-character "file" prefix is cut off, so "filea" shows
            // "a". A null name falls to the else branch and sets null text, which the TextView
            // shows as empty.
            if (bean.getName() != null && bean.getName().startsWith("file")) {
                lineDataHolder.mNameView.setText(bean.getName().substring(4));
            } else {
                lineDataHolder.mNameView.setText(bean.getName());
            }
        }
        //是否锁
        lineDataHolder.mLockView.setVisibility(View.GONE);
        // A new listener on each bind closes over this bind's bean, so a recycled holder never
        // opens a stale entry.
        lineDataHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳转写字
                boolean isAssets=!TextUtils.isEmpty(bean.getAssertName());

                // The asset name or the saved path is passed, depending on isAssets, and
                // BG_DRAW_PINYIN is forwarded as given.
                HanZiActivityDraw.jumpWriteActivity(lineDataHolder.itemView.getContext(), isAssets?bean.getAssertName():bean.getSavedPath(),isAssets, HanZiActivityDraw.BG_DRAW_PINYIN, bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setDatas is called.
        return mDatas==null?0:mDatas.size();
    }

    /**
     * Stores the reference only; the caller must notify the adapter for the new list to appear.
     */
    public void setDatas(ArrayList<LinePathBean> datas) {
        mDatas = datas;
    }

    public class LineDataHolder extends RecyclerView.ViewHolder {
        TextView mNameView;
        View mLockView;

        public LineDataHolder(View itemView) {
            super(itemView);
            mNameView = (TextView) itemView.findViewById(R.id.nameTv);
            mLockView = itemView.findViewById(R.id.lockView);
        }
    }
}
