/*
 * Shows a one-wheel picker over a list of strings, with an optional title, and reports the chosen
 * string and its index on confirm. The wheel listener records the latest selection in two fields
 * that the confirm click reads. Until the wheel is scrolled those fields are unset, and confirm
 * falls back to the first entry.
 */
package com.ixvera.oscarstatuettepro.ui.mine.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.utils.AnimationUtils;
import com.ixvera.oscarstatuettepro.utils.Util;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.example.framwork.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SelectListPopup extends BasePopupWindow {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.wheel_view)
    WheelView wheelView;
    /**
     * The constructor replaces this empty list with its argument.
     */
    private List<String> list = new ArrayList<>();
    private OnSelectValueListener listener;

    private String selectValue;
    private int selectPosition;


    /**
     * Only the first title is used, and only when StringUtils.isEmpty reports it non-empty;
     * otherwise the layout's own title text stays.
     */
    public SelectListPopup(Context context, List<String> list, OnSelectValueListener listener, String... title) {
        super(context);
        this.list = list;
        this.listener = listener;
        ButterKnife.bind(this, getContentView());
        setShowAnimation(AnimationUtils.bottomInmAnim());
        setDismissAnimation(AnimationUtils.bottomOutAnim());
        Util.initWheel(wheelView);
        if (title!=null&&title.length>0&&!StringUtils.isEmpty(title[0])){
            tvTitle.setText(title[0]);
        }

        wheelView.setAdapter(new ArrayWheelAdapter(list));
        wheelView.setCurrentItem(0);
        wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // This reads the constructor's list parameter, the same object stored in the
                // field.
                selectValue = list.get(index);
                selectPosition = index;
            }
        });
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_select_list);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                // An empty list skips the callback but still dismisses. If the wheel was never
                // scrolled, selectValue is null and selectPosition is 0, so ["a", "b"] reports
                // ("a", 0).
                if (listener != null && list.size() > 0) {
                    listener.onSelect(TextUtils.isEmpty(selectValue) ? list.get(0): selectValue, selectPosition);
                }
                dismiss();
                break;
        }
    }

    /**
     * This replaces the listener given to the constructor; null makes confirm only dismiss.
     */
    public void setListener(OnSelectValueListener listener) {
        this.listener = listener;
    }

    /**
     * 选中接口
     */
    public interface OnSelectValueListener {
        void onSelect(String value, int position);
    }
}
