/*
 * Binds each order record to a row of the order list. It fills in the time, service name and order
 * number, and pulls the cycle name out of a JSON string. It then uses the order status to choose
 * the button labels and visibility, the time label and which price to show, and uses the category
 * id to choose an icon. The constructor registers both buttons and the detail area as child-click
 * targets. Taps on them go to whatever child-click listener the list's owner sets; nothing here
 * handles them.
 */
package com.ixvera.oscarstatuettepro.ui.issue.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.HomeOrderBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.ArithUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderListAdapter extends CommonQuickAdapter<HomeOrderBean> {

    /**
     * Inflates item_order_recve for every row. The three registered ids are reported to the
     * owner's child-click listener rather than handled in this class.
     */
    public OrderListAdapter() {
        super(R.layout.item_order_recve);
        addChildClickViewIds(R.id.tv_refuse_to_take_orders, R.id.tv_order_now, R.id.ll_look_detail);

    }

    /**
     * Called for each row being shown, possibly on a recycled view, so every field the row should
     * show has to be set again here.
     */
    @Override
    protected void convert(BaseViewHolder helper, HomeOrderBean entity) {

        // With a null entity nothing is set, so a reused row keeps what it showed for an earlier
        // item.
        if (entity != null) {



            helper.setText(R.id.tv_shangmen_time, entity.getStart_time())
                    .setText(R.id.tv_service_name, entity.getName())
                    .setText(R.id.tv_order_number, "订单编号：" + entity.getOrder_sn());
            // Cycle arrives as a JSON string such as {"name": ...}; only its "name" field is
            // shown, and an order without one shows none.
            String cycle = null;
            try {
                cycle = new JSONObject(entity.getCycle()).getString("name");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            helper.setText(R.id.tv_about_time, cycle);

            // Views are recycled, so each status sets both buttons' visibility explicitly.
            switch (entity.getStatus()) {

                // 1待接单 2待服务 3服务中 4待确认 5已完成 6已取消
                case 1:
                    // Waiting to be taken: both buttons show, as take and refuse. The time is the
                    // creation time, and the amount is total_price formatted by
                    // ArithUtils.saveSecond.
                    helper.setVisible(R.id.tv_refuse_to_take_orders, true);
                    helper.setVisible(R.id.tv_order_now, true);
                    helper.setText(R.id.tv_order_now, "立即接单");
                    helper.setText(R.id.tv_refuse_to_take_orders, "拒绝接单");
                    helper.setText(R.id.tv_publish_time_name, "发布时间");
                    helper.setText(R.id.tv_order_status, "待接单");
                    helper.setText(R.id.tv_publish_time, entity.getCreate_time());
                    helper.setText(R.id.tv_money_name, "预计收入¥");
                    helper.setText(R.id.tv_money, ArithUtils.saveSecond(entity.getTotal_price()));
                    break;
                case 2:
                    // Waiting for service: the refuse button is removed with its text left
                    // untouched, and the main button becomes start service.
                    helper.setGone(R.id.tv_refuse_to_take_orders, true);
                    helper.setVisible(R.id.tv_order_now, true);
                    helper.setText(R.id.tv_order_now, "开始服务");
                    helper.setText(R.id.tv_publish_time_name, "发布时间");
                    helper.setText(R.id.tv_order_status, "待服务");
                    helper.setText(R.id.tv_publish_time, entity.getCreate_time());
                    helper.setText(R.id.tv_money_name, "预计收入¥");
                    helper.setText(R.id.tv_money, ArithUtils.saveSecond(entity.getTotal_price()));
                    break;
                case 3:
                    // In service: both buttons show again, the main one ending the service and the
                    // other one relabelled to start a live stream.
                    helper.setVisible(R.id.tv_refuse_to_take_orders, true);
                    helper.setVisible(R.id.tv_order_now, true);
                    helper.setText(R.id.tv_order_now, "服务结束")
                        .setText(R.id.tv_refuse_to_take_orders, "开启直播");
                    helper.setText(R.id.tv_publish_time_name, "发布时间");
                    helper.setText(R.id.tv_order_status, "服务中");
                    helper.setText(R.id.tv_publish_time, entity.getCreate_time());
                    helper.setText(R.id.tv_money_name, "预计收入¥");
                    helper.setText(R.id.tv_money, ArithUtils.saveSecond(entity.getTotal_price()));

                    break;
                case 4:
                    // Pending confirmation, and completed (5), switch to the take time and to
                    // total_pay_price as service income, hide the main button and turn the other
                    // one into view details. That button still carries the refuse button's id, so
                    // a child-click listener gets the same id as for a refusal and must check the
                    // status to tell them apart.
                    helper.setText(R.id.tv_publish_time_name, "接单时间");
                    helper.setVisible(R.id.tv_refuse_to_take_orders, true);
                    helper.setGone(R.id.tv_order_now, true);
                    helper.setText(R.id.tv_refuse_to_take_orders, "查看详情");
                    helper.setText(R.id.tv_order_status, "待确认");
                    helper.setText(R.id.tv_publish_time, entity.getTake_time());
                    helper.setText(R.id.tv_money_name, "服务收入¥");
                    helper.setText(R.id.tv_money, ArithUtils.saveSecond(entity.getTotal_pay_price()));
                    break;
                case 5:
                    helper.setText(R.id.tv_publish_time_name, "接单时间");
                    helper.setVisible(R.id.tv_refuse_to_take_orders, true);
                    helper.setGone(R.id.tv_order_now, true);
                    helper.setText(R.id.tv_refuse_to_take_orders, "查看详情");
                    helper.setText(R.id.tv_order_status, "已完成");
                    helper.setText(R.id.tv_publish_time, entity.getTake_time());
                    helper.setText(R.id.tv_money_name, "服务收入¥");
                    helper.setText(R.id.tv_money, ArithUtils.saveSecond(entity.getTotal_pay_price()));
                    break;
                case 6:
                    // Cancelled orders show the take time like 4 and 5, but keep total_price as
                    // the estimated income.
                    helper.setText(R.id.tv_publish_time_name, "接单时间");
                    helper.setVisible(R.id.tv_refuse_to_take_orders, true);
                    helper.setGone(R.id.tv_order_now, true);
                    helper.setText(R.id.tv_refuse_to_take_orders, "查看详情");
                    helper.setText(R.id.tv_order_status, "已取消");
                    helper.setText(R.id.tv_publish_time, entity.getTake_time());
                    helper.setText(R.id.tv_money_name, "预计收入¥");
                    helper.setText(R.id.tv_money, ArithUtils.saveSecond(entity.getTotal_price()));
                    break;

            }

            // A status outside 1 to 6 matches no case above, so buttons, labels and amount stay as
            // a previous bind left them. Category ids 1 to 12 each pick an icon, but the icon
            // numbers do not follow the ids (4 uses icon05, 12 uses icon04). Any other id keeps
            // the previous row's icon.
            switch (entity.getMutual_cate_id()) {

                case 1:
                    helper.setImageResource(R.id.iv_order_icon, R.mipmap.ic_order_icon01);
                    break;
                case 2:
                    helper.setImageResource(R.id.iv_order_icon, R.mipmap.ic_order_icon02);
                    break;
                case 3:
                    helper.setImageResource(R.id.iv_order_icon, R.mipmap.ic_order_icon03);
                    break;
                case 4:
                    helper.setImageResource(R.id.iv_order_icon, R.mipmap.ic_order_icon05);
                    break;
                case 5:
                    helper.setImageResource(R.id.iv_order_icon, R.mipmap.ic_order_icon06);
                    break;
                case 6:
                    helper.setImageResource(R.id.iv_order_icon, R.mipmap.ic_order_icon07);
                    break;
                case 7:
                    helper.setImageResource(R.id.iv_order_icon, R.mipmap.ic_order_icon08);
                    break;
                case 8:
                    helper.setImageResource(R.id.iv_order_icon, R.mipmap.ic_order_icon10);
                    break;
                case 9:
                    helper.setImageResource(R.id.iv_order_icon, R.mipmap.ic_order_icon11);
                    break;
                case 10:
                    helper.setImageResource(R.id.iv_order_icon, R.mipmap.ic_order_icon12);
                    break;
                case 11:
                    helper.setImageResource(R.id.iv_order_icon, R.mipmap.ic_order_icon09);
                    break;
                case 12:
                    helper.setImageResource(R.id.iv_order_icon, R.mipmap.ic_order_icon04);
                    break;

            }
        }

    }
}
