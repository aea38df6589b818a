/*
 * Lists letter entries in a four-column grid and passes the adapter a VIP flag. The flag is true
 * when either the "is_buy_vip" or the "is_dingyuezhong" preference is set. onResume computes the
 * flag again, so a purchase made elsewhere reaches the adapter when the screen returns.
 */
package com.rm.freedrawsample.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.ZimuAdapter;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.Preferences;

public class ZimuActivity extends AppCompatActivity {

    private View mIcBack;

    private RecyclerView mRecycleView;
    private ZimuAdapter mMainAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_zimu);
        mRecycleView = (RecyclerView) findViewById(R.id.recycleView);

        mIcBack = findViewById(R.id.ic_back);


        mMainAdapter = new ZimuAdapter();

        // Four cells per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        mRecycleView.setLayoutManager(layoutManager);
        mRecycleView.setAdapter(mMainAdapter);

        //加载数据
        mMainAdapter.setDatas(SourceDataManager.getInstance().getZimuData());
        // Either preference enables VIP, and both default to false when unset.
        mMainAdapter.setIsVip(Preferences.getBoolean("is_buy_vip",false) || Preferences.getBoolean("is_dingyuezhong",false));
        mMainAdapter.notifyDataSetChanged();

        mIcBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Sets only the flag here, without notifyDataSetChanged, so any visible change depends on the
     * adapter itself.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(mMainAdapter != null){
            mMainAdapter.setIsVip(Preferences.getBoolean("is_buy_vip",false) || Preferences.getBoolean("is_dingyuezhong",false));
        }

    }
}
