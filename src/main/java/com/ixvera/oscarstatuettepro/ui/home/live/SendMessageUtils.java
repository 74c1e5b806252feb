/*
 * Builds the JSON text of outgoing live-room socket messages: chat, gifts, red envelopes,
 * moderation notices, co-streaming (mic link) control, PK contests and product showcase updates.
 * Every method follows the same path. It creates a SocketResponseHeaderBean with retmsg "ok" and
 * retcode "000000" and one SocketResponseBodyBean with its _method_, action, msgtype, ct and
 * sender fields filled. That body becomes the only element of a new list, which is set as the
 * header's msg, and the header is returned through JSONUtils.toJsonString. No state is kept
 * between calls, and no method sends anything. Sender fields are read from AppApplication's user
 * info at each call, so that info must be loaded before any builder runs.
 */
package com.ixvera.oscarstatuettepro.ui.home.live;

import com.ixvera.oscarstatuettepro.AppApplication;
import com.ixvera.oscarstatuettepro.ui.home.bean.socket.LmAryBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.socket.SocketResponseBodyBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.socket.SocketResponseHeaderBean;
import com.example.framwork.utils.JSONUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder of static builders with no fields. The header values and the one-element body
 * list are repeated in every method rather than shared, so a change to the envelope format has to
 * be made in each builder separately.
 */
public class SendMessageUtils {

