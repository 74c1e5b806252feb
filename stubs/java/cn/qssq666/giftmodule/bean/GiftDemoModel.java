// Replacement of the giftanim library (cn.qssq666.giftmodule), written from the app's calls.
package cn.qssq666.giftmodule.bean;

import cn.qssq666.giftmodule.interfacei.GiftModelI;

public class GiftDemoModel implements GiftModelI {
    private String giftName;
    private String giftImage;
    private int showcount;

    public GiftDemoModel(String giftName, String giftImage, int showcount) {
        this.giftName = giftName;
        this.giftImage = giftImage;
        this.showcount = showcount;
    }

    @Override
    public String getGiftName() {
        return giftName;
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
