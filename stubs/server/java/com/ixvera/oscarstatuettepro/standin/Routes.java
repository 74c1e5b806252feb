// Part of the plain stand-in for the app's backend: the table of paths the app posts to, each
// answered from StandInServer's in-memory state.
package com.ixvera.oscarstatuettepro.standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static com.ixvera.oscarstatuettepro.standin.StandInServer.*;

final class Routes {
    private Routes() {
    }

    static void install(StandInServer s) {
        Map<String, Handler> t = s.routes;
        JSONObject rules = s.seed.getJSONObject("rules");

        // ---- login and identity ----
        t.put("api/v1/5b5bdc44796e8", r -> {                       // SMS code (type 3 login, 4 current phone, 7 new phone)
            String mobile = r.s("mobile");
            if (!mobile.matches("1\\d{10}")) throw new Fail(0, "请输入正确的手机号");
            if ("7".equals(r.s("type")) && s.userByMobile(mobile) != null) throw new Fail(0, "该手机号已被使用");
            return new Ok("验证码已发送", obj("code", s.newCode(mobile)));
        });
        t.put("api/v1/61bc4dae97b1a", r -> {                       // code login; a new phone makes a new user
            String mobile = r.s("mobile");
            s.checkCode(mobile, r.s("code"));
            for (JSONObject u : s.users.values())
                if (mobile.equals(u.getString("mobile")) && u.getBooleanValue("cancelled")) throw new Fail(0, "该账号已注销");
            JSONObject u = s.userByMobile(mobile);
            return new Ok("登录成功", s.login(u != null ? u : s.newUser(mobile)));
        });
        t.put("api/v1/619cbadc6e2b6", r -> {                       // check a code sent to the current phone
            s.checkCode(r.s("mobile"), r.s("code"));
            return null;
        });
        t.put("api/v1/619cbb8db94a6", r -> {                       // change phone
            JSONObject me = r.me();
            s.checkCode(r.s("mobile"), r.s("code"));
            if (s.userByMobile(r.s("mobile")) != null) throw new Fail(0, "该手机号已被使用");
            me.put("mobile", r.s("mobile"));
            return new Ok("修改成功", null);
        });
        t.put("api/v1/619cb3da44064", r -> {                       // WeChat login; code 0 = unionid not bound yet
            for (JSONObject u : s.users.values())
                if (!r.s("wx_unionid").isEmpty() && r.s("wx_unionid").equals(u.getString("wx_unionid")) && !u.getBooleanValue("cancelled"))
                    return new Ok("登录成功", s.login(u));
            throw new Fail(0, "微信未绑定手机号");
        });
        t.put("api/v1/5d7757d28d076", r -> {                       // WeChat bind phone: mobile, code, wx_unionid, wx_openid
            if (r.s("wx_unionid").isEmpty()) throw new Fail(0, "缺少微信信息");
            s.checkCode(r.s("mobile"), r.s("code"));
            JSONObject u = s.userByMobile(r.s("mobile"));
            if (u == null) u = s.newUser(r.s("mobile"));
            u.put("wx_unionid", r.s("wx_unionid"));
            u.put("wx_openid", r.s("wx_openid"));
            return new Ok("绑定成功", s.login(u));
        });
        t.put("api/v1/619cb601d1cb7", r -> obj("register", rules.getString("register"), "privacy", rules.getString("privacy")));
        t.put("api/v1/61bbeb9205b2d", r -> obj("withdraw_rule", rules.getString("withdraw_rule"), "refuse", rules.getJSONArray("refuse")));
        t.put("api/v1/619cb8e8af9d9", r -> {                       // real-name data
            JSONObject me = r.me();
            if (r.s("name").isEmpty() || r.s("idcard_no").isEmpty()) throw new Fail(0, "请填写姓名和证件号");
            JSONObject auth = new JSONObject(true);
            for (String k : new String[]{"name", "idcard_no", "age", "auth_type", "card_type", "sex", "content", "mobile"}) auth.put(k, r.s(k));
            auth.put("create_time", fmt(now()));
            me.put("auth", auth);
            me.put("certified_status", 1);
            return new Ok("认证成功", null);
        });
        t.put("api/v1/61a07cfb19f3a", r -> {
            JSONObject me = r.me();
            JSONObject auth = me.containsKey("auth") ? me.getJSONObject("auth").clone() : new JSONObject();
            auth.put("certified_status", me.getIntValue("certified_status"));
            return auth;
        });

        // ---- profile ----
        t.put("api/v1/61bbe806ddaf1", r -> {                       // MineInfoBean
            JSONObject me = r.me();
            List<JSONObject> mine = mine(s, me, 0);
            long today = day(fmt(now(), "yyyy-M-d"), 0), month = day(fmt(now(), "yyyy-M-1"), 0);
            int todayNum = 0, monthNum = 0;
            for (JSONObject o : mine) {
                if (o.getLongValue("taken") >= today) todayNum++;
                if (o.getLongValue("taken") >= month) monthNum++;
            }
            JSONObject e = evalSummary(mine);
            return obj("id", me.getString("id"), "user_nickname", me.getString("user_nickname"), "head_img", me.getString("head_img"),
                    "mobile", me.getString("mobile"), "sex", me.getIntValue("sex"), "birthday", me.getLongValue("birthday"),
                    "address", me.getString("address"), "start", e.getString("start"), "good_eval", e.getString("good_eval"),
                    "server_status", me.getIntValue("server_status"), "certified_status", me.getIntValue("certified_status"),
                    "today_order_num", String.valueOf(todayNum), "month_order_num", String.valueOf(monthNum),
                    "total_order_num", String.valueOf(mine.size()));
        });
        t.put("api/v1/61bbed0b77bfb", r -> {                       // edit profile
            JSONObject me = r.me();
            if (r.form.containsKey("head_img")) me.put("head_img", r.s("head_img"));
            if (!r.s("user_nickname").isEmpty()) me.put("user_nickname", r.s("user_nickname"));
            if (r.form.containsKey("sex")) me.put("sex", r.i("sex", me.getIntValue("sex")));
            if (r.form.containsKey("address")) me.put("address", r.s("address"));
            if (r.form.containsKey("birthday")) me.put("birthday", r.i("birthday", 0));
            return new Ok("保存成功", null);
        });
        t.put("api/v1/61c91732b9eee", r -> {                       // order-taking status 1 on / 2 off
            int st = r.i("server_status", 0);
            if (st != 1 && st != 2) throw new Fail(0, "状态不正确");
            r.me().put("server_status", st);
            return new Ok(st == 1 ? "已开启接单" : "已停止接单", obj("server_status", st));
        });

        // ---- uploads (no token) ----
        t.put("api/v1/5d5fa8984f0c2", r -> {
            if (r.files.isEmpty()) throw new Fail(0, "请选择文件");
            JSONArray out = new JSONArray();
            for (int i = 0; i < r.files.size(); i++) {
                String id = String.valueOf(s.nextId++);
                String type = r.fileTypes.get(i);
                s.uploads.put(id, r.files.get(i));
                s.uploadTypes.put(id, type);
                String url = s.baseUrl() + "uploads/" + id + (type.contains("png") ? ".png" : ".jpg");
                out.add(obj("id", id, "path", url, "thumb", url));
            }
            return new Ok("上传成功", out);
        });

        // ---- addresses ----
        t.put("api/v1/619da04421ba9", r -> {
            JSONObject me = r.me();
            JSONArray out = new JSONArray();
            for (Object a : me.getJSONArray("addresses")) out.add(address(me, (JSONObject) a));
            return out;
        });
        t.put("api/v1/619dad1775a26", r -> address(r.me(), findAddress(r.me(), r.s("address_id"))));
        t.put("api/v1/619da26b659d9", r -> {
            JSONObject me = r.me();
            JSONObject a = obj("address_id", s.nextId++, "create_time", now());
            fillAddress(me, a, r);
            me.getJSONArray("addresses").add(a);
            return new Ok("添加成功", obj("address_id", a.get("address_id")));
        });
        t.put("api/v1/619dac01c5de9", r -> {
            JSONObject me = r.me();
            fillAddress(me, findAddress(me, r.s("address_id")), r);
            return new Ok("修改成功", null);
        });
        t.put("api/v1/619dad3717df6", r -> {
            JSONObject me = r.me();
            List<String> ids = list(r.s("address_ids"));
            if (ids.isEmpty()) throw new Fail(0, "请选择地址");
            me.getJSONArray("addresses").removeIf(a -> ids.contains(String.valueOf(((JSONObject) a).get("address_id"))));
            return new Ok("删除成功", null);
        });
        Handler setDefault = r -> {                                // the app posts this one to the bare base URL ("")
            JSONObject me = r.me();
            JSONObject a = findAddress(me, r.s("address_id"));
            for (Object o : me.getJSONArray("addresses")) ((JSONObject) o).put("is_default", "0");
            a.put("is_default", "1");
            return new Ok("设置成功", null);
        };
        t.put("", setDefault);
        t.put("api/v1/619dab7b2f80f", r -> {
            JSONObject me = r.me();
            JSONArray tags = new JSONArray();
            for (String n : new String[]{"家", "公司", "学校"}) tags.add(obj("id", n, "name", n));
            if (me.containsKey("tags")) for (Object n : me.getJSONArray("tags")) tags.add(obj("id", n, "name", n));
            return tags;
        });
        t.put("api/v1/619daba1b593b", r -> {
            JSONObject me = r.me();
            if (r.s("name").isEmpty()) throw new Fail(0, "请输入标签名称");
            if (!me.containsKey("tags")) me.put("tags", new JSONArray());
            if (!me.getJSONArray("tags").contains(r.s("name"))) me.getJSONArray("tags").add(r.s("name"));
            return new Ok("添加成功", obj("id", r.s("name"), "name", r.s("name")));
        });

        // ---- mutual-help applications ----
        t.put("api/v1/61a079ee6c423", r -> rules.getJSONObject("join_help"));
        t.put("api/v1/61a5c045155be", r -> {                       // categories (pid 0 = top level)
            JSONArray out = new JSONArray();
            for (Object o : s.seed.getJSONArray("categories")) {
                JSONObject c = ((JSONObject) o).clone();
                c.put("pid", 0);
                c.put("status", 1);
                c.put("type", c.get("id"));
                c.put("icon", "");
                out.add(c);
            }
            return out;
        });
        t.put("api/v1/61a079e6d955a", r -> {                       // apply, or re-submit a refused one
            JSONObject me = r.me();
            int cate = r.i("mutual_cate_id", 0);
            if (s.categoryName(cate).isEmpty()) throw new Fail(0, "请选择服务类型");
            if (r.s("name").isEmpty() || r.s("mobile").isEmpty()) throw new Fail(0, "请填写姓名和联系方式");
            JSONObject apply = null;
            for (Object o : me.getJSONArray("applies")) {
                JSONObject a = (JSONObject) o;
                if (r.s("id").equals(a.getString("id")) || (r.s("id").isEmpty() && a.getIntValue("mutual_cate_id") == cate)) apply = a;
            }
            if (apply != null && apply.getIntValue("status") != 2) throw new Fail(0, apply.getIntValue("status") == 1 ? "您已通过该类型的申请" : "该申请正在审核中");
            if (apply == null) {
                apply = obj("id", me.getJSONArray("applies").size() + 1);
                me.getJSONArray("applies").add(apply);
            }
            for (String k : new String[]{"name", "mobile", "shop_name", "now_address", "address", "no_crime", "id_card_image", "car_info", "car_color", "car_no", "car_img", "nurse_img"})
                apply.put(k, r.s(k));
            apply.put("sex", r.i("sex", 1));
            apply.put("mutual_cate_id", cate);
            apply.put("status", 0);
            apply.put("refuse", "");
            apply.put("time", now());
            return new Ok("提交成功", obj("id", apply.get("id")));
        });
        t.put("api/v1/61a0ad1027af2", r -> {                       // list by status ("" all, 0 reviewing, 1 passed, 2 refused)
            List<JSONObject> out = new ArrayList<>();
            for (Object o : r.me().getJSONArray("applies")) {
                JSONObject a = (JSONObject) o;
                if (r.s("status").isEmpty() || r.s("status").equals(a.getString("status"))) out.add(apply(s, r.me(), a, false));
            }
            Collections.reverse(out);
            return page(out, r.i("page", 1));
        });
        t.put("api/v1/61bafa7aa29b6", r -> {
            for (Object o : r.me().getJSONArray("applies"))
                if (r.s("id").equals(((JSONObject) o).getString("id"))) return apply(s, r.me(), (JSONObject) o, true);
            throw new Fail(0, "申请不存在");
        });

        // ---- orders ----
        t.put("api/v1/61a9ceccc9848", r -> {                       // status "0" all mine, "1" open for taking, 2..6 mine in that state
            JSONObject me = r.me();
            int status = r.i("status", 0);
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject o : s.orders) {
                if (o.getBooleanValue("deleted")) continue;
                if (!r.s("mutual_cate_id").isEmpty() && !r.s("mutual_cate_id").equals(o.getString("mutual_cate_id"))) continue;
                boolean open = o.getIntValue("status") == 1 && !o.getJSONArray("refused_by").contains(me.getString("id"))
                        && (o.getString("helper_id").isEmpty() || o.getString("helper_id").equals(me.getString("id")));
                boolean mine = me.getString("id").equals(o.getString("helper_id"));
                if (status == 1 ? open : mine && (status == 0 || o.getIntValue("status") == status)) out.add(listItem(s, o));
            }
            Collections.reverse(out);
            return page(out, r.i("page", 1));
        });
        t.put("api/v1/61ab2be26adf4", r -> {
            r.me();
            return detail(s, s.order(r, false));
        });
        t.put("api/v1/61d6603b4f8a2", r -> {                       // a service form's order: status 1, priced from its category, payable
            JSONObject me = r.me(), cate = null;
            for (Object c : s.seed.getJSONArray("categories")) if (((JSONObject) c).getString("name").equals(r.s("mutual_cate_name"))) cate = (JSONObject) c;
            if (cate == null) throw new Fail(0, "请选择服务类型");
            if (r.s("name").isEmpty() || r.s("mobile").isEmpty()) throw new Fail(0, "请填写联系人和联系电话");
            long start;
            try {
                start = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(r.s("start_time")).getTime() / 1000;
            } catch (ParseException e) {
                throw new Fail(0, "请选择服务时间");
            }
            if (r.s("start_address").isEmpty()) throw new Fail(0, "请选择服务地址");
            JSONObject person = s.users.get(r.s("service_person_id"));   // a chosen person gets it offered alone
            String price = cate.getString("price");
            JSONArray types = new JSONArray();                  // the ticked service types, by name
            for (String type : r.s("service_type").split(",")) if (!type.isEmpty()) types.add(obj("name", type));
            int id = s.nextId++;
            JSONObject o = obj("id", id, "order_sn", "SN" + id, "status", 1, "mutual_cate_id", cate.getIntValue("id"),
                    "helper_id", person == null ? "" : person.getString("id"), "created", now(), "start_at", start, "refused_by", new JSONArray(),
                    "user", obj("user_nickname", r.s("name"), "head_img", "", "mobile", r.s("mobile")),
                    "start_address", obj("city", "", "address", r.s("start_address")), "server_prices", types,
                    "price_arr", Collections.singletonList(obj("name", cate.getString("name"), "price", price)),
                    "total_price", price, "total_pay_price", price, "remark", "", "images", new JSONArray());
            if (!r.s("end_address").isEmpty()) o.put("end_address", obj("city", "", "address", r.s("end_address")));
            if (!r.s("cycle").isEmpty()) o.put("cycle", obj("name", r.s("cycle")));
            for (String k : new String[]{"pattern_name", "student_name", "place", "goods"}) o.put(k, r.s(k));
            o.put("body_condition", r.i("body_condition", 0));
            s.orders.add(o);
            s.recharges.add(obj("order_sn", o.getString("order_sn"), "user_id", me.getString("id"), "order_money", price,
                    "order_type", "service", "is_pay", 0, "time", now()));           // paid like a top-up
            return obj("order_sn", o.getString("order_sn"), "total_price", price);
        });
        t.put("api/v1/61d65f2e7c3b9", r -> {                       // service persons: certified users, each with the comments on their orders
            JSONArray out = new JSONArray();
            for (JSONObject u : s.users.values()) {
                if (u.getIntValue("certified_status") != 1 || u.getBooleanValue("cancelled")) continue;
                JSONArray comments = new JSONArray();
                for (JSONObject o : mine(s, u, 5))
                    if (o.getIntValue("is_eval") == 1)
                        comments.add(obj("id", o.get("id"), "user_name", o.getJSONObject("user").getString("user_nickname"),
                                "content", o.getJSONObject("eval").getString("content")));
                out.add(obj("id", u.getString("id"), "user_nickname", u.getString("user_nickname"), "comment", comments));
            }
            return out;
        });
        t.put("api/v1/61c19a19ee7fa", r -> {                       // accept 1 -> 2
            JSONObject me = r.me(), o = s.order(r, false);
            if (o.getIntValue("status") != 1) throw new Fail(0, "该订单已被接");
            if (me.getIntValue("server_status") == 2) throw new Fail(0, "请先开启接单");
            o.put("status", 2);
            o.put("helper_id", me.getString("id"));
            o.put("taken", now());
            s.orderMessage(o, "接单成功", "您已接单，订单号" + o.getString("order_sn") + "，请按时上门服务");
            return new Ok("接单成功", null);
        });
        t.put("api/v1/61c19a94e20a8", r -> {                       // refuse with reason
            JSONObject me = r.me(), o = s.order(r, false);
            if (o.getIntValue("status") != 1) throw new Fail(0, "订单状态已变更");
            if (r.s("type").isEmpty()) throw new Fail(0, "请选择拒绝原因");
            o.getJSONArray("refused_by").add(me.getString("id"));
            if (!o.containsKey("refusals")) o.put("refusals", new JSONArray());
            o.getJSONArray("refusals").add(obj("user_id", me.getString("id"), "type", r.s("type"), "content", r.s("content"),
                    "image", list(r.s("image")), "time", now()));
            return new Ok("已拒绝接单", null);
        });
        t.put("api/v1/61cebe4aeb31e", r -> {                       // start 2 -> 3
            JSONObject o = s.order(r, true);
            if (o.getIntValue("status") != 2) throw new Fail(0, "订单不是待服务状态");
            o.put("status", 3);
            o.put("served", now());
            s.orderMessage(o, "开始服务", "订单" + o.getString("order_sn") + "已开始服务");
            return new Ok("已开始服务", null);
        });
        t.put("api/v1/61cebf1ac0cff", r -> {                       // end with quotation 3 -> 4
            JSONObject o = s.order(r, true);
            if (o.getIntValue("status") != 3) throw new Fail(0, "订单不是服务中状态");
            BigDecimal balance = money(r.s("balance_payment").isEmpty() ? "0" : r.s("balance_payment"));
            if (balance.signum() < 0) throw new Fail(0, "请输入正确的金额");
            o.put("status", 4);
            o.put("ended", now());
            o.put("balance_payment", balance.toPlainString());
            o.put("offer_remark", r.s("offer_remark"));
            o.put("offer_image", list(r.s("offer_image")));
            o.put("is_pay", balance.signum() > 0 ? 2 : 1);
            s.orderMessage(o, "服务结束", "订单" + o.getString("order_sn") + "已结束服务，等待用户确认");
            return new Ok("提交成功", null);
        });
        t.put("api/v1/61ab2feb60d5a", r -> {                       // delete a cancelled order
            JSONObject o = s.order(r, true);
            if (o.getIntValue("status") != 6) throw new Fail(0, "只能删除已取消的订单");
            o.put("deleted", true);
            return new Ok("删除成功", null);
        });
        t.put("api/v1/61bc3b3f592fa", r -> {                       // home stats from my orders
            List<JSONObject> mine = mine(s, r.me(), 0);
            long today = day(fmt(now(), "yyyy-M-d"), 0);
            int todayNum = 0;
            BigDecimal todayMoney = BigDecimal.ZERO, todayIncome = BigDecimal.ZERO, totalMoney = BigDecimal.ZERO, totalIncome = BigDecimal.ZERO;
            for (JSONObject o : mine) {
                BigDecimal price = money(o.get("total_price"));
                boolean done = o.getIntValue("status") == 5;
                totalMoney = totalMoney.add(price);
                if (done) totalIncome = totalIncome.add(price);
                if (o.getLongValue("taken") >= today) {
                    todayNum++;
                    todayMoney = todayMoney.add(price);
                    if (done) todayIncome = todayIncome.add(price);
                }
            }
            return obj("today_bill", String.valueOf(todayNum), "today_bill_money", todayMoney.setScale(2).toPlainString(),
                    "today_bill_income", todayIncome.setScale(2).toPlainString(), "total_bill", String.valueOf(mine.size()),
                    "total_bill_money", totalMoney.setScale(2).toPlainString(), "total_bill_income", totalIncome.setScale(2).toPlainString());
        });
        t.put("api/v1/61cadc60155bd", r -> {                       // statistics by date range (orders taken per day)
            JSONObject me = r.me();
            long from = day(r.s("start_time"), 0), to = day(r.s("end_time"), Long.MAX_VALUE - 86400) + 86400;
            long today = day(fmt(now(), "yyyy-M-d"), 0), month = day(fmt(now(), "yyyy-M-1"), 0);
            List<JSONObject> mine = mine(s, me, 0);
            int todayNum = 0, monthNum = 0;
            TreeMap<String, JSONObject> days = new TreeMap<>();
            for (JSONObject o : mine) {
                long taken = o.getLongValue("taken");
                if (taken >= today) todayNum++;
                if (taken >= month) monthNum++;
                if (taken < from || taken >= to) continue;
                String d = fmt(taken, "yyyy-MM-dd");
                JSONObject row = days.get(d);
                if (row == null) days.put(d, row = obj("id", days.size() + 1, "user_id", me.getIntValue("id"), "day", d,
                        "month", fmt(taken, "yyyy-MM"), "create_time", (int) day(fmt(taken, "yyyy-M-d"), 0), "order_num", 0, "diff_num", 0, "money", 0));
                row.put("order_num", row.getIntValue("order_num") + 1);
                row.put("money", row.getIntValue("money") + money(o.get("total_price")).intValue());
            }
            int prev = 0;
            for (JSONObject row : days.values()) {
                row.put("diff_num", row.getIntValue("order_num") - prev);
                prev = row.getIntValue("order_num");
            }
            List<JSONObject> rows = new ArrayList<>(days.values());
            Collections.reverse(rows);
            return obj("info", obj("today_order_num", String.valueOf(todayNum), "month_order_num", String.valueOf(monthNum),
                    "total_order_num", String.valueOf(mine.size())), "list", rows);
        });
        t.put("api/v1/61c1a03002c41", r -> {                       // evaluations of my orders
            List<JSONObject> mine = mine(s, r.me(), 5), out = new ArrayList<>();
            for (JSONObject o : mine) {
                if (o.getIntValue("is_eval") != 1) continue;
                JSONObject e = o.getJSONObject("eval"), u = o.getJSONObject("user");
                out.add(obj("start", e.getString("start"), "create_time", fmt(e.getLongValue("time")), "content", e.getString("content"),
                        "images", e.getJSONArray("images"), "order_id", o.get("id"),
                        "user", obj("id", "", "user_name", u.getString("user_nickname"), "head_img", u.getString("head_img"))));
            }
            Collections.reverse(out);
            JSONObject sum = evalSummary(mine);
            return obj("eval", page(out, r.i("page", 1)), "good_eval", sum.getString("good_eval"), "start", sum.getString("start"));
        });

