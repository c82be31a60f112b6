/*
 * Binds Tab3Activity's WebView field to the view with id wv_tab3 and clears that field on unbind.
 */
package com.zalnorex.caifuw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shangseqiu.ssq.R;

public class Tab3Activity_ViewBinding implements Unbinder {
  private Tab3Activity target;

  @UiThread
  public Tab3Activity_ViewBinding(Tab3Activity target) {
    // This form looks views up from the window's decor view, so it must run after the activity has
    // set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Tab3Activity_ViewBinding(Tab3Activity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.wv_tab3, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Tab3Activity target = this.target;
    // The target is nulled before the field, so a second unbind throws instead of clearing the
    // field again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
