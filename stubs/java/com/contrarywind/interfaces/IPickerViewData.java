// Replacement of the contrarywind WheelView, written from the app's calls.
package com.contrarywind.interfaces;

/** An item that tells the wheel its own text (otherwise the wheel shows toString()). */
public interface IPickerViewData {
    String getPickerViewText();
}
