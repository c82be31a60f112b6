/*
 * Binds TabOneDetailActivity's list and swipe-refresh fields by resource id, from either the
 * activity's window or a given root view, and nulls both fields on unbind.
 */
package com.zalnorex.caifuw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shangseqiu.ssq.R;

public class TabOneDetailActivity_ViewBinding implements Unbinder {
  private TabOneDetailActivity target;

  @UiThread
  public TabOneDetailActivity_ViewBinding(TabOneDetailActivity target) {
    // This form looks views up from the window's decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TabOneDetailActivity_ViewBinding(TabOneDetailActivity target, View source) {
    this.target = target;

    target.rcyTab11 = Utils.findRequiredViewAsType(source, R.id.rcy_tab11, "field 'rcyTab11'", RecyclerView.class);
    // The field swipeRefreshLayout is bound to the id sr2, so the layout must keep that id and a
    // SwipeRefreshLayout there, or the lookup throws.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sr2, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabOneDetailActivity target = this.target;
    // The target is cleared before the fields, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyTab11 = null;
    target.swipeRefreshLayout = null;
  }
}
