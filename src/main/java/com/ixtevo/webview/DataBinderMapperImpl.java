/*
 * Maps this module's two layouts to their binding classes. A layout id becomes a local id, and the
 * root view's tag then picks the class. Tags and BR ids also convert back to layout ids and names.
 * Unknown layouts get null, so the merged root mapper can go on to ask the other module mappers.
 */
package com.ixtevo.webview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.webview.databinding.FragmentWebviewBindingImpl;
import com.ixtevo.webview.databinding.ItemRightPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder reads as a layout that is not this module's.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 1;

  private static final int LAYOUT_ITEMRIGHTPOP = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtevo.webview.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtevo.webview.R.layout.item_right_pop, LAYOUT_ITEMRIGHTPOP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so this fails loudly instead of
      // guessing a class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTWEBVIEW: {
          // Only this exact tag builds the binding; any other tag throws below rather than
          // building the wrong class.
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRIGHTPOP: {
          if ("layout/item_right_pop_0".equals(tag)) {
            return new ItemRightPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_right_pop is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the merged mapper that this module has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here binds several root views, so the switch has no cases and even a known
      // layout ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both an unknown tag and a null tag give 0, which callers read as no layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id that is not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is returned as a dependency, so the merged mapper asks it as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This nested holder's table is built on first use, when the JVM initialises the class.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(48, "icon");
      sKeys.put(57, "json");
      sKeys.put(115, "text");
      sKeys.put(125, "webViewFragment");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_webview_0", com.ixtevo.webview.R.layout.fragment_webview);
      sKeys.put("layout/item_right_pop_0", com.ixtevo.webview.R.layout.item_right_pop);
    }
  }
}
