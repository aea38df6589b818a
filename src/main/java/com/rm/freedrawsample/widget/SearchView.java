/*
 * Builds a search bar in code: a one-line input, a search button and a five-column list of tips.
 * Two adapters take turns in that list. The hint adapter is shown while the input is empty. While
 * there is text, the auto-complete adapter is shown, and the listener is asked to refresh its data
 * on every change. The search button hands the typed text to the listener, but only when there is
 * some.
 */
package com.rm.freedrawsample.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.adapter.SearchResultAdapter;

/**
 * 搜索框：输入框、搜索按钮和提示列表。输入时列表显示自动补全，清空时显示热搜提示。
 */
public class SearchView extends LinearLayout implements TextWatcher, View.OnClickListener {

    private EditText etInput;
    private Button btnSearch;
    private RecyclerView lvTips;

    private SearchViewListener mListener;
    private SearchResultAdapter mHintAdapter;
    private SearchResultAdapter mAutoCompleteAdapter;

    /**
     * The whole layout is built here, with no XML: the input row first, then the tips list below
     * it.
     */
    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        LinearLayout bar = new LinearLayout(context);
        etInput = new EditText(context);
        etInput.setHint("输入拼音或汉字");
        etInput.setSingleLine(true);
        etInput.addTextChangedListener(this);
        // With width 0 and weight 1, the input takes all the row width that the button leaves
        // over.
        bar.addView(etInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        btnSearch = new Button(context);
        btnSearch.setText("搜索");
        btnSearch.setOnClickListener(this);
        bar.addView(btnSearch, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        lvTips = new RecyclerView(context);
        // Five columns wide.
        lvTips.setLayoutManager(new GridLayoutManager(context, 5));
        addView(lvTips, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setSearchViewListener(SearchViewListener listener) {
        mListener = listener;
    }

    /**
     * The hint adapter is installed right away only when the list shows nothing yet, so setting it
     * later does not hide the auto-complete results that are on screen.
     */
    public void setTipsHintAdapter(SearchResultAdapter adapter) {
        mHintAdapter = adapter;
        if (lvTips.getAdapter() == null) {
            lvTips.setAdapter(mHintAdapter);
        }
    }

    /**
     * Only stored here; it is shown the first time the input has text.
     */
    public void setAutoCompleteAdapter(SearchResultAdapter adapter) {
        mAutoCompleteAdapter = adapter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Clearing the input brings the hints back. Any other text first asks the listener to refresh
     * the auto-complete data, then shows that adapter.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (TextUtils.isEmpty(s)) {
            lvTips.setAdapter(mHintAdapter);
        } else {
            if (mListener != null) {
                mListener.onRefreshAutoComplete(s.toString());
            }
            // Swapping only on change means typing more letters does not reset the adapter on
            // every key press.
            if (lvTips.getAdapter() != mAutoCompleteAdapter) {
                lvTips.setAdapter(mAutoCompleteAdapter);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * Empty text is ignored, but the text is not trimmed, so a search made of spaces is still
     * passed on.
     */
    @Override
    public void onClick(View v) {
        String text = etInput.getText().toString();
        if (!TextUtils.isEmpty(text) && mListener != null) {
            mListener.onSearch(text);
        }
    }

    public interface SearchViewListener {
        /**
         * 输入变化时更新自动补全数据
         */
        void onRefreshAutoComplete(String text);

        /**
         * 开始搜索
         */
        void onSearch(String text);
    }
}
