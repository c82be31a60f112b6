/*
 * Binds the ten views of a TabThreeAdapter row holder from the row's view tree and nulls them all
 * on unbind. These are five text views, four image views and the row container.
 */
package com.zalnorex.caifuw.Adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shangseqiu.ssq.R;

public class TabThreeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TabThreeAdapter.ViewHolder target;

  @UiThread
  public TabThreeAdapter$ViewHolder_ViewBinding(TabThreeAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if item_tab3 lacks the id or the view has a different class, so the
    // layout and these ids must stay in step. The quoted string names the field in that error.
    target.tvTab3Text1 = Utils.findRequiredViewAsType(source, R.id.tv_tab3_text1, "field 'tvTab3Text1'", TextView.class);
    target.tvTab3Text2 = Utils.findRequiredViewAsType(source, R.id.tv_tab3_text2, "field 'tvTab3Text2'", TextView.class);
    target.ivTab3Iv1 = Utils.findRequiredViewAsType(source, R.id.iv_tab3_iv1, "field 'ivTab3Iv1'", ImageView.class);
    target.ivTab3Iv2 = Utils.findRequiredViewAsType(source, R.id.iv_tab3_iv2, "field 'ivTab3Iv2'", ImageView.class);
    target.tvTab3Text3 = Utils.findRequiredViewAsType(source, R.id.tv_tab3_text3, "field 'tvTab3Text3'", TextView.class);
    target.ivTab3Iv3 = Utils.findRequiredViewAsType(source, R.id.iv_tab3_iv3, "field 'ivTab3Iv3'", ImageView.class);
    target.tvTab3Text5 = Utils.findRequiredViewAsType(source, R.id.tv_tab3_text5, "field 'tvTab3Text5'", TextView.class);
    target.ivTab3Iv4 = Utils.findRequiredViewAsType(source, R.id.iv_tab3_iv4, "field 'ivTab3Iv4'", ImageView.class);
    target.tvTab3Text6 = Utils.findRequiredViewAsType(source, R.id.tv_tab3_text6, "field 'tvTab3Text6'", TextView.class);
    // llTabThree is the row container that TabThreeAdapter attaches its click listener to.
    target.llTabThree = Utils.findRequiredViewAsType(source, R.id.ll_tabThree, "field 'llTabThree'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabThreeAdapter.ViewHolder target = this.target;
    // The target reference is cleared first, so a second unbind throws rather than touching the
    // holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the old view tree.
    target.tvTab3Text1 = null;
    target.tvTab3Text2 = null;
    target.ivTab3Iv1 = null;
    target.ivTab3Iv2 = null;
    target.tvTab3Text3 = null;
    target.ivTab3Iv3 = null;
    target.tvTab3Text5 = null;
    target.ivTab3Iv4 = null;
    target.tvTab3Text6 = null;
    target.llTabThree = null;
  }
}
