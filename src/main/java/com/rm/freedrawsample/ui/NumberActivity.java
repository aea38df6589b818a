/*
 * Shows the number items from SourceDataManager in a four-column grid. Picking an item is handled
 * by HanziModleAdapter, and the back icon closes the screen.
 */
package com.rm.freedrawsample.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.HanziModleAdapter;
import com.rm.freedrawsample.manager.SourceDataManager;

/**
 * 数字：0 到 9 的格子，点一个去写。
 */
public class NumberActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the letter screen, because it needs only the same grid and back
        // icon.
        setContentView(R.layout.activity_zimu);
        RecyclerView recycleView = (RecyclerView) findViewById(R.id.recycleView);

        HanziModleAdapter adapter = new HanziModleAdapter();
        // Four columns wide, so the ten digits take three rows.
        recycleView.setLayoutManager(new GridLayoutManager(this, 4));
        recycleView.setAdapter(adapter);
        adapter.setDatas(SourceDataManager.getInstance().getNumberData());
        // Redraws the grid once the number data has been handed to the adapter.
        adapter.notifyDataSetChanged();

        findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
