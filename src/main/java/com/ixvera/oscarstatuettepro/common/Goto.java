/*
 * Opens the app's screens through static helpers, each of which builds an explicit Intent aimed at
 * one Activity class. Some helpers attach extras under fixed string keys before starting the
 * screen. The receiving screen must read each extra with the same key and the same type, or it
 * gets the getter's default value. Most helpers call startActivity and return at once. Four of
 * them use startActivityForResult with request codes 200 to 203, so the result comes back to the
 * calling Activity's onActivityResult. No state is kept between calls, so the helpers can be
 * called in any order.
 */
package com.ixvera.oscarstatuettepro.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ixvera.oscarstatuettepro.ui.MainActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.AddOrEditAddress2Activity;
import com.ixvera.oscarstatuettepro.ui.home.activity.AddressManageActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.ApplyHelpSuccessActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.ApplyJoinHelpActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.DeliberationActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.EquipmentActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.FollowDetailsActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.GuardianshipActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.JoinHelpActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.JoinHelpCheckActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.JoinHelpEditActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.LiveListActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.LiveTypeActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.MyApplyActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.PayActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.PaySuccessActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.ServicePersonActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.ServicePersonDetailActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.TypeActivity;
import com.ixvera.oscarstatuettepro.ui.home.bean.OpenLiveBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.ServicePersonBean;
import com.ixvera.oscarstatuettepro.ui.home.live.CreateLiveActivity;
import com.ixvera.oscarstatuettepro.ui.home.live.LookLiveActivity;
import com.ixvera.oscarstatuettepro.ui.home.live.OpenLiveActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.ChildcareActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.ChooseServiceModeActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.MutualAidCommunity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.MutualAssistanceActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.PatientCareActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.PeripheralpurchasingActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.ServiceTypeCommentActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.StudentPickupActivity;
import com.ixvera.oscarstatuettepro.ui.mine.AuthActivity;
import com.ixvera.oscarstatuettepro.ui.mine.LoginActivity;
import com.ixvera.oscarstatuettepro.ui.mine.LoginPhoneActivity;
import com.ixvera.oscarstatuettepro.ui.mine.WXLoginBindPhoneActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.AboutUsActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.AccountActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.AccountBindActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.AddressListActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.BindActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.BindBankActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.CancellationActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.CancellationFirstActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.CancellationSecondActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.CancellationSuccessActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.ChargeActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.ConnectPersonActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.ConnectUsActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.DevicesListActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.FeedbackActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.FeedbackRecordActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.ManagerQRCodeActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MineCertificationActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MineEvaluationActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MineInfoActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.ModifyPhoneFirstActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.ModifyPhoneSecondActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.ModifyPwdActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.ModifyPwdNewActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MoneyListActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MyMessagesActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MyWalletActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.OrderMessagesActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.OrderStatisticsActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.PlatFormMessagesActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.SettingActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.WithDrawActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.WithDrawListActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.WithDrawSuccessActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.ApplyForAfterSalesInterfaceActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.PendingOrderListActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.detail.CompletedOrderDetailsActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.detail.ConfirmQuotationInterfaceActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.detail.DenialReasonActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.detail.EvaluationOrderActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.detail.InServiceInterfaceActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.detail.OrderCancelledActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.detail.OrderCompleateDetailActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.detail.OrderDetailActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.detail.PendingOrderDetailsActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.detail.TobeConfirmedActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.detail.WaitingFoServiceDetailsActivity;
import com.ixvera.oscarstatuettepro.ui.publish.PostNewsActivity;
import com.ixvera.oscarstatuettepro.ui.publish.PublishActivity;
import com.example.framwork.base.BaseGoto;

/**
 * Holds no fields and only static methods, so it is never instantiated for navigation. Each method
 * depends only on the Activity or Context passed in and the arguments given.
 */
public class Goto extends BaseGoto {

