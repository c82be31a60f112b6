/*
 * Binds the three child views of a TabOne1Adapter row holder by resource id when the binding is
 * constructed, and nulls those same fields when it is unbound, which may happen only once.
 */
package com.zalnorex.caifuw.Adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shangseqiu.ssq.R;

public class TabOne1Adapter$ViewHolder_ViewBinding implements Unbinder {
  private TabOne1Adapter.ViewHolder target;

  @UiThread
  public TabOne1Adapter$ViewHolder_ViewBinding(TabOne1Adapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row layout lacks this id or the view has another class;
    // the quoted field name is used in that error message.
    target.tvTab1 = Utils.findRequiredViewAsType(source, R.id.tv_tab1, "field 'tvTab1'", TextView.class);
    target.tvTab2 = Utils.findRequiredViewAsType(source, R.id.tv_tab2, "field 'tvTab2'", TextView.class);
    target.rcyTab011 = Utils.findRequiredViewAsType(source, R.id.rcy_tab011, "field 'rcyTab011'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabOne1Adapter.ViewHolder target = this.target;
    // The target is cleared before the fields, so a second unbind finds it null and throws instead
    // of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTab1 = null;
    target.tvTab2 = null;
    target.rcyTab011 = null;
  }
}
