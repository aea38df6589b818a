/*
 * Lists search hits held as LinePathBean, showing each name with a leading "file" prefix removed
 * for non-asset entries, and hides the lock view on every row. Data comes in as any List through
 * setDatas, which keeps the reference without notifying, so the caller must refresh the adapter
 * afterwards.
 */
package com.rm.freedrawsample.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.ui.HanZiActivityDraw;

import java.util.List;

/**
 * Shows search hits by name and opens the same writing screen as HanziModleAdapter, with
 * BG_DRAW_HANZI and the bean.
 */
public class SearchResultAdapter extends RecyclerView.Adapter {

    private List<LinePathBean> mDatas;
    private boolean isVip;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LineDataHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_search_result, viewGroup, false));
    }

    public void setIsVip(boolean isVip){
        this.isVip=isVip;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final LinePathBean bean = mDatas.get(i);
        final LineDataHolder lineDataHolder = (LineDataHolder) viewHolder;
        Log.e("aaaaaaaaaaaaaa","name");
        // An entry counts as an asset when getAssertName is non-empty; then getName is shown
        // unchanged, and otherwise the prefix rule below applies.
        if (!TextUtils.isEmpty(bean.getAssertName())) {
            //assets获取
            lineDataHolder.mNameView.setText(bean.getName());
        } else {
            // Cutting at index 4 removes exactly "file", so "file我" becomes "我". The null check
            // keeps startsWith from throwing on a nameless entry.
            if (bean.getName() != null && bean.getName().startsWith("file")) {
                lineDataHolder.mNameView.setText(bean.getName().substring(4));
            } else {
                lineDataHolder.mNameView.setText(bean.getName());
            }
        }
        //是否锁
        lineDataHolder.mLockView.setVisibility(View.GONE);
        // isAssets is recomputed at click time from the captured bean and chooses whether the
        // asset name or the saved path is sent.
        lineDataHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳转写字
                boolean isAssets=!TextUtils.isEmpty(bean.getAssertName());

                HanZiActivityDraw.jumpWriteActivity(lineDataHolder.itemView.getContext(), isAssets?bean.getAssertName():bean.getSavedPath(),isAssets, HanZiActivityDraw.BG_DRAW_HANZI,bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setDatas supplies a list.
        return mDatas==null?0:mDatas.size();
    }

    public void setDatas(List<LinePathBean> datas) {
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
