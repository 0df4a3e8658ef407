/*
 * Holds typed references to the camera preview view and the graphic overlay in the
 * view_barcode_camerax_live_preview layout, and supplies static factories that inflate or bind
 * that layout through the data binding library. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to their component-taking twins. Those twins
 * call inflateInternal or bind with the layout id. The abstract type is what callers hold, while
 * the library supplies the concrete subclass for the layout.
 */
package com.cysania.laundry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cysania.laundry.R;
import com.cysania.laundry.barcodescanner.GraphicOverlay;

@SuppressWarnings("unused")
public abstract class ViewBarcodeCameraxLivePreviewBinding extends ViewDataBinding {
  /**
   * Overlay view from the barcodescanner package, set once from the constructor.
   */
  @NonNull
  public final GraphicOverlay graphicOverlay;

  /**
   * CameraX preview surface from the same layout.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * Argument order is overlay first and preview second; subclasses must pass the views in this
   * order, not in the order of their ids.
   */
  protected ViewBarcodeCameraxLivePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GraphicOverlay graphicOverlay, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graphicOverlay = graphicOverlay;
    this.previewView = previewView;
  }

  @NonNull
  public static ViewBarcodeCameraxLivePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that uses the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBarcodeCameraxLivePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the new views to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ViewBarcodeCameraxLivePreviewBinding>inflateInternal(inflater, R.layout.view_barcode_camerax_live_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBarcodeCameraxLivePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBarcodeCameraxLivePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place getRoot() in a hierarchy before the
    // preview can be shown.
    return ViewDataBinding.<ViewBarcodeCameraxLivePreviewBinding>inflateInternal(inflater, R.layout.view_barcode_camerax_live_preview, null, false, component);
  }

  public static ViewBarcodeCameraxLivePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBarcodeCameraxLivePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from view_barcode_camerax_live_preview.
    return (ViewBarcodeCameraxLivePreviewBinding)bind(component, view, R.layout.view_barcode_camerax_live_preview);
  }
}