        // ---- messages ----
        t.put("api/v1/61bda68c4e7bc", r -> {                       // latest notice and latest order message
            JSONObject me = r.me();
            JSONArray read = readNotices(me);
            JSONObject article = null, msg = null;
            boolean noticeUnread = false, msgUnread = false;
            for (Object o : s.seed.getJSONArray("notices")) {
                JSONObject n = (JSONObject) o;
                noticeUnread |= !read.contains(n.getIntValue("id"));
                if (article == null || n.getLongValue("time") >= article.getLongValue("t"))
                    article = obj("id", n.getString("id"), "title", n.getString("title"), "create_time", fmt(n.getLongValue("time")), "type", 0, "t", n.getLongValue("time"));
            }
            for (JSONObject m : myMessages(s, me)) {
                msgUnread |= m.getIntValue("is_read") == 0;
                msg = obj("id", m.getString("id"), "title", m.getString("title"), "create_time", fmt(m.getLongValue("time")), "type", 1);
            }
            if (article != null) {
                article.remove("t");
                article.put("is_read", noticeUnread ? 0 : 1);
            }
            if (msg != null) msg.put("is_read", msgUnread ? 0 : 1);
            return obj("article", article, "msg", msg);
        });
        t.put("api/v1/61b70c3976147", r -> {                       // platform notices
            JSONArray read = readNotices(r.me());
            List<JSONObject> out = new ArrayList<>();
            for (Object o : s.seed.getJSONArray("notices")) {
                JSONObject n = (JSONObject) o;
                out.add(obj("id", n.getIntValue("id"), "name", n.getString("name"), "title", n.getString("title"),
                        "add_time", fmt(n.getLongValue("time")), "is_read", read.contains(n.getIntValue("id")) ? 1 : 0));
            }
            Collections.reverse(out);
            return page(out, r.i("page", 1));
        });
        t.put("api/v1/61b7117290c23", r -> {                       // notice detail; marks it read
            JSONArray read = readNotices(r.me());
            for (Object o : s.seed.getJSONArray("notices")) {
                JSONObject n = (JSONObject) o;
                if (r.s("id").equals(n.getString("id"))) {
                    if (!read.contains(n.getIntValue("id"))) read.add(n.getIntValue("id"));
                    return obj("id", n.getIntValue("id"), "name", n.getString("name"), "title", n.getString("title"),
                            "body", n.getString("body"), "add_time", fmt(n.getLongValue("time")));
                }
            }
            throw new Fail(0, "公告不存在");
        });
        t.put("api/v1/61b95d68a1fb4", r -> {                       // order messages (msgtype 1); the page shown is marked read
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject m : myMessages(s, r.me())) if (r.s("msgtype").isEmpty() || r.s("msgtype").equals(m.getString("msg_type"))) out.add(m);
            Collections.reverse(out);
            JSONObject p = page(out, r.i("page", 1));
            List<JSONObject> shown = new ArrayList<>();
            for (Object o : p.getJSONArray("data")) {
                JSONObject m = (JSONObject) o, copy = m.clone();
                copy.put("create_time", fmt(m.getLongValue("time")));
                copy.remove("time");
                m.put("is_read", 1);
                shown.add(copy);
            }
            p.put("data", shown);
            return p;
        });
        t.put("api/v1/61b95e4835350", r -> {
            int n = 0;
            for (JSONObject m : myMessages(s, r.me())) if (m.getIntValue("is_read") == 0) n++;
            return obj("new_msg_num", n);
        });

        // ---- wallet ----
        t.put("api/v1/61a491aa48965", r -> {                       // MoneyBean
            JSONObject me = r.me();
            BigDecimal out = BigDecimal.ZERO, frozen = BigDecimal.ZERO, month = BigDecimal.ZERO;
            long monthStart = day(fmt(now(), "yyyy-M-1"), 0);
            for (Object o : me.getJSONArray("wallet")) {
                JSONObject l = (JSONObject) o;
                if (l.getIntValue("type") == 1 && l.getLongValue("time") >= monthStart) month = month.add(money(l.get("change_money")));
                if (l.getIntValue("type") == 2 || l.getIntValue("type") == 4) out = out.add(money(l.get("change_money")).negate());
                if (l.getIntValue("type") == 4 && l.getIntValue("check_status") == 0) frozen = frozen.add(money(l.get("change_money")).negate());
            }
            return obj("user_money", me.getString("user_money"), "total_revenue_money", me.getString("total_revenue_money"),
                    "total_consumption_money", out.setScale(2).toPlainString(), "freeze_money", frozen.setScale(2).toPlainString(),
                    "total_revenue_virtual_money", "0", "user_virtual_money", "0", "score", "0", "total_consumption_virtual_money", "0",
                    "month_money", month.setScale(2).toPlainString(), "total_money", me.getString("total_revenue_money"), "freeze_money_rule", "提现审核期间金额冻结");
        });
        t.put("api/v1/61a4939ee8c91", r -> {                       // lines: change_type 0 all, 1 income, 2 spending (withdrawals too), 4 withdrawals
            JSONObject me = r.me();
            long from = day(r.s("start_data"), 0), to = day(r.s("end_data"), Long.MAX_VALUE - 86400) + 86400;
            List<JSONObject> out = new ArrayList<>();
            for (Object o : me.getJSONArray("wallet")) {
                JSONObject l = (JSONObject) o;
                String type = "2".equals(r.s("change_type")) && l.getIntValue("type") == 4 ? "2" : l.getString("type");
                if (!"0".equals(r.s("change_type")) && !r.s("change_type").isEmpty() && !r.s("change_type").equals(type)) continue;
                if (l.getLongValue("time") < from || l.getLongValue("time") >= to) continue;
                out.add(obj("id", l.get("id"), "change_type", l.getIntValue("type"), "change_money", l.getString("change_money"),
                        "remark", l.getString("remark"), "create_time", fmt(l.getLongValue("time")), "check_status", l.getIntValue("check_status")));
            }
            Collections.reverse(out);
            return page(out, r.i("page", 1));
        });
        t.put("api/v1/61c1a5ff88560", r -> {                       // bound account of a type (1 WeChat, 2 Alipay, 3 bank)
            JSONObject a = account(r.me(), r.s("account_type"));
            if (a == null) throw new Fail(0, "未绑定账号");
            return a;
        });
        t.put("api/v1/61a49466b248d", r -> {                       // bind: account_type, true_name, bank (the account), bank_name, qrcode
            JSONObject me = r.me();
            String type = r.s("account_type");
            if (!type.matches("[123]") || r.s("bank").isEmpty() || r.s("true_name").isEmpty()) throw new Fail(0, "请填写完整的账号信息");
            JSONObject a = account(me, type);
            if (a == null) me.getJSONArray("accounts").add(a = new JSONObject(true));
            for (String k : new String[]{"account_type", "true_name", "account_id", "bank_name", "bank", "qrcode"}) a.put(k, r.s(k));
            a.put("is_default", "1");
            a.put("status", "1");
            return new Ok("绑定成功", a);
        });
        t.put("api/v1/61a4956232ba2", r -> {                       // withdraw: money, type
            JSONObject me = r.me();
            BigDecimal amount = money(r.s("money")), balance = money(me.getString("user_money"));
            if (amount.signum() <= 0) throw new Fail(0, "请输入正确的提现金额");
            if (amount.compareTo(balance) > 0) throw new Fail(0, "提现金额不能大于余额");
            if (account(me, r.s("type")) == null) throw new Fail(0, "请先绑定提现账号");
            me.put("user_money", balance.subtract(amount).setScale(2).toPlainString());
            me.getJSONArray("wallet").add(obj("id", s.nextId++, "type", 4, "change_money", "-" + amount.setScale(2).toPlainString(),
                    "remark", "提现到" + new String[]{"", "微信", "支付宝", "银行卡"}[Integer.parseInt(r.s("type"))], "check_status", 0, "time", now()));
            return new Ok("提现申请已提交", obj("user_money", me.getString("user_money")));
        });
        t.put("api/v1/5d784b976769e", r -> {                       // top-up order; stays unpaid
            JSONObject me = r.me();
            BigDecimal amount = money(r.s("order_money"));
            if (amount.signum() <= 0) throw new Fail(0, "请输入正确的充值金额");
            String sn = "RC" + now() + (s.nextId++);
            s.recharges.add(obj("order_sn", sn, "user_id", me.getString("id"), "order_money", amount.setScale(2).toPlainString(),
                    "pay_type", r.s("pay_type"), "order_type", r.s("order_type"), "is_pay", 0, "time", now()));
            return obj("order_sn", sn);
        });
        t.put("api/v1/61d662289239b", r -> {                       // WeChat pay parameters for an unpaid order
            JSONObject o = recharge(s, r);
            return obj("appid", "stand-in", "partnerid", "stand-in", "prepayid", "prepay_" + o.getString("order_sn"),
                    "noncestr", Long.toHexString(s.random.nextLong()), "timestamp", String.valueOf(now()), "sign", "unsigned", "package", "Sign=WXPay");
        });
        t.put("api/v1/61d662725c745", r -> {                       // Alipay order string for an unpaid order
            JSONObject o = recharge(s, r);
            // Alipay's app SDK takes a signed order string that also carries app_id, method,
            // biz_content and a sign. This string holds only out_trade_no, total_amount and
            // subject, so it matches the plain key=value form but would not start a real Alipay
            // payment.
            return "out_trade_no=" + o.getString("order_sn") + "&total_amount=" + o.getString("order_money") + "&subject=recharge";
        });

        // ---- feedback ----
        t.put("api/v1/619d9b797ed3e", r -> obj("types", s.seed.getJSONArray("feedback_types")));
        t.put("api/v1/619d99e013ea5", r -> {
            JSONObject me = r.me();
            if (r.s("body").isEmpty()) throw new Fail(0, "请输入反馈内容");
            if (r.s("type").isEmpty()) throw new Fail(0, "请选择反馈类型");
            String type = r.s("type");                             // records show the type's title and the screenshots' URLs
            for (Object o : s.seed.getJSONArray("feedback_types")) if (type.equals(((JSONObject) o).getString("id"))) type = ((JSONObject) o).getString("title");
            JSONArray thumbs = new JSONArray();
            for (String id : list(r.s("thumb"))) thumbs.add(s.baseUrl() + "uploads/" + id + ".jpg");
            s.feedbacks.add(obj("id", String.valueOf(s.nextId++), "user_id", me.getString("id"), "type", type, "body", r.s("body"),
                    "contact", r.s("contact"), "thumb", thumbs, "status", "0", "is_replay", 0, "replay", "",
                    "create_time", fmt(now()), "user_nickname", me.getString("user_nickname"), "head_img", me.getString("head_img")));
            return new Ok("提交成功", null);
        });
        t.put("api/v1/61bd8595ce457", r -> {
            String me = r.me().getString("id");
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject f : s.feedbacks) if (f.getString("user_id").equals(me)) out.add(f);
            Collections.reverse(out);
            return obj("data", out);                               // the whole history in one answer
        });

        // ---- account cancellation ----
        t.put("api/v1/61a86a644b8d7", r -> {
            r.me();
            return s.seed.getJSONObject("cancel_risk");
        });
        t.put("api/v1/61a86a4f242d3", r -> s.seed.getJSONArray("cancel_reasons"));
        t.put("api/v1/61a86a367fedb", r -> {
            JSONObject me = r.me();
            if (r.s("logout_cause").isEmpty()) throw new Fail(0, "请选择注销原因");
            me.put("cancelled", true);
            me.put("logout_cause", r.s("logout_cause"));
            me.put("wx_unionid", "");
            s.tokens.values().removeIf(id -> id.equals(me.getString("id")));
            return new Ok("账号已注销", null);
        });
        t.put("api/v1/61bda15cce4ed", r -> r.me().getBooleanValue("cancelled") ? new Ok("该账号已注销", obj("status", 1)) : obj("status", 0));

        // ---- devices ----
        t.put("api/v1/61ea50ac3ffe5", r -> {
            JSONObject me = r.me();
            if (!me.containsKey("devices")) me.put("devices", new JSONArray());
            return obj("data", me.getJSONArray("devices"));
        });
        t.put("api/v1/61ea503e563d5", r -> {
            JSONObject me = r.me();
            if (r.s("macid").isEmpty() || r.s("name").isEmpty()) throw new Fail(0, "请输入设备名称");
            if (!me.containsKey("devices")) me.put("devices", new JSONArray());
            for (Object o : me.getJSONArray("devices"))
                if (r.s("macid").equals(((JSONObject) o).getString("macid"))) {
                    ((JSONObject) o).put("name", r.s("name"));
                    return new Ok("修改成功", o);
                }
            JSONObject d = obj("id", s.nextId++, "macid", r.s("macid"), "name", r.s("name"));
            me.getJSONArray("devices").add(d);
            return new Ok("添加成功", d);
        });

        // ---- lives ----
        t.put("api/v2/619f50ae8542f", r -> s.seed.getJSONArray("live_categories"));
        t.put("/zhongben-app/api/v1/social/videoClassify/list".substring(1), r -> JSON.toJSONString(s.seed.getJSONArray("live_categories")));
        t.put("api/v2/619f53990f3c1", r -> {                       // is_follow, cate_id, is_type (1 live, 2 ended), search
            JSONObject me = r.me();
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject l : s.lives) {
                if ("1".equals(r.s("is_follow")) && !follows(me).contains(l.getString("user_id"))) continue;
                if (!r.s("cate_id").isEmpty() && !r.s("cate_id").equals(l.getString("cate_id"))) continue;
                if ("1".equals(r.s("is_type")) && l.getIntValue("is_live") != 1) continue;
                if ("2".equals(r.s("is_type")) && l.getIntValue("is_live") == 1) continue;
                if (!r.s("search").isEmpty() && !(l.getString("title") + l.getString("nickname")).contains(r.s("search"))) continue;
                JSONObject item = l.clone();
                item.put("viewers", s.rooms.viewers(l.getString("stream")).size());
                out.add(item);
            }
            return page(out, r.i("page", 1));
        });
        t.put("api/v2/619f4cfc2a429", r -> {                       // open my live: title, thumb, mutual_id (order id)
            JSONObject me = r.me();
            if (r.s("title").isEmpty() || r.s("thumb").isEmpty()) throw new Fail(0, "请填写直播标题和封面");
            JSONObject l = s.live("user_id", me.getString("id"));
            if (l == null) s.lives.add(l = obj("id", s.nextId++, "user_id", me.getString("id"), "cate_id", 1, "light", 0));
            l.put("stream", "stream" + l.get("id") + "_" + now());
            l.put("title", r.s("title"));
            l.put("thumb", r.s("thumb"));
            l.put("mutual_id", r.s("mutual_id"));
            l.put("nickname", me.getString("user_nickname"));
            l.put("avatar", me.getString("head_img"));
            l.put("is_live", 1);
            JSONObject room = room(s, l, me, false);
            room.put("push_url", "rtmp://127.0.0.1/live/" + l.getString("stream"));
            room.put("id", l.get("id"));
            room.put("title", l.getString("title"));
            room.put("thumb", l.getString("thumb"));
            return new Ok("开播成功", room);
        });
        t.put("api/v2/619f4f36f1ae3", r -> {                       // close my live: stream
            JSONObject l = s.live("stream", r.s("stream"));
            if (l == null || !l.getString("user_id").equals(r.me().getString("id"))) throw new Fail(0, "直播不存在");
            l.put("is_live", 0);
            s.rooms.stopPlay(l.getString("stream"));
            return new Ok("直播已关闭", null);
        });
        t.put("api/v2/619f4d992fcf8", r -> {                       // enter a room: user_id (the anchor), share_user_id
            JSONObject me = r.me();
            JSONObject l = s.live("user_id", r.s("user_id"));
            if (l == null || l.getIntValue("is_live") != 1) throw new Fail(0, "主播不在直播");
            if (!r.s("share_user_id").isEmpty()) l.put("share_in", l.getIntValue("share_in") + 1);
            return room(s, l, me, follows(me).contains(l.getString("user_id")));
        });
        t.put("api/v2/61c2cddbaa508", r -> {                       // viewers in a room: stream
            r.me();
            JSONArray out = new JSONArray();
            for (String uid : s.rooms.viewers(r.s("stream"))) {
                JSONObject u = s.users.get(uid);
                out.add(obj("user_id", uid, "headimgurl", u == null ? "" : u.getString("head_img")));
            }
            return obj("lists", out);
        });
        t.put("api/v2/619f4eb678e4b", r -> {                       // share: user_id (the anchor)
            JSONObject l = s.live("user_id", r.s("user_id"));
            if (l == null) throw new Fail(0, "直播不存在");
            l.put("share_num", l.getIntValue("share_num") + 1);
            return obj("id", l.getString("id"), "title", l.getString("title"), "content", l.getString("nickname") + "正在直播",
                    "icon", l.getString("thumb"), "url", "live/" + l.get("id") + "?share_user_id=" + r.me().getString("id"), "share_num", l.getIntValue("share_num"));
        });
        t.put("api/v1/61d566f76a8c4", r -> {                       // follow / unfollow: user_id; data.follow 1 = now following
            JSONArray f = follows(r.me());
            if (r.s("user_id").isEmpty() || r.s("user_id").equals(r.me().getString("id"))) throw new Fail(0, "不能关注自己");
            boolean now = !f.remove(r.s("user_id"));
            if (now) f.add(r.s("user_id"));
            return new Ok(now ? "关注成功" : "已取消关注", obj("follow", now ? 1 : 0));
        });
        t.put("api/v1/61d567361ebbe", r -> s.seed.getJSONArray("report_reasons"));
        t.put("api/v1/61d567e0e16df", r -> {
            if (r.s("be_report_id").isEmpty() || r.s("report_type").isEmpty()) throw new Fail(0, "请选择举报原因");
            s.reports.add(obj("user_id", r.me().getString("id"), "be_report_id", r.s("be_report_id"), "report_type", r.s("report_type"),
                    "remark", r.s("remark"), "images", list(r.s("images")), "time", now()));
            return new Ok("举报成功", null);
        });
    }

    // ---- pieces ----

    static List<JSONObject> mine(StandInServer s, JSONObject me, int status) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : s.orders)
            if (me.getString("id").equals(o.getString("helper_id")) && o.getIntValue("status") > 1 && !o.getBooleanValue("deleted")
                    && (status == 0 || o.getIntValue("status") == status)) out.add(o);
        return out;
    }

    /** start = average stars ("0.0" without any), good_eval = share of 4-5 stars in percent. */
    static JSONObject evalSummary(List<JSONObject> orders) {
        int n = 0, good = 0;
        float sum = 0;
        for (JSONObject o : orders) {
            if (o.getIntValue("is_eval") != 1) continue;
            float star = o.getJSONObject("eval").getFloatValue("start");
            n++;
            sum += star;
            if (star >= 4) good++;
        }
        return obj("start", n == 0 ? "0.0" : String.format("%.1f", sum / n), "good_eval", n == 0 ? "0%" : (good * 100 / n) + "%");
    }

    static JSONObject listItem(StandInServer s, JSONObject o) {
        return obj("id", o.getString("id"), "order_sn", o.getString("order_sn"), "status", o.getIntValue("status"),
                "mutual_cate_id", o.getIntValue("mutual_cate_id"), "icon", "", "name", s.categoryName(o.getIntValue("mutual_cate_id")),
                "create_time", fmt(o.getLongValue("created")), "start_time", fmt(o.getLongValue("start_at"), "yyyy-MM-dd HH:mm"),
                "take_time", o.getLongValue("taken") > 0 ? fmt(o.getLongValue("taken")) : "",   // text on the list card
                "cycle", o.containsKey("cycle") ? o.getJSONObject("cycle").toJSONString() : "",
                "total_price", o.getString("total_price"), "total_pay_price", o.getString("total_pay_price"));
    }

    static JSONObject detail(StandInServer s, JSONObject o) {
        JSONObject d = listItem(s, o);
        d.put("mutual_cate_name", s.categoryName(o.getIntValue("mutual_cate_id")));
        d.put("take_time", o.getLongValue("taken") > 0 ? o.getString("taken") : "");    // seconds: detail screens format it
        d.put("user", o.getJSONObject("user"));
        d.put("server_start_time", o.getLongValue("served"));
        d.put("server_start_time_text", fmt(o.getLongValue("served")));
        d.put("end_time", o.getLongValue("ended"));
        d.put("end_time_text", fmt(o.getLongValue("ended")));
        d.put("success_time_text", fmt(o.getLongValue("succeeded")));
        d.put("cancel_time", o.getLongValue("cancelled"));
        d.put("start_address", o.containsKey("start_address") ? o.getJSONObject("start_address").toJSONString() : "");
        d.put("end_address", o.containsKey("end_address") ? o.getJSONObject("end_address").toJSONString() : "");
        for (String k : new String[]{"pattern_name", "student_name", "place", "goods", "remark", "offer_remark"}) d.put(k, o.containsKey(k) ? o.getString(k) : "");
        d.put("balance_payment", o.containsKey("balance_payment") ? o.getString("balance_payment") : "");
        for (String k : new String[]{"body_condition", "is_pay", "is_eval"}) d.put(k, o.getIntValue(k));
        for (String k : new String[]{"images", "server_prices", "price_arr", "offer_image"}) d.put(k, o.containsKey(k) ? o.getJSONArray(k) : new JSONArray());
        if (o.getIntValue("is_eval") == 1) {
            JSONObject e = o.getJSONObject("eval");
            d.put("eval", obj("create_time", fmt(e.getLongValue("time")), "start", e.getString("start"), "content", e.getString("content"), "images", e.getJSONArray("images")));
        }
        return d;
    }

    static JSONObject apply(StandInServer s, JSONObject me, JSONObject a, boolean detail) {
        JSONObject out = a.clone();
        out.remove("ago");
        out.remove("time");
        out.put("user_id", me.getIntValue("id"));
        out.put("create_time", fmt(a.getLongValue("time")));
        out.put("check_time", a.getIntValue("status") == 0 ? "" : fmt(a.getLongValue("time")));
        out.put("update_time", (int) a.getLongValue("time"));
        out.put("mutual_cate_name", s.categoryName(a.getIntValue("mutual_cate_id")));
        out.put("mutual_icon", "");
        for (String k : new String[]{"car_img", "nurse_img", "image"}) {
            String v = a.containsKey(k) ? a.getString(k) : "";
            out.put(k, detail ? list(v) : v);
        }
        if (detail) out.put("mutual_cate_id", String.valueOf(a.get("mutual_cate_id")));
        return out;
    }

    static JSONObject findAddress(JSONObject me, String id) {
        for (Object o : me.getJSONArray("addresses")) if (id.equals(((JSONObject) o).getString("address_id"))) return (JSONObject) o;
        throw new Fail(0, "地址不存在");
    }

    static void fillAddress(JSONObject me, JSONObject a, StandInServer.Req r) {
        if (r.s("name").isEmpty() || r.s("mobile").isEmpty() || r.s("address").isEmpty()) throw new Fail(0, "请填写完整的地址信息");
        for (String k : new String[]{"name", "mobile", "province", "city", "district", "address", "label"}) a.put(k, r.s(k));
        a.put("sex", r.i("sex", 1));
        if ("1".equals(r.s("is_default")) || me.getJSONArray("addresses").isEmpty())
            for (Object o : me.getJSONArray("addresses")) ((JSONObject) o).put("is_default", "0");
        a.put("is_default", "1".equals(r.s("is_default")) || me.getJSONArray("addresses").isEmpty() ? "1" : "0");
    }

    static JSONObject address(JSONObject me, JSONObject a) {
        JSONObject out = a.clone();
        out.put("user_id", me.getIntValue("id"));
        out.put("create_time", fmt(a.getLongValue("create_time")));
        out.put("status", 1);
        return out;
    }

    static JSONObject account(JSONObject me, String type) {
        for (Object o : me.getJSONArray("accounts")) if (type.equals(((JSONObject) o).getString("account_type"))) return (JSONObject) o;
        return null;
    }

    static JSONObject recharge(StandInServer s, StandInServer.Req r) {
        for (JSONObject o : s.recharges)
            if (o.getString("order_sn").equals(r.s("order_sn")) && o.getString("user_id").equals(r.me().getString("id"))) {
                if (o.getIntValue("is_pay") == 1) throw new Fail(0, "订单已支付");
                return o;
            }
        throw new Fail(0, "订单不存在");
    }

    static List<JSONObject> myMessages(StandInServer s, JSONObject me) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject m : s.messages) if (me.getString("id").equals(m.getString("to_user_id"))) out.add(m);
        return out;
    }

    static JSONArray readNotices(JSONObject me) {
        if (!me.containsKey("read_notices")) me.put("read_notices", new JSONArray());
        return me.getJSONArray("read_notices");
    }

    static JSONArray follows(JSONObject me) {
        if (!me.containsKey("follows")) me.put("follows", new JSONArray());
        return me.getJSONArray("follows");
    }

    /** LiveRoomBean: what a viewer (or the anchor) needs to play the stream and join the room socket. */
    static JSONObject room(StandInServer s, JSONObject l, JSONObject me, boolean following) {
        String stream = l.getString("stream");
        String token = null;
        for (Map.Entry<String, String> e : s.tokens.entrySet()) if (e.getValue().equals(me.getString("id"))) token = e.getKey();
        return obj("user_id", l.getString("user_id"), "nickname", l.getString("nickname"), "avatar", l.getString("avatar"),
                "stream", stream, "light", l.getIntValue("light"), "is_fllow", following ? 1 : 0, "socket_url", s.rooms.url(),
                "socket_handle", obj("uid", me.getString("id"), "roomnum", l.getString("id"), "stream", stream, "token", token,
                        "nickname", me.getString("user_nickname")),
                "pull", obj("rtmp", "rtmp://127.0.0.1/live/" + stream));
    }
}
