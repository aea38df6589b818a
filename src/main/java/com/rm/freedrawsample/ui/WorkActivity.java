/*
 * Shows the saved drawings from SourceDataManager's shared work list in a three-column grid of
 * square images. A long press removes the entry from that list, deletes the image file, and then
 * refreshes both the grid and the empty-list message. The adapter reads the shared list on every
 * call, so the list is the only state the grid depends on.
 */
package com.rm.freedrawsample.ui;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.DevicesUtil;

import java.io.File;
import java.util.ArrayList;

/**
 * 我的作品：保存过的写字图片，长按删除。
 */
public class WorkActivity extends AppCompatActivity {

    private View mEmptyView;
    private WorkAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work);
        mEmptyView = findViewById(R.id.empty_des);
        RecyclerView recycleView = (RecyclerView) findViewById(R.id.recycleView);
        recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new WorkAdapter();
        recycleView.setAdapter(mAdapter);
        // Sets the empty message and the grid from the current list before the screen is first
        // drawn.
        refresh();

        findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Shows the empty message only when the list has no entries, then redraws every cell from the
     * list.
     */
    private void refresh() {
        mEmptyView.setVisibility(SourceDataManager.getInstance().getMyWork().isEmpty() ? View.VISIBLE : View.GONE);
        mAdapter.notifyDataSetChanged();
    }

    private class WorkAdapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            ImageView imageView = new ImageView(viewGroup.getContext());
            // Each cell is one third of the screen width on both sides, so on a screen 1080 px
            // wide every image is 360 by 360 px.
            int size = DevicesUtil.getScreenWidth(viewGroup.getContext()) / 3;
            imageView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            // The path is looked up in the shared list at bind time and captured for the
            // long-press handler of this cell.
            final String path = getWorks().get(i);
            ((ImageView) viewHolder.itemView).setImageBitmap(BitmapFactory.decodeFile(path));
            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The list entry is removed before the file is deleted and before the refresh,
                    // so the refresh already counts one item less.
                    SourceDataManager.getInstance().deleteMyWork(path);
                    new File(path).delete();
                    refresh();
                    // Returning true consumes the long press, so it is not also handled as a
                    // click.
                    return true;
                }
            });
        }

        @Override
        public int getItemCount() {
            // The count is read from the live list, so it changes as soon as that list changes.
            return getWorks().size();
        }

        private ArrayList<String> getWorks() {
            return SourceDataManager.getInstance().getMyWork();
        }
    }
}
