/*
 * Shows a three-column grid of twelve service tiles and opens the matching screen when a tile is
 * tapped. Each row pairs the icon in mIcons with the label at the same index in mServices. The
 * click handler picks a destination by list position alone, so the two arrays and the position
 * branches must stay in the same order. The back control in the title bar closes the activity.
 */
package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.adapter.MutualAidCommunityAdapter;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean.MutualAidCommunityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;
import java.util.List;

public class MutualAidCommunity extends BaseActivity {


    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.llyt_title)
    LinearLayout llytTitle;
    @BindView(R.id.rlv_list)
    RecyclerView rlvList;


    private List<MutualAidCommunityBean> communityBeans = new ArrayList<>();
    private MutualAidCommunityAdapter communityAdapter;
    /**
     * Icon resources for the tiles, where index i pairs with mServices[i]. The loop in
     * initViewsAndEvents runs over this array's length, so mServices needs at least as many
     * entries or the lookup throws ArrayIndexOutOfBoundsException.
     */
    private Integer[] mIcons = {
            R.mipmap.ic_student_takeover, R.mipmap.ic_child_care,
            R.mipmap.ic_mutual_assistance, R.mipmap.ic_patient_care,
            R.mipmap.ic_peripheral_purchasing, R.mipmap.ic_home_repair,
            R.mipmap.ic_temporary_employment, R.mipmap.ic_community_help,
            R.mipmap.ic_temporary_butler, R.mipmap.ic_government_affairs,
            R.mipmap.ic_mutual_aid_car, R.mipmap.ic_housekeeping};
    private String[] mServices = {"学生接管", "幼儿看护", "互助养老", "病人看护", "周边代购", "家用维修", "临时用工", "社区求助", "临时管家", "政务办事", "互助通车", "保洁家政"};


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mutual_aid_community;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the inflated layout, and the handlers below dereference
        // those fields.
        ButterKnife.bind(this);
    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("互助社区");
        rlvList.setLayoutManager(new GridLayoutManager(mActivity, 3));
        communityAdapter = new MutualAidCommunityAdapter();
        rlvList.setAdapter(communityAdapter);

        // Only taps on the item's child with id ll_service are routed, and the destination follows
        // from the position alone. Positions 5 to 10 share one screen and pass the tile's own
        // label; for example, position 6 passes the same string as mServices[6]. Positions 3 and
        // 11 share the patient-care screen and differ only by the argument "1" or "2".
        communityAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                if (view.getId() == R.id.ll_service) {
                    if (0 == position) {
                        Goto.goStudentPickupActivity(mActivity);
                    } else if (1 == position) {

                        Goto.goChildcareActivity(mActivity);
                    } else if (2 == position) {
                        Goto.goMutualAssistanceActivity(mActivity);
                    } else if (3 == position) {
                        Goto.goPatientCareActivity(mActivity, "1");
                    } else if (4 == position) {
                        Goto.goPeripheralpurchasingActivity(mActivity);
                    } else if (5 == position) {
                        Goto.goServiceTypeCommentActivity(mActivity, "家用维修");

                    } else if (6 == position) {
                        Goto.goServiceTypeCommentActivity(mActivity, "临时用工");
                    } else if (7 == position) {
                        Goto.goServiceTypeCommentActivity(mActivity, "社区求助");
                    } else if (8 == position) {

                        Goto.goServiceTypeCommentActivity(mActivity, "临时管家");
                    } else if (9 == position) {
                        Goto.goServiceTypeCommentActivity(mActivity, "政务办事");
                    } else if (10 == position) {
                        Goto.goServiceTypeCommentActivity(mActivity, "互助通车");
                    } else if (11 == position) {
                        Goto.goPatientCareActivity(mActivity, "2");
                    }

                }
            }
        });


        // Builds one bean per icon, so the adapter shows twelve tiles in array order, which is the
        // order the position branches above assume.
        for (int i = 0; i < mIcons.length; i++) {
            MutualAidCommunityBean bean = new MutualAidCommunityBean();
            bean.setIcon(mIcons[i]);
            bean.setName(mServices[i]);
            communityBeans.add(bean);
        }
        communityAdapter.setList(communityBeans);
    }


    @OnClick({R.id.rl_back})
    public void onClick(View view) {
        int i = view.getId();
        // rl_back is the only id this handler is bound to, so the check matches and the activity
        // finishes.
        if (i == R.id.rl_back) {
            finish();
        }
    }
}
