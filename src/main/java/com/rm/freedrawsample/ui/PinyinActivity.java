/*
 * Pinyin screen with two parts. The first is a two-row, horizontally scrolling grid of pinyin
 * entries from SourceDataManager. The second is six buttons for single finals, each opening
 * HanZiActivityDraw for the matching entry of getDanyunmu. The grid adapter's VIP flag comes from
 * two stored preference flags; it is read in onCreate and again in each onResume, so a change made
 * on another screen takes effect on return.
 */
package com.rm.freedrawsample.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.PinyinAdapter;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.Preferences;

/**
 * 拼音
 */
public class PinyinActivity extends AppCompatActivity implements View.OnClickListener {
    private RecyclerView mRecycleView;

    private PinyinAdapter mMainAdapter;

    private View mIcBack;

    //单韵母
    private View mAView;
    private View mOView;
    private View mEView;
    private View mIView;
    private View mUView;
    private View mU2View;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pinyin);

        mRecycleView = (RecyclerView) this.findViewById(R.id.recycleView);

        mIcBack = this.findViewById(R.id.ic_back);

        mMainAdapter = new PinyinAdapter();


        // With HORIZONTAL orientation, the span count of 2 means two rows, filled column by
        // column: entries 0 and 1 share the first column, entries 2 and 3 the second, and the grid
        // scrolls sideways.
        GridLayoutManager mgr = new GridLayoutManager(this, 2);

        mgr.setOrientation(LinearLayoutManager.HORIZONTAL);

        mRecycleView.setLayoutManager(mgr);

        mRecycleView.setAdapter(mMainAdapter);

        mMainAdapter.setDatas(SourceDataManager.getInstance().getPinyinData());

        //设置VIP
        mMainAdapter.setIsVip(Preferences.getBoolean("is_buy_vip", false) || Preferences.getBoolean("is_dingyuezhong", false));

        // The refresh comes after both the data and the VIP flag are set, so the grid's first
        // binding sees both.
        mMainAdapter.notifyDataSetChanged();

        mIcBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // If any of these six ids is missing from the layout, findViewById returns null and the
        // matching setOnClickListener call below throws.
        mAView = this.findViewById(R.id.danyunmu_a);
        mOView = this.findViewById(R.id.danyunmu_o);
        mEView = this.findViewById(R.id.danyunmu_e);
        mIView = this.findViewById(R.id.danyunmu_i);
        mUView = this.findViewById(R.id.danyunmu_u);
        mU2View = this.findViewById(R.id.danyunmu_u2);

        mAView.setOnClickListener(this);
        mOView.setOnClickListener(this);
        mEView.setOnClickListener(this);
        mIView.setOnClickListener(this);
        mUView.setOnClickListener(this);
        mU2View.setOnClickListener(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The VIP flag is true when either stored flag is true, and both default to false when
        // absent.
        if (mMainAdapter != null) {
            //设置VIP
            mMainAdapter.setIsVip(Preferences.getBoolean("is_buy_vip", false) || Preferences.getBoolean("is_dingyuezhong", false));
        }
    }

    @Override
    public void onClick(View v) {
        // The buttons map by position to getDanyunmu(): a, o, e, i, u and u2 go to indexes 0 to 5.
        // That list must hold at least six entries in this order, or the get fails. All six
        // buttons pass the same true and BG_DRAW_ZIMU.
        switch (v.getId()) {
            case R.id.danyunmu_a:
                // getDanyunmu is called twice per tap, once for the asset name and once for the
                // entry passed along, both at the same index.
                HanZiActivityDraw.jumpWriteActivity(PinyinActivity.this, SourceDataManager.getInstance().getDanyunmu().get(0).getAssertName(),
                        true, HanZiActivityDraw.BG_DRAW_ZIMU, SourceDataManager.getInstance().getDanyunmu().get(0));
                break;
            case R.id.danyunmu_o:
                HanZiActivityDraw.jumpWriteActivity(PinyinActivity.this, SourceDataManager.getInstance().getDanyunmu().get(1).getAssertName(),
                        true, HanZiActivityDraw.BG_DRAW_ZIMU, SourceDataManager.getInstance().getDanyunmu().get(1));
                break;
            case R.id.danyunmu_e:
                HanZiActivityDraw.jumpWriteActivity(PinyinActivity.this, SourceDataManager.getInstance().getDanyunmu().get(2).getAssertName(),
                        true, HanZiActivityDraw.BG_DRAW_ZIMU, SourceDataManager.getInstance().getDanyunmu().get(2));
                break;
            case R.id.danyunmu_i:
                HanZiActivityDraw.jumpWriteActivity(PinyinActivity.this, SourceDataManager.getInstance().getDanyunmu().get(3).getAssertName(),
                        true, HanZiActivityDraw.BG_DRAW_ZIMU, SourceDataManager.getInstance().getDanyunmu().get(3));
                break;
            case R.id.danyunmu_u:
                HanZiActivityDraw.jumpWriteActivity(PinyinActivity.this, SourceDataManager.getInstance().getDanyunmu().get(4).getAssertName(),
                        true, HanZiActivityDraw.BG_DRAW_ZIMU, SourceDataManager.getInstance().getDanyunmu().get(4));
                break;
            case R.id.danyunmu_u2:
                HanZiActivityDraw.jumpWriteActivity(PinyinActivity.this, SourceDataManager.getInstance().getDanyunmu().get(5).getAssertName(),
                        true, HanZiActivityDraw.BG_DRAW_ZIMU, SourceDataManager.getInstance().getDanyunmu().get(5));
                break;
        }
    }
}
