/*
 * Lists wallet balance changes: remark, time, and a signed amount colored by direction, with the
 * whole-number part drawn larger than the decimals.
 */
package com.ixvera.oscarstatuettepro.ui.mine.adapter;

import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.bean.WalletBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.ArithUtils;
import com.example.framwork.utils.StringUtils;

public class WalletAdapter extends CommonQuickAdapter<WalletBean> {

  public WalletAdapter() {
    super(R.layout.item_wallet);
  }

  @Override
  protected void convert(BaseViewHolder holder, WalletBean item) {
    holder.setText(R.id.tv_title, item.getRemark());
    holder.setText(R.id.tv_time, item.getCreate_time());

    TextView tv_num = holder.getView(R.id.tv_num);
    // The color is chosen from the raw change_money string: any minus sign selects the 4B5269
    // color, otherwise the EA4646 color.
    if (item.getChange_money().contains("-")) {
      tv_num.setTextColor(getContext().getResources().getColor(R.color.color_4B5269));
    } else {
      tv_num.setTextColor(getContext().getResources().getColor(R.color.color_EA4646));
    }

    String money = ArithUtils.saveSecond(item.getChange_money());
    // Positive amounts gain a plus sign. With a formatted value of 12.50 the text becomes +12.50,
    // the dot is at index 3, and the span draws +12 at 1.75 times size while .50 keeps its normal
    // size.
    if (!StringUtils.isEmpty(money) && !money.contains("-")) {
      money = "+" + money;
    }
    SpannableString spannableString = new SpannableString(money);
    int index = money.indexOf(".");
    spannableString.setSpan(new RelativeSizeSpan(1.75f), 0, index, 0);
    tv_num.setText(spannableString);
  }
}
