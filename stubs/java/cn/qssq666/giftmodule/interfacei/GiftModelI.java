// Replacement of the giftanim library (cn.qssq666.giftmodule), written from the app's calls.
package cn.qssq666.giftmodule.interfacei;

public interface GiftModelI {
    String getGiftName();

    int getShowcount();

    String getGiftImage();
}