    /**
     * Builds the kick notice: the kicked user's id goes into touid, while uid and uname carry the
     * current user, who performs the kick. The uname parameter is used only to form the display
     * text in ct.
     */
    public static String sendKickUserMsg(String uid, String uname) {
        // Every builder opens with this header setup; the constant strings are written into the
        // outgoing JSON as they are, so changing them here affects only this message type.
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.set_method_("KickUser");
        responseBody.setAction("2");
        // The display text is the given name followed by a fixed Chinese phrase meaning "was
        // kicked out of the room". With a null uname, Java string concatenation produces the
        // literal "null" in front of the phrase instead of throwing.
        responseBody.setCt(uname + "被踢出房间");
        responseBody.setMsgtype("4");
        // getInstance().getUserInfo() is called again for each field. If it returned null, the
        // chained getUser_id call would throw a NullPointerException, so a logged-in user is a
        // precondition for this builder and all the others that read it.
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setTouid(uid);
        // The body list always holds exactly one element here. The list is built fresh on each
        // call, so separate calls never share a list.
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        // The string is produced at this point, so later changes to the beans or lists used above
        // cannot alter the value already returned.
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds the notice sent when a user's admin role is granted or revoked. touid, toname and
     * status are copied into the body unchanged, and the sender fields come from the current user.
     */
    public static String sendMsgSetAdminID(String touid, String toname, String status) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.set_method_("SystemNot");
        responseBody.setAction("13");
        // Only the exact string "1" selects the "was made admin" text. Any other value, including
        // null or "0", selects the "admin removed" text. Calling equals on the literal keeps a
        // null status from throwing.
        if ("1".equals(status)){
            responseBody.setCt(toname + "被设为管理员");
        }else {
            responseBody.setCt(toname + "被取消管理员");
        }
        responseBody.setMsgtype("4");
        responseBody.setTouid(touid);
        responseBody.setToname(toname);
        // The raw status is sent too, not only the text chosen from it, so a receiver can act on
        // the value itself. For status "1" the body holds status "1" and the granted text.
        responseBody.setStatus(status);
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds the follow notice for a room. It uses the same _method_ "SystemNot" and action "13"
     * as sendMsgSetAdminID, so the two messages differ only in their other fields: here roomnum is
     * set and touid, toname and status are not.
     */
    public static String setFollowMessage(String room_num) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.set_method_("SystemNot");
        responseBody.setAction("13");
        responseBody.setMsgtype("4");
        responseBody.setCt( "关注了主播");
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setRoomnum(room_num);
        // uname is a fixed display name rather than the current user's name, while uid is still
        // the current user's id. Replacing this literal with getUser_name() would change how the
        // notice is attributed.
        responseBody.setUname("小金人官方账号");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds an ordinary chat message whose ct is the caller's content, taken verbatim with no
     * trimming or length check. Level is the fixed string "10", not a value read from the user
     * info.
     */
    public static String getSendChatMsgBean(String content) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.set_method_("SendMsg");
        responseBody.setAction("0");
        responseBody.setCt(content);
        responseBody.setMsgtype("2");
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setLevel("10");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds a gift message. The sender, level and ct handling matches the chat builder, but
     * _method_ is "SendGift", msgtype is "1", and the sender's head image is added as uhead. The
     * gift details travel only in the content string passed as ct.
     */
    public static String getSendGiftBean(String content) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.set_method_("SendGift");
        responseBody.setAction("0");
        responseBody.setCt(content);
        responseBody.setMsgtype("1");
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUhead(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.setLevel("10");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }


    /**
     * Builds a red-envelope message. content, redtype and delay_time are forwarded as given
     * strings with no parsing or range check, so an empty or non-numeric delay_time reaches the
     * JSON unchanged.
     */
    public static String getSendRedEnvelopesBean(String content, String redtype, String delay_time) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.set_method_("SendRedEnvelopes");
        responseBody.setAction("80");
        responseBody.setCt(content);
        responseBody.setMsgtype("1");
        // redtype and delay_time are the only fields this builder adds over the gift message.
        // Apart from these, it differs from getSendGiftBean only in _method_ and action.
        responseBody.setRedtype(redtype);
        responseBody.setDelay_time(delay_time);
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUhead(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.setLevel("10");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds the red-envelope result message. It shares _method_ "SendRedEnvelopes" with
     * getSendRedEnvelopesBean but uses action "81" instead of "80" and msgtype "2" instead of "1".
     * The total_num argument is placed in ct rather than in a numeric field.
     */
    public static String getSendRedEnvelopesResultBean(String total_num) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.set_method_("SendRedEnvelopes");
        responseBody.setAction("81");
        responseBody.setCt(total_num);
        responseBody.setMsgtype("2");
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUhead(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.setLevel("10");
        // The timestamp is the wall-clock time in milliseconds as a decimal string, read when the
        // message is built, not when it is sent. Two calls within the same millisecond carry the
        // same value.
        responseBody.setTimestamp(String.valueOf(System.currentTimeMillis()));
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds the live-close notice. It carries only fixed text and the current user's id and name,
     * with no room or target field, so the receiver has to relate it to a room by other means.
     */
    public static String getCloseLiveMsgBean1() {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.set_method_("CloseLive");
        responseBody.setAction("10");
        responseBody.setMsgtype("4");
        responseBody.setCt("直播关闭");
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds the mute notice for a user. Unlike sendKickUserMsg, the target's uid and uname fill
     * the uid and uname fields themselves, and no touid or current-user field is set, so the
     * sender is not identified in the body.
     */
    public static String getShutUpUserMsgBean(String uid, String uname) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.set_method_("ShutUpUser");
        responseBody.setAction("1");
        responseBody.setMsgtype("4");
        responseBody.setCt("已禁言");
        responseBody.setUid(uid);
        responseBody.setUname(uname);
        responseBody.setLevel("10");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds the heart message. It reuses chat's _method_ "SendMsg", action "0" and msgtype "2",
     * and differs from a chat message only by heart "1", the fixed ct text and the missing level
     * field.
     */
    public static String getSendHeartBean() {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.set_method_("SendMsg");
        responseBody.setAction("0");
        responseBody.setMsgtype("2");
        responseBody.setCt("点亮了");
        // heart "1" is the only field that marks this apart from a plain chat line with the same
        // text, so dropping it would make receivers see ordinary chat.
        responseBody.setHeart("1");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds the "light" message with the same ct text and heart flag as getSendHeartBean, but
     * with _method_ "light", action "2" and msgtype "0". The two builders therefore produce
     * different messages despite showing the same text.
     */
    public static String getSendLightBean() {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.set_method_("light");
        responseBody.setAction("2");
        responseBody.setMsgtype("0");
        responseBody.setCt("点亮了");
        responseBody.setHeart("1");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds the host's request to start co-streaming. The type argument is stored in the status
     * field, not in type, and both lists are attached as given. The JSON is built before return,
     * so changes the caller makes to the lists afterwards do not affect the result.
     */
    public static String openMaiSend(String type, List<LmAryBean> lmAry, List<LmAryBean> playitems) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUhead(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.setLmAry(lmAry);
        // type goes into status here, while sendCurMaiSend puts its type into the type field. A
        // receiver reading type would find nothing set for this message.
        responseBody.setStatus(type);
        responseBody.setPlayitems(playitems);
        responseBody.set_method_("AnchorConnectVideo");
        responseBody.setAction("1");
        responseBody.setMsgtype("10");
        responseBody.setCt("主播发起连麦");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }


    /**
     * Builds the host's current co-streaming line-up: _method_ "AnchorConnectVideo" with action
     * "3". Only playitems is sent, without lmAry, and type goes into the type field. The ct text
     * is the same as in openMaiSend, so action is what distinguishes them.
     */
    public static String sendCurMaiSend(List<LmAryBean> playitems, String type) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUhead(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.setPlayitems(playitems);
        responseBody.setType(type);
        responseBody.set_method_("AnchorConnectVideo");
        responseBody.setAction("3");
        responseBody.setMsgtype("10");
        responseBody.setCt("主播发起连麦");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }


    /**
     * Builds the host's mute or unmute of a co-streaming user, with action "2". uid is the given
     * user's id, while uname and uhead come from the current user. isMute and type are forwarded
     * as strings with no check on their values.
     */
    public static String anchorMute(String uid, String isMute, String type) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(uid);
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUhead(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.setIsMute(isMute);
        responseBody.setType(type);
        responseBody.set_method_("AnchorConnectVideo");
        responseBody.setAction("2");
        responseBody.setMsgtype("10");
        responseBody.setCt("主播静音连麦用户");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds a user's mute or unmute of their own audio. Unlike anchorMute, every identity field
     * is the current user's, _method_ is "UserConnectVideo" and action is "2". isMute and type are
     * forwarded unchanged.
     */
    public static String userMute(String isMute, String type) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUhead(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.setIsMute(isMute);
        responseBody.setType(type);
        responseBody.set_method_("UserConnectVideo");
        responseBody.setAction("2");
        responseBody.setMsgtype("10");
        responseBody.setCt("用户静音自己");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }


    /**
     * Builds a viewer's refusal of co-streaming: "UserConnectVideo" with action "1". The same
     * fixed refusal text is written to both status and ct, so there is no input, and repeated
     * calls differ only if the current user changes.
     */
    public static String lookLiveMaiSend() {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUhead(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.setStatus("用户拒绝连麦");
        responseBody.set_method_("UserConnectVideo");
        responseBody.setAction("1");
        responseBody.setMsgtype("10");
        responseBody.setCt("用户拒绝连麦");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds a co-streaming request to the user in touid: "ConnectVideo" with action "1". Across
     * this file the "ConnectVideo" builders use action "1" for this request, "2" for agreement,
     * "4" for push success, "5" for closing and "6" for closing with a target.
     */
    public static String liveMaiSend(String touid, String type) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUhead(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.setTouid(touid);
        responseBody.setType(type);
        responseBody.set_method_("ConnectVideo");
        responseBody.setAction("1");
        responseBody.setMsgtype("10");
        responseBody.setCt("连麦");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds the host's agreement to co-stream with touid: "ConnectVideo" with action "2". The
     * playItems list is attached as given and type is forwarded unchanged. The ct text is the same
     * generic text used by the other "ConnectVideo" builders.
     */
    public static String anchorMaiAgree(String touid, List<LmAryBean> playItems, String type) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");
        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUhead(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.setTouid(touid);
        responseBody.setPlayitems(playItems);
        responseBody.set_method_("ConnectVideo");
        responseBody.setAction("2");
        responseBody.setType(type);
        responseBody.setMsgtype("10");
        responseBody.setCt("连麦");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds the message announcing a ready co-streaming stream: action "4" carrying playurl,
     * status and type exactly as given. The URL is not checked or encoded here beyond what the
     * JSON serializer does.
     */
    public static String pushMaiSuccess(String type, String playurl, String status) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUhead(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.set_method_("ConnectVideo");
        responseBody.setPlayurl(playurl);
        responseBody.setStatus(status);
        responseBody.setAction("4");
        responseBody.setMsgtype("10");
        responseBody.setType(type);
        responseBody.setCt("连麦");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds a close-co-streaming message aimed at touid with type: action "6". Compared with
     * liveMaiClose, it adds touid and type and uses different ct text.
     */
    public static String openLiveMaiClose(String touid, String type) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUhead(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.set_method_("ConnectVideo");
        responseBody.setTouid(touid);
        responseBody.setType(type);
        responseBody.setAction("6");
        responseBody.setMsgtype("10");
        responseBody.setCt("关闭连麦");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds a close-co-streaming message with no target or type: action "5". It identifies only
     * the current user as the one ending the link.
     */
    public static String liveMaiClose() {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUhead(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.set_method_("ConnectVideo");
        responseBody.setAction("5");
        responseBody.setMsgtype("10");
        responseBody.setCt("连麦");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds a PK request. The single toroomnum argument fills both touid and toroomnum, so the
     * two fields always carry the same value. The avatar goes into uavatar, not uhead. status is
     * forwarded unchanged.
     */
    public static String sendPkMessage(String status, String toroomnum) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        // sendPkMessage, sendMutePkMessage and both sendPkStartMessage overloads put the head
        // image in uavatar. sendEndPkMessage and sendPkGift use uhead, so a receiver looks in
        // different fields depending on the message.
        responseBody.setUavatar(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.setTouid(toroomnum);
        responseBody.setToroomnum(toroomnum);
        responseBody.setStatus(status);
        responseBody.set_method_("PkApply");
        responseBody.setAction("3001");
        responseBody.setMsgtype("2");
        responseBody.setCt("pk的消息内容");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds the end-of-PK message: "EndPk" with action "3006". toType is stored as pktype. Both
     * to-fields take toroomnum. Action "3006" is also used by sendPkGift, where _method_ differs.
     */
    public static String sendEndPkMessage(String toroomnum, String toType) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUhead(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.setTouid(toroomnum);
        responseBody.setToroomnum(toroomnum);
        responseBody.set_method_("EndPk");
        responseBody.setAction("3006");
        responseBody.setPktype(toType);
        responseBody.setMsgtype("4");
        responseBody.setCt("结束pk");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds a PK mute message with _method_ "EndPk" and action "3007". Here touid is the given
     * room number while toroomnum is the current user's id, the reverse of the pairing in
     * sendPkMessage. muteStatus is sent in the mute field.
     */
    public static String sendMutePkMessage(String toroomnum, String muteStatus) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUavatar(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.setTouid(toroomnum);
        responseBody.setToroomnum(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.set_method_("EndPk");
        responseBody.setAction("3007");
        responseBody.setMute(muteStatus);
        responseBody.setMsgtype("4");
        responseBody.setCt("pk时静音对方主播");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds the PK start message: "PkStatus" with action "3001", the same action value as the
     * "PkApply" request. The opponent's avatar, name and pktime are forwarded unchanged. toroomnum
     * holds the current user's id, while the argument goes to touid.
     */
    public static String sendPkStartMessage(String toroomnum, String touavatar, String touname, String pktime) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUavatar(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.setToroomnum(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setTouid(toroomnum);
        responseBody.setTouavatar(touavatar);
        responseBody.setTouname(touname);
        responseBody.setPktime(pktime);
        responseBody.set_method_("PkStatus");
        responseBody.setAction("3001");
        responseBody.setMsgtype("2");
        responseBody.setCt("主播开始pk");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Overload with two String parameters for continuing the current PK round: "PkStatus" with
     * action "3002". The argument count alone separates it from the four-parameter overload, so
     * calls are never ambiguous. Here both to-fields take the given room number, and type is
     * forwarded.
     */
    public static String sendPkStartMessage(String toroomnum, String type) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUavatar(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.setToroomnum(toroomnum);
        responseBody.setTouid(toroomnum);
        responseBody.set_method_("PkStatus");
        responseBody.setType(type);
        responseBody.setAction("3002");
        responseBody.setMsgtype("2");
        responseBody.setCt("继续本轮pk");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds the PK gift-count update: "SendGiftNumberToRoom" carrying number, roomnum and
     * toroomnum as given strings. number is not parsed, so a value such as "5" is sent as the text
     * "5".
     */
    public static String sendPkGift(String number, String roomnum, String toroomnum) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.setUhead(AppApplication.getInstance().getUserInfo().getHead_img());
        responseBody.setRoomnum(roomnum);
        responseBody.setToroomnum(toroomnum);
        responseBody.setNumber(number);
        responseBody.set_method_("SendGiftNumberToRoom");
        responseBody.setAction("3006");
        responseBody.setMsgtype("2");
        responseBody.setCt("pk时的发送礼物");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds a product showcase update. This is the only builder whose action comes from the
     * caller rather than a constant. The goods id, name, thumbnail, price and video URL are
     * forwarded as given. ct is the empty string and heart is "1".
     */
    public static String liveModGoods(String action, String goodsId, String goodsName, String thumb, String shopPrice, String videoUrl) {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.set_method_("LiveModGoods");
        responseBody.setAction(action);
        responseBody.setGoods_id(goodsId);
        responseBody.setGoods_name(goodsName);
        responseBody.setThumb(thumb);
        responseBody.setShop_price(shopPrice);
        responseBody.setVideo_url(videoUrl);
        responseBody.setMsgtype("0");
        // ct is set to an empty string rather than left unset, so the field is present in the JSON
        // with no text.
        responseBody.setCt("");
        responseBody.setHeart("1");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }

    /**
     * Builds the product removal message. It matches liveModGoods called with action "2", except
     * that no goods fields are set, so the receiver gets no product details.
     */
    public static String liveDownModGoods() {
        SocketResponseHeaderBean socketResponseHeaderBean = new SocketResponseHeaderBean();
        socketResponseHeaderBean.setRetmsg("ok");
        socketResponseHeaderBean.setRetcode("000000");

        List<SocketResponseBodyBean> socketResponseBodyBeans = new ArrayList<>();
        SocketResponseBodyBean responseBody = new SocketResponseBodyBean();
        responseBody.setUid(AppApplication.getInstance().getUserInfo().getUser_id());
        responseBody.setUname(AppApplication.getInstance().getUserInfo().getUser_name());
        responseBody.set_method_("LiveModGoods");
        responseBody.setAction("2");
        responseBody.setMsgtype("0");
        responseBody.setCt("");
        responseBody.setHeart("1");
        socketResponseBodyBeans.add(responseBody);
        socketResponseHeaderBean.setMsg(socketResponseBodyBeans);
        return JSONUtils.toJsonString(socketResponseHeaderBean);
    }
}
