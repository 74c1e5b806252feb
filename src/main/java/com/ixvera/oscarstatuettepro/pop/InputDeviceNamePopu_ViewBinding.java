/*
 * Links InputDeviceNamePopu's etDeviceName field to the et_device_name view of an inflated layout
 * and clears that link on unbind.
 */
package com.ixvera.oscarstatuettepro.pop;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

public class InputDeviceNamePopu_ViewBinding implements Unbinder {
  private InputDeviceNamePopu target;

  @UiThread
  public InputDeviceNamePopu_ViewBinding(InputDeviceNamePopu target, View source) {
    this.target = target;

    // Fails at once if et_device_name is absent from source or is not an EditText.
    target.etDeviceName = Utils.findRequiredViewAsType(source, R.id.et_device_name, "field 'etDeviceName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputDeviceNamePopu target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw at the check above.
    this.target = null;

    target.etDeviceName = null;
  }
}
