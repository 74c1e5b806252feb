/*
 * Shows one page of a paged grid of home entrance shortcuts. The adapter gets the whole list plus
 * a page index and page size, and maps each local position to an absolute list index. The item
 * count, item ids and bound data all use that offset, so each instance shows only the slice for
 * its page. Each cell's height is a quarter of the screen width, and tapping a cell passes its
 * entry to the OnItemClick listener.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.ModelHomeEntrance;
import com.example.framwork.utils.ScreenUtils;

import java.util.List;

public class EntranceAdapter extends RecyclerView.Adapter<EntranceAdapter.EntranceViewHolder> {

    private Context mContext;
    private List<ModelHomeEntrance> mDatas;
    private List<ModelHomeEntrance> homeEntrances;
    private int mIndex, mPageSize;
    private final LayoutInflater mLayoutInflater;

    /**
     * Callback that receives the tapped entry.
     */
    public interface OnItemClick {
        void showItem(ModelHomeEntrance itemName);
    }

    public OnItemClick onItemClick;

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public EntranceAdapter(Context context, List<ModelHomeEntrance> datas, int index, int pageSize) {
        mContext = context;
        homeEntrances = datas;
        mPageSize = pageSize;
        mDatas = datas;
        mIndex = index;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public EntranceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating without a parent drops the layout root's own layout params; the view holder
        // sets explicit ones in their place.
        return new EntranceViewHolder(mLayoutInflater.inflate(R.layout.item_home_entrance,null));
    }

    @Override
    public void onBindViewHolder(EntranceViewHolder holder, int position) {
        // Converts the local position to an absolute index: with page size 8 on page index 1,
        // position 1 reads entry 9.
        int pos = position + mIndex * mPageSize;
        holder.entranceNameTextView.setText(homeEntrances.get(pos).getName());
        holder.entranceIconImageView.setImageResource(homeEntrances.get(pos).getImage());
        // setOnItemClick must be called before any cell is tapped, because the listener is invoked
        // without a check.
        holder.itemView.setOnClickListener((View.OnClickListener) v -> {
            ModelHomeEntrance listItem = homeEntrances.get(pos);
            onItemClick.showItem(listItem);
        });


    }

    /**
     * A full page holds mPageSize items and the last page holds the remainder. Example with 10
     * entries and page size 8: page 0 gives 8 because 10 > 8, and page 1 gives 10 - 8 = 2.
     */
    @Override
    public int getItemCount() {
        //剩余的数目小于当前的个数，说明快满页
        if (mDatas.size() <= (mIndex + 1) * mPageSize) {
            return mDatas.size() - mIndex * mPageSize;
        } else {//剩余的数目大于当前的个数,说明一页可以放的下
            return mPageSize;
        }
    }

    @Override
    public long getItemId(int position) {
        // The id uses the same absolute index as binding does.
        return position + mIndex * mPageSize;
    }

    class EntranceViewHolder extends RecyclerView.ViewHolder {
        private ImageView entranceIconImageView;
        private TextView entranceNameTextView;

        public EntranceViewHolder(View itemView) {
            super(itemView);
            entranceIconImageView = (ImageView) itemView.findViewById(R.id.entrance_image);

            entranceNameTextView = (TextView) itemView.findViewById(R.id.entrance_name);
            // The height is the screen width divided by 4, for example 270 px on a 1080 px wide
            // screen. The width fills the parent.
            itemView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) ((ScreenUtils.getScreenWidth(mContext)) / 4f)));
        }
    }

}
