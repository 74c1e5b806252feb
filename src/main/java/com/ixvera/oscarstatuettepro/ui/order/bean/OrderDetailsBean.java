package com.ixvera.oscarstatuettepro.ui.order.bean;

import java.util.List;

import lombok.Data;

/**
 * One order as the detail endpoint answers it, read by every order detail screen. The addresses
 * and cycle are JSON text ({city, address} and {name}); times ending in _text are for display,
 * the plain ones are unix seconds.
 */
@Data
public class OrderDetailsBean {

    private String id;
    private int mutual_cate_id;
    private String mutual_cate_name;
    private UserDTO user;
    private String create_time;
    private String start_time;
    private String take_time;
    private long server_start_time;
    private long end_time;
    private long cancel_time;
    private String server_start_time_text;
    private String end_time_text;
    private String success_time_text;
    private String start_address;
    private String end_address;
    private String cycle;
    private String pattern_name;
    private String student_name;
    private String place;
    private String goods;
    private String remark;
    /**
     * 1 可自理, 2 半自理, 3 不可自理.
     */
    private int body_condition;
    private List<String> images;
    private List<ServerPricesDTO> server_prices;
    private List<PriceArrDTO> price_arr;
    private String total_price;
    private String total_pay_price;
    /**
     * The quotation set when the service ended: balance, text and images.
     */
    private String balance_payment;
    private int is_pay;
    private String offer_remark;
    private List<String> offer_image;
    private int is_eval;
    private EvalDTO eval;

    @Data
    public static class UserDTO {
        private String head_img;
        private String user_nickname;
        private String mobile;
    }

    @Data
    public static class ServerPricesDTO {
        private String name;
    }

    @Data
    public static class PriceArrDTO {
        private String name;
        private String price;
    }

    @Data
    public static class EvalDTO {
        private String create_time;
        private String start;
        private String content;
        private List<String> images;
    }
}
