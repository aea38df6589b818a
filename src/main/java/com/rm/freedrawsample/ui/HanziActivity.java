/*
 * Shows two grids of character entries, both backed by HanziModleAdapter and fed from the
 * SourceDataManager singleton. The first is a four-column grid of built-in entries, filtered by
 * the grade picked in a radio group. The second is a three-column grid of the entries returned by
 * getCreateData, with an empty-state view shown when there are none. Each data swap is followed by
 * notifyDataSetChanged so the RecyclerView redraws. onResume reloads the created list, so entries
 * added through ActivityCreate appear on return, and it resets the built-in adapter's VIP flag
 * from two stored preference flags.
 */
package com.rm.freedrawsample.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.HanziModleAdapter;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.Preferences;

import java.util.ArrayList;

/**
 * 汉字界面
 */
public class HanziActivity extends AppCompatActivity {
	private RecyclerView mRecycleView;
	private RecyclerView mCreteRecycleView;
	private HanziModleAdapter mModelAdapter;

	private HanziModleAdapter mCreateAdapter;
	//自定义
	private View mZidingyiView;
	private View mEmptyView;
	private View mIcBack;
	private View mSearchView;
	private RadioGroup mNianjiRg;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_hanzi);

		mZidingyiView=findViewById(R.id.zidingyi);

		mRecycleView=(RecyclerView)this.findViewById(R.id.neizhi_recycle);
		mCreteRecycleView=(RecyclerView)this.findViewById(R.id.create_recycle);
		mEmptyView=findViewById(R.id.empty_des);

		mIcBack=findViewById(R.id.ic_back);
		mSearchView=findViewById(R.id.searchView);
		mNianjiRg=findViewById(R.id.nianjiRg);

		mModelAdapter=new HanziModleAdapter();

		//设置VIP
		mModelAdapter.setIsVip(true);


		// The built-in grid starts with the VIP flag forced on, but onResume runs right after
		// onCreate and replaces it with the stored preference value.
		GridLayoutManager mgr=new GridLayoutManager(this,4);

		mRecycleView.setLayoutManager(mgr);

		mRecycleView.setAdapter(mModelAdapter);

		// Grade NIANJI_11 is loaded up front because the radio listener below only fires when the
		// checked button changes.
		mModelAdapter.setDatas(SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_11));

		mModelAdapter.notifyDataSetChanged();


		mIcBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		mCreateAdapter=new HanziModleAdapter();

		GridLayoutManager mgr1=new GridLayoutManager(this,3);

		mCreteRecycleView.setLayoutManager(mgr1);

		mCreteRecycleView.setAdapter(mCreateAdapter);

		ArrayList<LinePathBean> createData = SourceDataManager.getInstance().getCreateData();
		// A null list and an empty list both count as having no created entries, and the list is
		// handed to setDatas either way.
		if(createData==null||createData.size()==0) {
			mEmptyView.setVisibility(View.VISIBLE);
		}else{
			mEmptyView.setVisibility(View.GONE);
		}

		mCreateAdapter.setDatas(createData);

		mCreateAdapter.notifyDataSetChanged();

		mZidingyiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ActivityCreate.jumpCreateActivity(HanziActivity.this);
			}
		});

		mSearchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(HanziActivity.this,SearchActivity.class));
			}
		});

		mNianjiRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// An id that matches none of the six grade buttons leaves the current data in
				// place, though the adapter is still told to refresh.
				if(checkedId==R.id.nianji11){
					mModelAdapter.setDatas(SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_11));
				}else if(checkedId==R.id.nianji12){
					mModelAdapter.setDatas(SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_12));
				}else if(checkedId==R.id.nianji21){
					mModelAdapter.setDatas(SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_21));
				}else if(checkedId==R.id.nianji22){
					mModelAdapter.setDatas(SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_22));
				}else if(checkedId==R.id.nianji31){
					mModelAdapter.setDatas(SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_31));
				}else if(checkedId==R.id.nianji32){
					mModelAdapter.setDatas(SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_32));
				}

				mModelAdapter.notifyDataSetChanged();

			}
		});
	}


	@Override
	protected void onResume() {
		super.onResume();

		if(mCreateAdapter!=null) {
			mCreateAdapter.setDatas(SourceDataManager.getInstance().getCreateData());

			mCreateAdapter.notifyDataSetChanged();

			// Here the empty state follows getItemCount after the reload, rather than a
			// null-or-size test on the raw list as in onCreate.
			if(mCreateAdapter.getItemCount()>0){
				mEmptyView.setVisibility(View.GONE);
			}else{
				mEmptyView.setVisibility(View.VISIBLE);
			}
		}
		// The VIP flag is true when either stored flag is true, and both default to false when
		// absent.
		if (mModelAdapter != null) {
			//设置VIP
			mModelAdapter.setIsVip(Preferences.getBoolean("is_buy_vip",false)||Preferences.getBoolean("is_dingyuezhong",false));
		}
	}
}
