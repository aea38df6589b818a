/*
 * Search screen that matches typed text against the entries of getFreeSourceData by prefix on name
 * or pinyin. initData must run before initView, because initView hands the hint and auto-complete
 * adapters to the SearchView, and those adapters are only created inside initData. The SearchView
 * then calls onRefreshAutoComplete as the text changes and onSearch on submit. onSearch fills the
 * result grid, returns the text to the caller and closes the screen. onResume copies the stored
 * VIP flags into every adapter created so far.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.SearchResultAdapter;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.Preferences;
import com.rm.freedrawsample.widget.SearchView;

import java.util.ArrayList;
import java.util.List;

/**
 * 通过拼音/汉字搜索
 */
public class SearchActivity extends Activity implements SearchView.SearchViewListener {
	private static int DEFAULT_HINT_SIZE = 10;// 热搜版最多显示搜索条目

	/**
	 * Because hintSize is static, setHintSize changes the auto-complete limit for every later
	 * instance, not just this one.
	 */
	private static int hintSize = DEFAULT_HINT_SIZE;

	private SearchView searchView;// 搜索框主View

	private RecyclerView lvResults;// 搜索结果列表


	private List<String> hintData;// 热搜框数据
	private List<LinePathBean> dbData;// 总共需要显示的数据
	private List<LinePathBean> autoCompleteData;// 自动补全数据
	private List<LinePathBean> resultData;// 搜索结果数据

	private SearchResultAdapter hintAdapter;
	private SearchResultAdapter autoCompleteAdapter;
	private SearchResultAdapter resultAdapter;

	/**
	 * 设置热搜版显示的个数
	 *
	 * @param hintSize
	 */
	public static void setHintSize(int hintSize) {
		SearchActivity.hintSize = hintSize;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_station_edit_selected);

		initData();
		initView();
	}

	private void initData() {
		// 获取全部数据
		getDbData();

		// 获取热搜板数据
		getHintData();

		// 获取自动补全数据
		getAutoCompleteData(null);

	}

	private void initView() {
		lvResults = (RecyclerView) findViewById(R.id.main_lv_search_results);

		// The result grid lays out ten entries per row.
		lvResults.setLayoutManager(new GridLayoutManager(this,10));

		searchView = (SearchView) findViewById(R.id.main_search_layout);

		searchView.setSearchViewListener(this);

		searchView.setTipsHintAdapter(hintAdapter);

		searchView.setAutoCompleteAdapter(autoCompleteAdapter);
	}
	
	@Override
	public void onRefreshAutoComplete(String text) {
		// 更新自动补全数据
		getAutoCompleteData(text);
	}

	@Override
	protected void onResume() {
		super.onResume();

		if(resultAdapter!=null) {
			//设置VIP
			resultAdapter.setIsVip(Preferences.getBoolean("is_buy_vip", false) || Preferences.getBoolean("is_dingyuezhong", false));
		}
		if(autoCompleteAdapter!=null) {
			//设置VIP
			autoCompleteAdapter.setIsVip(Preferences.getBoolean("is_buy_vip", false) || Preferences.getBoolean("is_dingyuezhong", false));
		}
		if(hintAdapter!=null) {
			//设置VIP
			hintAdapter.setIsVip(Preferences.getBoolean("is_buy_vip", false) || Preferences.getBoolean("is_dingyuezhong", false));
		}
	}

	@Override
	public void onSearch(String text) {
		// 更新搜索结果数据
		getResultData(text);
		// 第一次获取结果 还未配置适配器
		lvResults.setVisibility(View.VISIBLE);

		if (lvResults.getAdapter() == null) {
			lvResults.setAdapter(resultAdapter);
		} else {
			// 更新搜索结果
			resultAdapter.notifyDataSetChanged();
		}

		//返回搜索内容并关闭页面
		Intent data=new Intent();
		data.putExtra("Station",text);
		// Result code 0 is the value of Activity.RESULT_CANCELED; the caller reads the searched
		// text from the Station extra.
		this.setResult(0,data);
		this.finish();

	}

	/**
	 * 获取全部数据
	 */
	public void getDbData() {
		// dbData must be loaded before any auto-complete or result lookup, since both iterate it
		// without a null check.
		dbData=SourceDataManager.getInstance().getFreeSourceData();
	}

	/**
	 * 获取 热搜版数据
	 */
	private void getHintData() {
		hintData = new ArrayList<>();

		hintAdapter=new SearchResultAdapter();
		//设置VIP
		hintAdapter.setIsVip(Preferences.getBoolean("is_buy_vip", false) || Preferences.getBoolean("is_dingyuezhong", false));
	}

	/**
	 * 获取自动补全data 以及adapter
	 */
	private void getAutoCompleteData(String text) {
		// The first call, made from initData with null text, only allocates the list and the
		// adapter, so the null is never trimmed. Each later call clears the list and keeps up to
		// hintSize entries in dbData order whose pinyin starts with the trimmed text or whose name
		// starts with the untrimmed text. With hintSize 10 and 25 matches, only the first 10 are
		// kept.
		if (autoCompleteData == null) {
			// 未初始化
			autoCompleteData = new ArrayList<>(hintSize);
		} else {
			// 已初始化
			autoCompleteData.clear();
			// 遍历数据
			for (int i = 0, count = 0; i < dbData.size()
					&& count < hintSize; i++) {
				String pinyin=dbData.get(i).getPinyin();
				String name=dbData.get(i).getName();
					if (pinyin.startsWith(text.trim())||name.startsWith(text)) {
						autoCompleteData.add(dbData.get(i));
						++count;
					}
			}

			// setDatas runs before the notifyDataSetChanged below, so the refresh sees the new
			// list.
			autoCompleteAdapter.setDatas(autoCompleteData);
		}
		if (autoCompleteAdapter == null) {
			autoCompleteAdapter = new SearchResultAdapter();
			//设置VIP
			autoCompleteAdapter.setIsVip(Preferences.getBoolean("is_buy_vip", false) || Preferences.getBoolean("is_dingyuezhong", false));
		} else {
			autoCompleteAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * 获取搜索结果data以及adapter
	 */
	private void getResultData(String text) {
		// Unlike auto-complete, results have no count limit, and both name and pinyin are compared
		// with the trimmed text.
		if (resultData == null) {
			resultData = new ArrayList<>();
		}
		resultData.clear();
		for (int i = 0; i < dbData.size(); i++) {
			String name=dbData.get(i).getName();
				String pinyin = dbData.get(i).getPinyin();
				if(name.startsWith(text.trim())||pinyin.startsWith(text.trim())) {
					resultData.add(dbData.get(i));
				}
		}
		// On the first search the new adapter receives the list through setDatas below. On later
		// searches the notify comes before setDatas, which is handed the same list object that was
		// just refilled.
		if (resultAdapter == null) {
			resultAdapter = new SearchResultAdapter();
			//设置VIP
			resultAdapter.setIsVip(Preferences.getBoolean("is_buy_vip", false) || Preferences.getBoolean("is_dingyuezhong", false));
		} else {
			resultAdapter.notifyDataSetChanged();
		}
		resultAdapter.setDatas(resultData);
	}



}
