/*
 * Binds a list of LinePathBean entries to rows that show a character's name and, where the bean
 * has pinyin, its getYindiao text. Each bind picks a display rule by whether the bean has an asset
 * name, hides the lock view, and sets a click listener that opens HanZiActivityDraw through
 * jumpWriteActivity. The list is shared by reference through setDatas, which does not notify, so
 * the caller must refresh the adapter after replacing it.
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

public class HanziModleAdapter extends RecyclerView.Adapter {

    private ArrayList<LinePathBean> mDatas;
    private boolean isVip;

    public void setIsVip(boolean isVip) {
        this.isVip = isVip;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LineDataHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_hanzimodle, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Positions index mDatas directly, so the list must not change size without a matching
        // notify; getItemCount reports 0 while it is null.
        final LinePathBean bean = mDatas.get(i);
        final LineDataHolder lineDataHolder = (LineDataHolder) viewHolder;
        //名字
        if (!TextUtils.isEmpty(bean.getAssertName())) {
            //assets获取
            lineDataHolder.mNameView.setText(bean.getName());

            // Pinyin emptiness is checked on getPinyin, but the text shown is getYindiao. A null
            // or empty pinyin blanks the view, so a recycled row does not keep the previous
            // entry's text.
            if (bean.getPinyin() == null || bean.getPinyin().equals("")) {
                lineDataHolder.mPinYinView.setText("");
            } else {
                lineDataHolder.mPinYinView.setText(bean.getYindiao());
            }

        } else {
            // File-based names carry a four-character "file" prefix that is cut off for display,
            // e.g. "file你" shows "你". This branch clears the pinyin view.
            if (bean.getName() != null && bean.getName().startsWith("file")) {
                lineDataHolder.mNameView.setText(bean.getName().substring(4));
                lineDataHolder.mPinYinView.setText("");
            } else {
                // Names without the prefix are shown whole and follow the same pinyin rule as
                // asset entries.
                lineDataHolder.mNameView.setText(bean.getName());
                if (bean.getPinyin() == null || bean.getPinyin().equals("")) {
                    lineDataHolder.mPinYinView.setText("");
                } else {
                    lineDataHolder.mPinYinView.setText(bean.getYindiao());
                }
            }
        }
        //是否锁
        lineDataHolder.mLockView.setVisibility(View.GONE);
        // The listener is replaced on every bind and captures the final bean, so a click opens the
        // entry this bind displayed.
        lineDataHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳转写字
                boolean isAssets=!TextUtils.isEmpty(bean.getAssertName());

                // Asset entries pass their asset name and others their saved path. The boolean
                // tells the activity which one it got, and BG_DRAW_HANZI and the bean are passed on
                // unchanged.
                HanZiActivityDraw.jumpWriteActivity(lineDataHolder.itemView.getContext(), isAssets?bean.getAssertName():bean.getSavedPath(),isAssets, HanZiActivityDraw.BG_DRAW_HANZI,bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to it are seen on the next bind.
     */
    public void setDatas(ArrayList<LinePathBean> datas) {
        mDatas = datas;
    }

    /**
     * Caches the name, pinyin and lock views found in item_hanzimodle once per holder, so binding
     * does not search the layout again.
     */
    public class LineDataHolder extends RecyclerView.ViewHolder {
        TextView mNameView;
        TextView mPinYinView;
        View mLockView;

        public LineDataHolder(View itemView) {
            super(itemView);
            mNameView = (TextView) itemView.findViewById(R.id.nameTv);
            mPinYinView = (TextView) itemView.findViewById(R.id.pinyinTv);
            mLockView = itemView.findViewById(R.id.lockView);
        }
    }
}
