/*
 * Fills one select-room list row and drives an included divider binding alongside it. Six setters
 * store values, set bits in mDirtyFlags and request a rebind. executeBindings resolves only what
 * those bits mark: radio image, warning and offline visibility, room info text and visibility, and
 * room name text and colour. The divider is registered as a contained binding, and invalidation,
 * the pending check, the lifecycle owner and each binding pass are all forwarded to it. Bit 0x80
 * is included in every mask, so a full invalidation refreshes every view.
 */
package com.cysania.laundry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cysania.laundry.R;
import com.cysania.laundry.util.databinding.CommonBindingAdaptersKt;

public class ListItemSelectRoomBindingImpl extends ListItemSelectRoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots. The root, slot 0, includes the divider layout, whose binding lands in slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
      new String[] {"divider"},
      new int[] {6},
      new int[] {R.layout.divider});
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits set at construction. The constructor's invalidateAll replaces this with 0x80.
   */
  private long mDirtyFlags = -1L;

  public ListItemSelectRoomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills slots 0 through 6, and the private constructor casts each slot to a fixed
    // type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ListItemSelectRoomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local observable field, index 0, which is the divider binding routed through
    // onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.cysania.laundry.databinding.DividerBinding) bindings[6]
        );
    this.imgButton.setTag(null);
    this.ivLocationWarning.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvRoomInfo.setTag(null);
    this.tvRoomName.setTag(null);
    this.tvRoomOffline.setTag(null);
    // Registers the included binding so that its changes arrive at onFieldChange as local field 0.
    setContainedBinding(this.vDivider);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x80L;
    }
    // Invalidates the divider too, so a full refresh covers the whole row.
    vDivider.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also reports pending work when only the divider has unapplied changes.
    if (vDivider.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (45 == variableId) {
      setShowRoomOffline((java.lang.Boolean) variable);
    }
    else if (40 == variableId) {
      setRoomName((java.lang.String) variable);
    }
    else if (39 == variableId) {
      setRoomInfo((java.lang.String) variable);
    }
    else if (6 == variableId) {
      setColorRes((java.lang.Integer) variable);
    }
    else if (42 == variableId) {
      setSelected((java.lang.Boolean) variable);
    }
    else if (44 == variableId) {
      setShowRoomInfo((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowRoomOffline(@Nullable java.lang.Boolean ShowRoomOffline) {
    this.mShowRoomOffline = ShowRoomOffline;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public void setRoomName(@Nullable java.lang.String RoomName) {
    this.mRoomName = RoomName;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public void setRoomInfo(@Nullable java.lang.String RoomInfo) {
    this.mRoomInfo = RoomInfo;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setColorRes(@Nullable java.lang.Integer ColorRes) {
    this.mColorRes = ColorRes;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setSelected(@Nullable java.lang.Boolean Selected) {
    this.mSelected = Selected;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setShowRoomInfo(@Nullable java.lang.Boolean ShowRoomInfo) {
    this.mShowRoomInfo = ShowRoomInfo;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    vDivider.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVDivider((com.cysania.laundry.databinding.DividerBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 of the divider marks bit 0x1 and returns true. Any other id returns false and
   * changes no flag.
   */
  private boolean onChangeVDivider(DividerBinding VDivider, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showRoomOffline = mShowRoomOffline;
    java.lang.String roomName = mRoomName;
    java.lang.String roomInfo = mRoomInfo;
    java.lang.Integer colorRes = mColorRes;
    java.lang.Boolean selected = mSelected;
    java.lang.Boolean showRoomInfo = mShowRoomInfo;
    int colorColorRes = 0;

    boolean androidXDatabindingViewDataBindingSafeUnboxNotShowRoomOffline = false;
    boolean androidXDatabindingViewDataBindingSafeUnboxSelected = false;
    boolean androidXDatabindingViewDataBindingSafeUnboxNotShowRoomInfo = false;

    if ((dirtyFlags & 0x82L) != 0) {
        // read !androidx.databinding.ViewDataBinding.safeUnbox(showRoomOffline)
        androidXDatabindingViewDataBindingSafeUnboxNotShowRoomOffline = !androidx.databinding.ViewDataBinding.safeUnbox(showRoomOffline);
    }
    // Example: setColorRes with a colour resource id sets 0x10, and 0x10 & 0x90 is nonzero. The id
    // is resolved through the root view's context, then applied to tvRoomName below. colorRes must
    // name a colour resource.
    if ((dirtyFlags & 0x90L) != 0) {
        // resolve the color resource id to a color value
        colorColorRes = getRoot().getContext().getColor(androidx.databinding.ViewDataBinding.safeUnbox(colorRes));
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
        androidXDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        // read !androidx.databinding.ViewDataBinding.safeUnbox(showRoomInfo)
        androidXDatabindingViewDataBindingSafeUnboxNotShowRoomInfo = !androidx.databinding.ViewDataBinding.safeUnbox(showRoomInfo);
    }
    // safeUnbox maps a null selected to false. toggleImage receives that flag together with both
    // radio drawables, which are loaded afresh on each pass.
    if ((dirtyFlags & 0xa0L) != 0) {
            CommonBindingAdaptersKt.toggleImage(this.imgButton, androidXDatabindingViewDataBindingSafeUnboxSelected,
                AppCompatResources.getDrawable(this.imgButton.getContext(), R.drawable.ic_group_radio_button_),
                AppCompatResources.getDrawable(this.imgButton.getContext(), R.drawable.ic_group_radio_button));
    }
    // The warning icon and the offline label share one negated flag. A null showRoomOffline
    // unboxes to false, so the adapter receives true.
    if ((dirtyFlags & 0x82L) != 0) {
            CommonBindingAdaptersKt.setViewVisibility(this.ivLocationWarning, androidXDatabindingViewDataBindingSafeUnboxNotShowRoomOffline);
            CommonBindingAdaptersKt.setViewVisibility(this.tvRoomOffline, androidXDatabindingViewDataBindingSafeUnboxNotShowRoomOffline);
    }
    // The room info text (bit 0x8) and its visibility (bit 0xc0 block) update independently of
    // each other.
    if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomInfo, roomInfo);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
            CommonBindingAdaptersKt.setViewVisibility(this.tvRoomInfo, androidXDatabindingViewDataBindingSafeUnboxNotShowRoomInfo);
    }
    if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomName, roomName);
    }
    if ((dirtyFlags & 0x90L) != 0) {
            this.tvRoomName.setTextColor(colorColorRes);
    }
    // Runs the divider's own pending bindings after the row's views on every pass, whatever the
    // flags.
    executeBindingsOn(vDivider);
  }
}
