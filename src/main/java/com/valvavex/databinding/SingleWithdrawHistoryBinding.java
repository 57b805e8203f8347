/*
 * Binds the views of one withdraw-history item layout, whose root is a CardView. inflate builds
 * the layout from R.layout.single_withdraw_history and passes the new root to bind. bind looks up
 * seven required child views by id and either returns a binding holding all of them or throws,
 * naming the first id it could not find. The private constructor sets every field once, so a
 * binding can only come from inflate or bind.
 */
package com.valvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvavex.R;

public final class SingleWithdrawHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout fulllayoutclick;

  @NonNull
  public final TextView withdrawPaymentDate;

  @NonNull
  public final TextView withdrawPaymentMethod;

  @NonNull
  public final TextView withdrawPaymentRemark;

  @NonNull
  public final TextView withdrawPaymentStatus;

  @NonNull
  public final TextView withdrawRequestAmt;

  @NonNull
  public final TextView withdrawRequestNo;

  private SingleWithdrawHistoryBinding(@NonNull CardView rootView,
      @NonNull LinearLayout fulllayoutclick, @NonNull TextView withdrawPaymentDate,
      @NonNull TextView withdrawPaymentMethod, @NonNull TextView withdrawPaymentRemark,
      @NonNull TextView withdrawPaymentStatus, @NonNull TextView withdrawRequestAmt,
      @NonNull TextView withdrawRequestNo) {
    this.rootView = rootView;
    this.fulllayoutclick = fulllayoutclick;
    this.withdrawPaymentDate = withdrawPaymentDate;
    this.withdrawPaymentMethod = withdrawPaymentMethod;
    this.withdrawPaymentRemark = withdrawPaymentRemark;
    this.withdrawPaymentStatus = withdrawPaymentStatus;
    this.withdrawRequestAmt = withdrawRequestAmt;
    this.withdrawRequestNo = withdrawRequestNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same view that was passed to bind, which is the CardView at the top of the
    // layout.
    return rootView;
  }

  @NonNull
  public static SingleWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the view is inflated without layout params from any
    // parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view afterwards only when asked. This keeps root
    // as the inflated view rather than the parent, and it requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.single_withdraw_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Child lookups run against the freshly inflated root, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static SingleWithdrawHistoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name below.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below. The return inside
    // runs only when all seven views are found.
    missingId: {
      id = R.id.fulllayoutclick;
      LinearLayout fulllayoutclick = ViewBindings.findChildViewById(rootView, id);
      if (fulllayoutclick == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_date;
      TextView withdrawPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentDate == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_method;
      TextView withdrawPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentMethod == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_remark;
      TextView withdrawPaymentRemark = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentRemark == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_status;
      TextView withdrawPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentStatus == null) {
        break missingId;
      }

      id = R.id.withdraw_request_amt;
      TextView withdrawRequestAmt = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRequestAmt == null) {
        break missingId;
      }

      id = R.id.withdraw_request_no;
      TextView withdrawRequestNo = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRequestNo == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a CardView; any other view type throws
      // ClassCastException here.
      return new SingleWithdrawHistoryBinding((CardView) rootView, fulllayoutclick,
          withdrawPaymentDate, withdrawPaymentMethod, withdrawPaymentRemark, withdrawPaymentStatus,
          withdrawRequestAmt, withdrawRequestNo);
    }
    // id still holds the first lookup that failed. For example, if withdraw_payment_status is
    // absent, the lookups stop there and that id's full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
