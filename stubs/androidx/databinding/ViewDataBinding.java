// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves:
// the base of every generated binding. It maps a layout's tagged and listed views, watches the
// LiveData that the bindings read while a lifecycle owner is set, and rebinds on the main
// looper after a change.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {
  private final View mRoot;
  private final LiveData<?>[] mLiveData;
  private final Observer<?>[] mObservers;
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  private final Runnable mRebindRunnable = this::executePendingBindings;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLiveData = new LiveData<?>[localFieldCount];
    mObservers = new Observer<?>[localFieldCount];
    for (int i = 0; i < localFieldCount; i++) {
      final int localFieldId = i;
      mObservers[i] = value -> {
        if (onFieldChange(localFieldId, mLiveData[localFieldId], 0)) {
          requestRebind();
        }
      };
    }
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Property-change callbacks are not kept: nothing in this project registers one. */
  public void notifyPropertyChanged(int fieldId) {
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    for (int i = 0; i < mLiveData.length; i++) {
      stopObserving(i);
    }
    mLifecycleOwner = lifecycleOwner;
    for (int i = 0; i < mLiveData.length; i++) {
      startObserving(i);
    }
  }

  public void executePendingBindings() {
    mHandler.removeCallbacks(mRebindRunnable);
    mPendingRebind = false;
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  protected void requestRebind() {
    if (!mPendingRebind) {
      mPendingRebind = true;
      mHandler.post(mRebindRunnable);
    }
  }

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    if (mLiveData[localFieldId] == observable) {
      return false;
    }
    stopObserving(localFieldId);
    mLiveData[localFieldId] = observable;
    startObserving(localFieldId);
    return true;
  }

  @SuppressWarnings("unchecked")
  private void startObserving(int localFieldId) {
    LiveData<Object> liveData = (LiveData<Object>) mLiveData[localFieldId];
    if (liveData != null && mLifecycleOwner != null) {
      liveData.observe(mLifecycleOwner, (Observer<Object>) mObservers[localFieldId]);
    }
  }

  @SuppressWarnings("unchecked")
  private void stopObserving(int localFieldId) {
    LiveData<Object> liveData = (LiveData<Object>) mLiveData[localFieldId];
    if (liveData != null) {
      liveData.removeObserver((Observer<Object>) mObservers[localFieldId]);
    }
  }

  protected void setRootTag(View view) {
    view.setTag(this);
  }

  protected static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  /**
   * Finds the views of a layout: the root (tag "layout/..."), views tagged "binding_N" and views
   * whose id viewsWithIds lists, each at its index.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    Object tag = view.getTag();
    String tagString = tag instanceof String ? (String) tag : "";
    int index = -1;
    if (isRoot && tagString.startsWith("layout")) {
      index = 0;
    } else if (tagString.startsWith("binding_")) {
      index = Integer.parseInt(tagString.substring("binding_".length()));
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /** Layouts included with a binding of their own; this project includes none. */
  public static class IncludedLayouts {
  }
}