    /**
     * Takes a plain Context and sets no FLAG_ACTIVITY_NEW_TASK. Android requires that flag when
     * starting an Activity from a non-Activity context, so callers are expected to pass an
     * Activity here.
     */
    public static void goLogin(Context mContext) {
        mContext.startActivity(new Intent(mContext, LoginActivity.class));
    }

    public static void goRegister(Context context) {
    }

    /**
     * Like goLogin, this takes a plain Context and adds no launch flags. An Activity context is
     * therefore expected, and any screens already on the back stack stay below the main screen.
     */
    public static void goMain(Context mContext) {
        mContext.startActivity(new Intent(mContext, MainActivity.class));
    }

    /**
     * 账号安全
     */
    public static void goAccount(Activity mContext) {
        // Sends no extras, so the account screen has to load whatever it shows by itself. Most
        // helpers below follow this same bare-Intent pattern.
        mContext.startActivity(new Intent(mContext, AccountActivity.class));
    }

    /**
     * 修改密码
     */
    public static void goModifyPwd(Activity mContext) {
        mContext.startActivity(new Intent(mContext, ModifyPwdActivity.class));
    }

    /**
     * 修改密码
     */
    public static void goModifyPwdNew(Activity mContext) {
        mContext.startActivity(new Intent(mContext, ModifyPwdNewActivity.class));
    }

