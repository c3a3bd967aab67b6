/*
 * Wraps a UI element description for bot commands, either held directly or loaded on demand from a
 * resource named by resourceId under the owner class, and binds it to the window taken from a
 * WindowValue. get() and getUiObjectAnchor() resolve the main and anchor objects and stamp window
 * and criteria onto them. The window-handle lookups call get() and then delegate to the
 * ValueAdapter supplied by the WindowValue, passing the window-variable mapping and optional
 * resize. Those lookups need a WindowValue at construction, because only it supplies the adapter
 * and mapping; the variants taking a Runnable or timeout catch NoSuchMethodError to fall back to
 * shorter adapter signatures.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.bot.model.window.Size;
import com.velverex.bot.model.window.Window;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.UIObject;
import com.velverex.toolchain.runtime.CriteriaValue;
import com.velverex.toolchain.runtime.mapper.ValueMapperAdapter;
import com.velverex.toolchain.runtime.util.ResourceUtil;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

public class UIObjectValue implements Value<UIObject> {
  /**
   * Base folder for stored UIObjectValue resources; resourceId is appended after a slash to form
   * the full path.
   */
  private static final String ATTRIBUTE_VALUES_UIOBJECT_RES = "attribute/value/uiobject";
  private static final String ATTRIBUTE_VALUES_UIOBJECT_ANCHOR_RES = "attribute/value/uiobjectanchor";

  private UIObject uiObject = null;
  /**
   * Loading happens only when this is non-empty and resourceOwnerClass is set, so instances built
   * from a UIObject never load from a resource.
   */
  private String resourceId = "";
  private Class resourceOwnerClass = null;
  private Window window;
  private Size windowResize;
  private Supplier<ValueAdapter> valueAdapter;
  private Map<Window, Object> wndVarMapping;
  private CriteriaValue criteriaValue;
  private UIObject uiObjectAnchor = null;
  private CriteriaValue anchorCriteriaValue = null;
  private String uiObjectAnchorResourceId = "";
  /**
   * Default mapper used by ValueConverter when loading the resource, unless a constructor supplies
   * another one.
   */
  private ValueMapperAdapter valueMapperAdapter = ValueMapperAdapter.newBuilder().build();

  /**
   * Starts with an empty UIObject, so get() never loads from a resource because uiObject is
   * already non-null.
   */
  public UIObjectValue() { uiObject = new UIObject(); }
  /**
   * uiObject stays null here, so the first get() loads it from the resource; without a WindowValue
   * the window fields stay null and every window-handle lookup throws IllegalStateException.
   */
  public UIObjectValue(Class resourceOwnerClass, String resourceId, WindowValue windowValue, CriteriaValue criteriaValue) {
    this.resourceOwnerClass = resourceOwnerClass;
    this.resourceId = resourceId;
    this.criteriaValue = criteriaValue;

    if (windowValue != null) {
      window = windowValue.get();
      windowResize = windowValue.getWindowResize();
      wndVarMapping = windowValue.getWndVarMapping();
      valueAdapter = windowValue.getValueAdapter();
    }
  }

  /**
   * Same as the four-argument form, but the given mapper is used when converting the loaded
   * resource.
   */
  public UIObjectValue(Class resourceOwnerClass, String resourceId, WindowValue windowValue, CriteriaValue criteriaValue, ValueMapperAdapter valueMapperAdapter) {
    this.resourceOwnerClass = resourceOwnerClass;
    this.resourceId = resourceId;
    this.criteriaValue = criteriaValue;
    this.valueMapperAdapter = valueMapperAdapter;

    if (windowValue != null) {
      window = windowValue.get();
      windowResize = windowValue.getWindowResize();
      wndVarMapping = windowValue.getWndVarMapping();
      valueAdapter = windowValue.getValueAdapter();
    }
  }

  /**
   * anchorCriteriaValue is kept for getUiObjectAnchor(), which stamps it on the anchor object.
   */
  public UIObjectValue(Class resourceOwnerClass, String resourceId, WindowValue windowValue, CriteriaValue criteriaValue, CriteriaValue anchorCriteriaValue) {
    this.resourceOwnerClass = resourceOwnerClass;
    this.resourceId = resourceId;
    this.criteriaValue = criteriaValue;
    this.anchorCriteriaValue = anchorCriteriaValue;

    if (windowValue != null) {
      window = windowValue.get();
      windowResize = windowValue.getWindowResize();
      wndVarMapping = windowValue.getWndVarMapping();
      valueAdapter = windowValue.getValueAdapter();
    }
  }

  public UIObjectValue(Class resourceOwnerClass, String resourceId, WindowValue windowValue, CriteriaValue criteriaValue, CriteriaValue anchorCriteriaValue, ValueMapperAdapter valueMapperAdapter) {
    this.resourceOwnerClass = resourceOwnerClass;
    this.resourceId = resourceId;
    this.criteriaValue = criteriaValue;
    this.anchorCriteriaValue = anchorCriteriaValue;
    this.valueMapperAdapter = valueMapperAdapter;

    if (windowValue != null) {
      window = windowValue.get();
      windowResize = windowValue.getWindowResize();
      wndVarMapping = windowValue.getWndVarMapping();
      valueAdapter = windowValue.getValueAdapter();
    }
  }

  /**
   * resourceId stays empty, so get() returns this object as is apart from window and criteria, and
   * the anchor stays null unless setUiObjectAnchor is called.
   */
  public UIObjectValue(UIObject uiObject, WindowValue windowValue, CriteriaValue criteriaValue) {
    this.uiObject = uiObject;
    this.criteriaValue = criteriaValue;

    if (windowValue != null) {
      window = windowValue.get();
      windowResize = windowValue.getWindowResize();
      wndVarMapping = windowValue.getWndVarMapping();
      valueAdapter = windowValue.getValueAdapter();
    }
  }

  private UIObjectValue loadUIObjectValueFromResource() {
    // For resourceId "okButton" the path is "attribute/value/uiobject/okButton"; the cast expects
    // the converter to produce a UIObjectValue for the stored value.
    com.velverex.botcore.api.dto.Value value = ResourceUtil.loadValue(resourceOwnerClass, ATTRIBUTE_VALUES_UIOBJECT_RES.concat("/").concat(resourceId));
    return (UIObjectValue) ValueConverter.toModel(value, null, valueMapperAdapter);
  }

  @Override
  public UIObject get() {
    // The loaded object is cached. Every call re-applies window and criteriaValue to it,
    // criteriaValue only when non-null, overwriting values set on the UIObject directly.
    if(uiObject == null && !resourceId.isEmpty() && resourceOwnerClass != null)
      uiObject = loadUIObjectValueFromResource().get();
    // window is only stamped when a WindowValue was given, so an object loaded without one keeps
    // its own window.
    if(uiObject != null && window != null)
      uiObject.setWindow(window);
    if(uiObject != null && criteriaValue != null)
      uiObject.setCriteriaValue(criteriaValue);
    return uiObject;
  }
  public Size getWindowResize() {
    return windowResize;
  }
  public boolean hasWindowResize() {
    return windowResize != null;
  }

  /**
   * Setting null on a resource-based instance makes the next get() load the resource again.
   */
  public void set(UIObject value){
    this.uiObject = value;
  }

  public long findWindowHandle(Function<Long, Boolean> filter, Runnable runnable) {
    checkValueAdapter();
    try {
      // This goes through get(), so a resource-based instance is loaded on first use.
      return valueAdapter.get().findWindowHandle(get().getWindow(), wndVarMapping, filter, windowResize, runnable);
    } catch (NoSuchMethodError e) {
      // Falls back to the two-argument form, dropping the runnable, when the adapter has no method
      // with that signature.
      return findWindowHandle(filter);
    }
  }

  public long findWindowHandle(Function<Long, Boolean> filter) {
    checkValueAdapter();
    return valueAdapter.get().findWindowHandle(get().getWindow(), wndVarMapping, filter, windowResize);
  }
  
  public long findResponsiveWindowHandle(final Function<Long, Boolean> filter, final Optional<Duration> waitTimeout, Runnable runnable) {
    checkValueAdapter();
    try {
      return valueAdapter.get().findResponsiveWindowHandle(get().getWindow(), wndVarMapping, waitTimeout, filter, windowResize, runnable);
    } catch (NoSuchMethodError e) {
      // Falls back to the form without the runnable, which may in turn fall back further.
      return findResponsiveWindowHandle(filter, waitTimeout);
    }
  }
  
  public long findResponsiveWindowHandle(final Function<Long, Boolean> filter, final Optional<Duration> waitTimeout) {
    checkValueAdapter();
    try {
      return valueAdapter.get().findResponsiveWindowHandle(get().getWindow(), wndVarMapping, waitTimeout, filter, windowResize);
    } catch (NoSuchMethodError e) {
      // Last fallback ignores waitTimeout and does a plain window lookup with the filter.
      return valueAdapter.get().findWindowHandle(get().getWindow(), wndVarMapping, filter, windowResize);
    }
  }
  
  /**
   * Lookup with neither filter nor runnable; it has no fallback, so a NoSuchMethodError from the
   * adapter propagates.
   */
  public long findWindowHandle() {
    checkValueAdapter();
    return valueAdapter.get().findWindowHandle(get().getWindow(), wndVarMapping, windowResize);
  }
  
  private void checkValueAdapter() {
    // Runs before each lookup; the supplier is called here and again by the lookup itself, so it
    // is queried twice per call.
    if (valueAdapter == null || valueAdapter.get() == null || wndVarMapping == null)
      throw new IllegalStateException("value adapter required to find windows");
  }
  
  public UIObject getUiObjectAnchor() {
    // The anchor is loaded from the same resource path as the main object, in a separate load.
    // As in get(), criteria are applied only when anchorCriteriaValue is non-null.
    if(uiObjectAnchor == null && !resourceId.isEmpty() && resourceOwnerClass != null)
      uiObjectAnchor = this.loadUIObjectValueFromResource().getUiObjectAnchor();
    // As with the main object, window is stamped only when a WindowValue was given.
    if(uiObjectAnchor != null && window != null)
      uiObjectAnchor.setWindow(window);
    if(uiObjectAnchor != null && anchorCriteriaValue != null)
      uiObjectAnchor.setCriteriaValue(anchorCriteriaValue);
    return uiObjectAnchor;
  }
  /**
   * A non-null anchor set here prevents getUiObjectAnchor() from loading one from the resource.
   */
  public void setUiObjectAnchor(UIObject uiObjectAnchor) {
    this.uiObjectAnchor = uiObjectAnchor;
  }
}
