// Replacement of the giftanim library (cn.qssq666.giftmodule), written from the app's calls.
package cn.qssq666.giftmodule.bean;

import cn.qssq666.giftmodule.interfacei.GiftModelI;

public class GiftDemoModel implements GiftModelI {
    private String giftImage;
    private int showcount;

    public GiftDemoModel(String giftImage, int showcount) {
        this.giftImage = giftImage;
        this.showcount = showcount;
    }

    @Override
    public String getGiftImage() {
        return giftImage;
    }

    @Override
    public int getShowcount() {
        return showcount;
    }

    public void setShowcount(int showcount) {
        this.showcount = showcount;
    }
}