    /**
     * 修改手机号-1
     */
    public static void goModifyPhoneFirst(Activity mContext, int type) {
        // Stores type as an int under the key "type". The phone-change screen must read it with
        // getIntExtra; goPatientCareActivity stores a String under the same key name, so the type
        // depends on the target screen.
        Intent intent = new Intent(mContext, ModifyPhoneFirstActivity.class);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    /**
     * 修改手机号-2
     */
    public static void goModifyPhoneSecond(Activity mContext) {
        // Sends no extras, so nothing entered in the first phone-change step is forwarded by this
        // helper. The second step has to get that data some other way.
        mContext.startActivity(new Intent(mContext, ModifyPhoneSecondActivity.class));
    }

    /**
     * 人员信息
     */
    public static void goMineInfo(Activity mContext) {
        mContext.startActivity(new Intent(mContext, MineInfoActivity.class));
    }

    /**
     * 设置
     */
    public static void goSetting(Activity mContext) {
        mContext.startActivity(new Intent(mContext, SettingActivity.class));
    }

    /**
     * 关于我们
     */
    public static void goAboutUs(Activity mContext) {
        mContext.startActivity(new Intent(mContext, AboutUsActivity.class));
    }

    /**
     * 地址列表
     */
    public static void goAddressList(Activity mContext) {
        mContext.startActivity(new Intent(mContext, AddressListActivity.class));
    }

    /**
     * 反馈
     */
    public static void goFeedback(Activity mContext) {
        mContext.startActivity(new Intent(mContext, FeedbackActivity.class));
    }

    /**
     * 联系我们
     */
    public static void goConnectUs(Activity mContext) {
        mContext.startActivity(new Intent(mContext, ConnectUsActivity.class));
    }

    /**
     * 我的消息
     */
    public static void goMyMessages(Activity mContext) {
        mContext.startActivity(new Intent(mContext, MyMessagesActivity.class));
    }

    /**
     * 平台消息
     */
    public static void goPlatFormMessages(Activity mContext) {
        mContext.startActivity(new Intent(mContext, PlatFormMessagesActivity.class));
    }

    /**
     * 订单消息
     */
    public static void goOrderMessages(Activity mContext) {
        mContext.startActivity(new Intent(mContext, OrderMessagesActivity.class));
    }

    // 首页
    /**
     * 互助共同体
     */
    public static void goMutualAidCommunity(Activity mContext) {
        // Sends no extras. The community screen starts with whatever it loads by itself.
        mContext.startActivity(new Intent(mContext, MutualAidCommunity.class));
    }

    // 互助共同体

    /**
     * 父母照顾
     */
    public static void goGuardianship(Activity mContext) {
        mContext.startActivity(new Intent(mContext, GuardianshipActivity.class));
    }

    /**
     * 共商重要决定活动
     */
    public static void goDeliberation(Activity mContext) {
        mContext.startActivity(new Intent(mContext, DeliberationActivity.class));
    }

    /**
     * 我的 直播主页
     */
    public static void LiveListActivity(Activity mContext) {
        // Sends no extras. The live list screen loads its own data.
        mContext.startActivity(new Intent(mContext, LiveListActivity.class));
    }

    /**
     * 接学生服务
     */
    public static void goStudentPickupActivity(Activity mContext) {
        // Starts the same Activity class as goStudentPickup further down, also with no extras, so
        // the two calls give the same result.
        mContext.startActivity(new Intent(mContext, StudentPickupActivity.class));
    }

    /**
     * 我的-设备列表
     */
    public static void goDevicesList(Activity mContext) {
        // Sends no extras, so the device list screen loads its own entries.
        mContext.startActivity(new Intent(mContext, DevicesListActivity.class));
    }

    /**
     * 登录--手机号登录
     */
    public static void goLoginPhone(Activity mContext) {
        mContext.startActivity(new Intent(mContext, LoginPhoneActivity.class));
    }

    /**
     * 微信登录--绑定手机号
     */
    public static void goWXLoginBindPhone(Activity mContext, String unionId, String openId) {
        // Both IDs travel as Strings under "unionId" and "openId". A null argument is stored as
        // null, and the receiving screen then reads null under that key.
        Intent intent = new Intent(mContext, WXLoginBindPhoneActivity.class);
        intent.putExtra("unionId", unionId);
        intent.putExtra("openId", openId);
        mContext.startActivity(intent);
    }

    /**
     * 认证
     */
    public static void goAuth(Activity mContext, boolean isEdit) {
        // isEdit is stored as a boolean. If the receiving screen reads it with getBooleanExtra and
        // a false default, a missing extra and an explicit false look the same.
        Intent intent = new Intent(mContext, AuthActivity.class);
        intent.putExtra("isEdit", isEdit);
        mContext.startActivity(intent);
    }

    /**
     * 加入互助会
     */
    public static void goJoinHelp(Activity mContext) {
        mContext.startActivity(new Intent(mContext, JoinHelpActivity.class));
    }

    /**
     * 申请加入
     */
    public static void goApplyJoinHelp(Activity mContext) {
        // Sends no extras. The form on the apply screen starts empty unless that screen fills it
        // itself.
        mContext.startActivity(new Intent(mContext, ApplyJoinHelpActivity.class));
    }

    /**
     * 申请加入成功
     */
    public static void goApplyHelpSuccess(Activity mContext) {
        // Sends no extras, so the success screen gets no details of the application from this
        // call.
        mContext.startActivity(new Intent(mContext, ApplyHelpSuccessActivity.class));
    }

    /**
     * 我的申请
     */
    public static void goMyApply(Activity mContext) {
        mContext.startActivity(new Intent(mContext, MyApplyActivity.class));
    }

    /**
     * 互助会经理二维码
     */
    public static void goManagerQRCode(Activity mContext) {
        mContext.startActivity(new Intent(mContext, ManagerQRCodeActivity.class));
    }

    /**
     * 申请互助详情
     */
    public static void goJoinHelpCheck(Activity mContext, int id, String name) {
        // Stores id as an int under "id" and name as a String under "name". The detail screen must
        // read id with getIntExtra; for example, id 15 arrives as 15, and 0 if it is read as
        // another type.
        Intent intent = new Intent(mContext, JoinHelpCheckActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        mContext.startActivity(intent);
    }

    /**
     * 重新编辑
     */
    public static void goJoinHelpEdit(Activity mContext, int id, String name) {
        // Uses the same keys and types as goJoinHelpCheck. A caller holding one id and name pair
        // can therefore open either the check screen or the edit screen with it.
        Intent intent = new Intent(mContext, JoinHelpEditActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        mContext.startActivity(intent);
    }

    /**
     * 地址管理
     */
    public static void goAddressManage(Activity mContext) {
        // The picked address comes back to the caller's onActivityResult under request code 201.
        mContext.startActivityForResult(new Intent(mContext, AddressManageActivity.class), 201);
    }

    /**
     * 接学生服务
     */
    public static void goStudentPickup(Activity mContext) {
        // Opens the same StudentPickupActivity as goStudentPickupActivity, with no extras.
        mContext.startActivity(new Intent(mContext, StudentPickupActivity.class));
    }

    /**
     * 新增生活地址
     */
    public static void goAddOrEditAddress2(Activity mContext) {
        // Passes no address data, so nothing in this Intent tells the screen to edit an existing
        // address.
        mContext.startActivity(new Intent(mContext, AddOrEditAddress2Activity.class));
    }

    /**
     * 跑腿服务人员列表
     */
    public static void goServicePerson(Activity mContext) {
        // The chosen person comes back under request code 202.
        mContext.startActivityForResult(new Intent(mContext, ServicePersonActivity.class), 202);
    }

    /**
     * 跑腿服务人员详情
     */
    public static void goServicePersonDetail(Activity mContext, ServicePersonBean person) {
        // putExtra only accepts an object here if ServicePersonBean is Parcelable or Serializable.
        // The detail screen reads it back under the key "person" and gets its own instance from
        // the Intent's extras.
        mContext.startActivity(new Intent(mContext, ServicePersonDetailActivity.class).putExtra("person", person));
    }

    /**
     * 跑腿支付页面
     */
    public static void goPay(Activity mContext, String orderSn, String money) {
        // order_sn and money are both Strings, so no number formatting or rounding happens here;
        // for example, "12.50" arrives exactly as written. The pay screen reads them under
        // "order_sn" and "money".
        mContext.startActivity(new Intent(mContext, PayActivity.class).putExtra("order_sn", orderSn).putExtra("money", money));
    }

    /**
     * 支付成功
     */
    public static void goPaySuccess(Activity mContext, String orderSn) {
        // Forwards only the order number, under the same "order_sn" key that goPay uses. The
        // amount is not passed on to the success screen.
        Intent intent = new Intent(mContext, PaySuccessActivity.class);
        intent.putExtra("order_sn", orderSn);
        mContext.startActivity(intent);
    }


    /**
     * 陪同回家，孩子来接
     */
    public static void goChildcareActivity(Activity mContext) {
        // Sends no extras. The childcare screen starts with its own data.
        mContext.startActivity(new Intent(mContext, ChildcareActivity.class));
    }

    /**
     * 选择服务方式
     */
    public static void goChooseServiceModeActivity(Activity mContext) {
        // The chosen mode comes back under request code 203.
        mContext.startActivityForResult(new Intent(mContext, ChooseServiceModeActivity.class), 203);
    }

    /**
     * 互助介绍
     */
    public static void goMutualAssistanceActivity(Activity mContext) {
        // Sends no extras. The introduction screen has no input from this call.
        mContext.startActivity(new Intent(mContext, MutualAssistanceActivity.class));
    }

    /**
     * 上门陪护并非医生代替
     */
    public static void goPatientCareActivity(Activity mContext, String type) {
        // Stores type as a String here, unlike the int "type" extras elsewhere.
        // PatientCareActivity must read it with getStringExtra, or it gets null.
        Intent intent = new Intent(mContext, PatientCareActivity.class);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    /**
     * 周边代购
     */
    public static void goPeripheralpurchasingActivity(Activity mContext) {
        // Sends no extras. The purchasing screen starts empty.
        mContext.startActivity(new Intent(mContext, PeripheralpurchasingActivity.class));
    }

    /**
     * 服务类型评价
     */
    public static void goServiceTypeCommentActivity(Activity mContext, String title) {
        // The title String is stored under "title", and the comment screen can show or use it as
        // given. A null title arrives as null.
        Intent intent = new Intent(mContext, ServiceTypeCommentActivity.class);
        intent.putExtra("title", title);
        mContext.startActivity(intent);
    }

    /**
     * 开播界面
     */
    public static void goCreateLiveActivity(Activity mContext, int type, String orderId) {
        // Stores type as an int and the order ID under "orderId" in camelCase. The order screens
        // below use "order_id" instead, so a receiver must match this exact spelling.
        Intent intent = new Intent(mContext, CreateLiveActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("orderId", orderId);
        mContext.startActivity(intent);
    }


    /**
     * 设备
     */
    public static void goEquipment(Activity mContext) {
        // Request code 200 sits next to 201, 202 and 203, which the other result-returning helpers
        // use. Because they differ, one Activity's onActivityResult can tell the four results
        // apart by code.
        mContext.startActivityForResult(new Intent(mContext, EquipmentActivity.class),200);
    }

    /**
     * 分类
     */
    public static void goLiveType(Activity mContext) {
        // Sends no extras. The category screen loads its own list.
        mContext.startActivity(new Intent(mContext, LiveTypeActivity.class));
    }

    /**
     * Starts TypeActivity with no extras.
     */
    public static void goType(Activity mContext) {
        mContext.startActivity(new Intent(mContext, TypeActivity.class));
    }

    /**
     * Starts FollowDetailsActivity with no extras, so no followed item is identified by this
     * Intent.
     */
    public static void goFollowDetails(Activity mContext) {
        mContext.startActivity(new Intent(mContext, FollowDetailsActivity.class));
    }

    /**
     * 直播详情
     */
    public static void goLookLive(Activity mContext,String liveinfoId) {
        // liveinfoId is passed as a String under "liveinfoId". The viewer screen must read it with
        // getStringExtra.
        Intent intent = new Intent(mContext, LookLiveActivity.class);
        intent.putExtra("liveinfoId",liveinfoId);
        mContext.startActivity(intent);
    }

    /**
     * 可接单-申请认证
     */
    public static void goMineCertification(Activity mContext) {
        // Sends no extras. The certification screen loads its own state.
        mContext.startActivity(new Intent(mContext, MineCertificationActivity.class));
    }

    /**
     * 可接单-订单统计
     */
    public static void goOrderStatistics(Activity mContext) {
        // Sends no extras. The statistics screen loads its own figures.
        mContext.startActivity(new Intent(mContext, OrderStatisticsActivity.class));
    }

    /**
     * 可接单-我的钱包
     */
    public static void goMyWallet(Activity mContext) {
        // Sends no extras. The wallet screen loads its own balance, which goWithDraw later passes
        // on as a String.
        mContext.startActivity(new Intent(mContext, MyWalletActivity.class));
    }


    /**
     * 订单待开始详情
     */
    public static void goOrderToStartActivity(Activity mContext, String order_id) {
        // Targets PendingOrderDetailsActivity with the "order_id" key, exactly as
        // goPendingOrderDetailsActivity does, so both helpers produce the same Intent.
        Intent intent = new Intent(mContext, PendingOrderDetailsActivity.class);
        intent.putExtra("order_id", order_id);// 订单ID值
        mContext.startActivity(intent);
    }

    /**
     * 服务中 ---详情
     */
    public static void goOrderDetailActivity(Activity mContext) {
        // Passes no order ID. OrderDetailActivity cannot tell from this Intent which order to
        // show.
        mContext.startActivity(new Intent(mContext, OrderDetailActivity.class));
    }

    /**
     * 订单已完成 -已完成
     */
    public static void goOrderCompleateDetailActivity(Activity mContext) {
        // Passes no order ID. Compare goCompletedOrderDetailsActivity, which sends "order_id".
        mContext.startActivity(new Intent(mContext, OrderCompleateDetailActivity.class));
    }

    /**
     * 订单已完成 -已完成--申请售后
     */
    public static void goApplyForAfterSalesInterfaceActivity(Activity mContext) {
        // Sends no extras. No order is identified to the after-sales screen by this call.
        mContext.startActivity(new Intent(mContext, ApplyForAfterSalesInterfaceActivity.class));
    }

    /**
     * 订单已完成 -评价
     */
    public static void goEvaluationOrderActivity(Activity mContext) {
        // Sends no extras. The evaluation screen gets no order reference from this Intent.
        mContext.startActivity(new Intent(mContext, EvaluationOrderActivity.class));
    }

    /**
     * 发布
     */
    public static void goPublishActivity(Activity mContext) {
        // Sends no extras. The publish screen starts with no input.
        mContext.startActivity(new Intent(mContext, PublishActivity.class));
    }

    /**
     * 发布动态
     */
    public static void goPostNewsActivity(Activity mContext) {
        // Sends no extras. The post screen starts with an empty draft unless it restores one
        // itself.
        mContext.startActivity(new Intent(mContext, PostNewsActivity.class));
    }

    /**
     * 我的反馈记录
     */
    public static void goFeedbackRecord(Activity mContext) {
        // Sends no extras. The record screen loads its own entries.
        mContext.startActivity(new Intent(mContext, FeedbackRecordActivity.class));
    }

    /**
     * 注销
     */
    public static void goCancellation(Activity mContext) {
        // Sends no extras. This is the first screen of the account-cancellation flow that the next
        // three helpers continue.
        mContext.startActivity(new Intent(mContext, CancellationActivity.class));
    }

    /**
     * 注销-协议
     */
    public static void goCancellationFirst(Activity mContext) {
        // Sends no extras. The agreement step receives no data from the previous cancellation
        // screen through this call.
        mContext.startActivity(new Intent(mContext, CancellationFirstActivity.class));
    }

    /**
     * 注销-原因
     */
    public static void goCancellationSecond(Activity mContext,String reason) {
        // The reason the user chose is passed as a String under "reason" into the next step.
        // Whatever the earlier screen built, including an empty string, is forwarded unchanged.
        Intent intent = new Intent(mContext, CancellationSecondActivity.class);
        intent.putExtra("reason",reason);
        mContext.startActivity(intent);
    }

    /**
     * 注销成功
     */
    public static void goCancellationSuccess(Activity mContext) {
        // Sends no extras, so the reason is not carried on to the success screen.
        mContext.startActivity(new Intent(mContext, CancellationSuccessActivity.class));
    }

    /**
     * 待开始
     * @param mContext
     */
    public static void goPendingOrderActivity(Activity mContext) {
        // Sends no extras. The pending order list loads its own orders.
        mContext.startActivity(new Intent(mContext, PendingOrderListActivity.class));
    }

    /**
     * 拒绝原因
     * @param mContext
     * @param id
     */
    public static void goDenialReasonActivity(Activity mContext, String id) {
        // Uses the key "id" rather than "order_id", unlike the other order screens.
        // DenialReasonActivity must read "id".
        Intent intent = new Intent(mContext, DenialReasonActivity.class);
        intent.putExtra("id",id);
        mContext.startActivity(intent);
    }

    /**
     * 待服务详情
     */
    public static void goWaitingFoServiceDetailsActivity(Activity mContext, String orderId) {
        // The order ID goes under "order_id" as a String. This is the key shared by the detail
        // screens below.
        Intent intent = new Intent(mContext, WaitingFoServiceDetailsActivity.class);
        intent.putExtra("order_id",orderId);
        mContext.startActivity(intent);
    }

    /**
     * 待开始详情
     */
    public static void goPendingOrderDetailsActivity(Activity mContext, String orderId) {
        // Produces the same Intent as goOrderToStartActivity. Either one can be used to show a
        // pending order.
        Intent intent = new Intent(mContext, PendingOrderDetailsActivity.class);
        intent.putExtra("order_id",orderId);
        mContext.startActivity(intent);
    }

    /**
     * 服务中
     */
    public static void goInServiceInterfaceActivity(Activity mContext, String orderId) {
        // Uses the same "order_id" String key. The in-service screen must read it with
        // getStringExtra.
        Intent intent = new Intent(mContext, InServiceInterfaceActivity.class);
        intent.putExtra("order_id",orderId);
        mContext.startActivity(intent);
    }

    /**
     * 服务中-确认报价
     */
    public static void goConfirmQuotationInterfaceActivity(Activity mContext, String orderId) {
        // Uses the same "order_id" key, so the quotation screen reads the order ID exactly as the
        // other detail screens do.
        Intent intent = new Intent(mContext, ConfirmQuotationInterfaceActivity.class);
        intent.putExtra("order_id",orderId);
        mContext.startActivity(intent);
    }

    /**
     * 账号绑定
     */
    public static void goAccountBind(Activity mContext) {
        // Sends no extras. The binding overview screen loads its own state.
        mContext.startActivity(new Intent(mContext, AccountBindActivity.class));
    }

    /**
     * 手机绑定
     */
    public static void goBind(Activity mContext, int type, boolean isWithdraw) {
        // type is an int and isWithdraw a boolean. BindActivity must read both with those exact
        // types, or it gets the getter defaults, such as 0 and false.
        Intent intent = new Intent(mContext, BindActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("isWithdraw",isWithdraw);
        mContext.startActivity(intent);
    }

    /**
     * 银行卡绑定
     */
    public static void goBindBank(Activity mContext) {
        // Sends no extras. The bank card screen starts with an empty form.
        mContext.startActivity(new Intent(mContext, BindBankActivity.class));
    }

    /**
     * 资金明细
     */
    public static void goMoneyList(Activity mContext) {
        // Sends no extras. The money list screen loads its own records.
        mContext.startActivity(new Intent(mContext, MoneyListActivity.class));
    }

    /**
     * 提现
     */
    public static void goWithDraw(Activity mContext,String money) {
        // The balance is passed as a String under "money". Any parsing into a number happens in
        // WithDrawActivity, not here.
        Intent intent = new Intent(mContext, WithDrawActivity.class);
        intent.putExtra("money",money);
        mContext.startActivity(intent);
    }

    /**
     * 充值
     * @param mContext
     */
    public static void goCharge(Activity mContext) {
        // Sends no extras. The charge screen gets no preset amount from this call.
        mContext.startActivity(new Intent(mContext, ChargeActivity.class));
    }

    /**
     * 提现记录
     * @param mContext
     */
    public static void goWithDrawList(Activity mContext) {
        // Sends no extras. The withdrawal list loads its own records.
        mContext.startActivity(new Intent(mContext, WithDrawListActivity.class));
    }


    /**
     * 提现成功
     * @param mContext
     */
    public static void goWithDrawSuccess(Activity mContext,int type,String money) {
        // Combines an int type with the money String, using the same keys as goBind and
        // goWithDraw. Each receiving screen still reads only its own Intent.
        Intent intent = new Intent(mContext, WithDrawSuccessActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("money",money);
        mContext.startActivity(intent);
    }
    /**
     * 联系人
     * @param mContext
     */
    public static void goConnectPerson(Activity mContext) {
        // Sends no extras. The contact screen loads its own entries.
        mContext.startActivity(new Intent(mContext, ConnectPersonActivity.class));
    }


    /**
     * 我收到的评价
     * @param mContext
     */
    public static void goMineEvaluation(Activity mContext) {
        // Sends no extras. The evaluation list loads its own data.
        mContext.startActivity(new Intent(mContext, MineEvaluationActivity.class));
    }

    /**
     * 订单待确认详情
     */
    public static void goTobeConfirmedActivity(Activity mContext,String order_id) {
        // Sends the order ID under "order_id". The to-be-confirmed screen reads it like the other
        // order detail screens.
        Intent intent = new Intent(mContext, TobeConfirmedActivity.class);
        intent.putExtra("order_id",order_id);
        mContext.startActivity(intent);
    }

    /**
     * 订单 已完成详情
     */
    public static void goCompletedOrderDetailsActivity(Activity mContext,String order_id) {
        // Sends the order ID under "order_id". This is the completed-order screen that receives an
        // ID, unlike goOrderCompleateDetailActivity.
        Intent intent = new Intent(mContext, CompletedOrderDetailsActivity.class);
        intent.putExtra("order_id",order_id);
        mContext.startActivity(intent);
    }

    /**
     * 订单 已取消
     * @param mContext
     */
    public static void goOrderCancelledActivity(Activity mContext,String order_id) {
        // Sends the order ID under "order_id" for the cancelled-order screen.
        Intent intent = new Intent(mContext, OrderCancelledActivity.class);
        intent.putExtra("order_id",order_id);
        mContext.startActivity(intent);
    }

    /**
     * 开播
     * @param mContext
     */
    public static void goOpenLive(Activity mContext, OpenLiveBean openLiveBean) {
        // OpenLiveBean travels under the key "bean" and must be Parcelable or Serializable for
        // this putExtra call to compile. OpenLiveActivity reads it back from the Intent's extras.
        Intent intent = new Intent(mContext, OpenLiveActivity.class);
        intent.putExtra("bean",openLiveBean);
        mContext.startActivity(intent);
    }

}
