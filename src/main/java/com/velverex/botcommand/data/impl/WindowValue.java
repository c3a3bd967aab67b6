/*
 * Holds a Window description together with what is needed to locate the real window: a supplier of
 * a ValueAdapter, a window-to-object mapping, an optional resize Size and a flag for opening
 * browser tabs in a new window. Every lookup method first runs checkValueAdapter, then passes the
 * wrapped Window, the mapping and the resize size to the adapter. Overloads that take a Runnable
 * first try the adapter's Runnable-accepting method. If the loaded adapter class lacks that
 * method, the JVM throws NoSuchMethodError, and the call is repeated without the Runnable. The
 * nested Builder fills a Window.Builder and assigns the wrapper's own fields directly.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.bot.model.ContainingBrowserTabWindow;
import com.velverex.bot.model.window.SearchPriority;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcommand.data.model.window.Window;
import com.velverex.botcore.api.dto.Window.Preset;
import com.velverex.botcore.api.dto.Window.WindowType;
import com.velverex.toolchain.runtime.util.Pair;
import com.velverex.webbrowser.adapter.WebBrowserAdapter;
import com.google.common.annotations.VisibleForTesting;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Value implementation whose get/set expose the wrapped Window, while the other fields only feed
 * the adapter lookups.
 */
public class WindowValue implements Value<Window> {

    /**
     * Passed unchanged as the last size argument of every handle lookup; null means no resize, as
     * hasWindowResize reports.
     */
    private Size windowResize;
    private Window value;
    /**
     * Resolved again on each use rather than cached, so checkValueAdapter requires both the
     * supplier and its current result to be non-null.
     */
    private Supplier<ValueAdapter> valueAdapter;
    /**
     * Handed to every adapter lookup and required non-null by checkValueAdapter; set() drops the
     * entry keyed by a newly assigned window.
     */
    private Map<com.velverex.bot.model.window.Window, Object> wndVarMapping;

    /**
     * Kept separately from the wrapped Window's own flag; only the preset-with-flag constructor
     * and the Builder set both.
     */
    private boolean openBrowserTabInNewWindow = false;

    /**
     * Leaves the adapter supplier and mapping null, so any method that calls checkValueAdapter
     * throws IllegalStateException on such an instance.
     */
    public WindowValue() {
        this.value = new Window();
    }

    /**
     * Passes null mapping and adapter, so instances made this way cannot run lookups either.
     */
    public WindowValue(String name, String path, String className, long handle, boolean isChild, Location location, Size size) {
        this(name, path, className, handle, isChild, location, size, null, null);
    }

    /**
     * Fixes the type to NATIVE, the tab URL to an empty string and the resize to null.
     */
    public WindowValue(String name, String path, String className, long handle, boolean isChild, Location location, Size size, Map<com.velverex.bot.model.window.Window, Object> wndVarMapping, Supplier<ValueAdapter> valueAdapter) {
        this(name, path, className,handle,isChild,location,size,WindowType.NATIVE,"",wndVarMapping,valueAdapter,null);
    }

    public WindowValue(String name, String path, String className, long handle, boolean isChild, Location location, Size size, WindowType windowType, String browserTabURL, Map<com.velverex.bot.model.window.Window, Object> wndVarMapping, Supplier<ValueAdapter> valueAdapter, Size windowResize) {
        this.value = new Window(name, path, className, handle, isChild, location, size, windowType, browserTabURL);
        this.valueAdapter = valueAdapter;
        this.wndVarMapping = wndVarMapping;
        this.windowResize  = windowResize;
    }

    /**
     * Matches the window name by regex parts instead of a literal name; the varargs array goes
     * straight to the Window constructor.
     */
    public WindowValue(String path, String className, long handle, boolean isChild, Location location, Size size, WindowType windowType, String browserTabURL, Map<com.velverex.bot.model.window.Window, Object> wndVarMapping, Supplier<ValueAdapter> valueAdapter, Size windowResize, Pair<PartType, Object> ... nameRegexParts) {
        this.value = new Window(path, className, handle, isChild, location, size, windowType, browserTabURL, nameRegexParts);
        this.valueAdapter = valueAdapter;
        this.wndVarMapping = wndVarMapping;
        this.windowResize  = windowResize;
    }
    /**
     * Same as the previous constructor, plus regex flags forwarded with the name parts.
     */
    public WindowValue(String path, String className, long handle, boolean isChild, Location location, Size size, WindowType windowType, String browserTabURL, Map<com.velverex.bot.model.window.Window, Object> wndVarMapping, Supplier<ValueAdapter> valueAdapter, Size windowResize, int regexFlags, Pair<PartType, Object> ... nameRegexParts) {
        this.value = new Window(path, className, handle, isChild, location, size, windowType, browserTabURL, regexFlags, nameRegexParts);
        this.valueAdapter = valueAdapter;
        this.wndVarMapping = wndVarMapping;
        this.windowResize  = windowResize;
    }

    /**
     * Starts from an empty Window but with lookup collaborators, so lookups pass the check once
     * the supplier yields an adapter.
     */
    public WindowValue(Map<com.velverex.bot.model.window.Window, Object> wndVarMapping, Supplier<ValueAdapter> valueAdapter) {
        this.value = new Window();
        this.wndVarMapping = wndVarMapping;
        this.valueAdapter = valueAdapter;
    }

    /**
     * Creates a fresh empty HashMap, so the mapping part of checkValueAdapter is always satisfied
     * for preset-based values.
     */
    public WindowValue(Preset preset, Supplier<ValueAdapter> valueAdapter) {
        this.value = new Window(preset);
        this.valueAdapter = valueAdapter;
        this.wndVarMapping = new HashMap<>();
    }

    /**
     * The new-window flag goes onto both the wrapped Window and this object; the window type only
     * onto the Window.
     */
    public WindowValue(Preset preset, Supplier<ValueAdapter> valueAdapter, boolean openBrowserTabInNewWindow, WindowType windowType) {
        this.value = new Window(preset);
        this.value.setOpenBrowserTabInNewWindow(openBrowserTabInNewWindow);
        this.openBrowserTabInNewWindow = openBrowserTabInNewWindow;
        this.value.setWindowType(windowType);
        this.valueAdapter = valueAdapter;
        this.wndVarMapping = new HashMap<>();
    }

    @Override
    public Window get() {
        return this.value;
    }

    public Size getWindowResize() {
        return windowResize;
    }

    public boolean hasWindowResize(){
        return this.windowResize != null;
    }

    /**
     * Replaces the wrapped window. A mapping entry stored under the new value is removed so it is
     * not reused for this window; a null mapping is skipped.
     */
    @Override
    public void set(Window value) {
        this.value = value;
        if (this.wndVarMapping != null && this.wndVarMapping.containsKey(value)) {
            this.wndVarMapping.remove(value);
        }
    }

    /**
     * The filter is handed to the adapter unchanged; no timeout is passed.
     */
    public long findHandle(Function<Long, Boolean> filter) {
        checkValueAdapter();
        return valueAdapter.get().findWindowHandle(this.value, this.wndVarMapping, filter, windowResize);
    }

    /**
     * Passes a null filter to the timed adapter lookup.
     */
    public long findHandle(Duration waitTimeout) {
        checkValueAdapter();
        return valueAdapter.get().findWindowHandle(this.value, this.wndVarMapping, waitTimeout, null, windowResize);
    }
    
   /**
    * checkValueAdapter sits inside the try, but only NoSuchMethodError is caught, so its
    * IllegalStateException still propagates. On the fallback the Runnable is dropped and
    * checkValueAdapter runs a second time via the two-argument overload.
    */
   public long findHandle(Duration waitTimeout, Runnable runnable) {
       try {
        checkValueAdapter();
        return valueAdapter.get().findWindowHandle(this.value, this.wndVarMapping, waitTimeout, null, windowResize, runnable);
       }
       catch(final java.lang.NoSuchMethodError neme ) {
    	   return this.findHandle(waitTimeout);
       }
       
    }

    /**
     * Calls the adapter's findWindowHandleWithTimeout, whereas the similarly named method below
     * calls findHandleWithTimeout.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public long findHandleWithTimeout(Duration waitTimeout) {
        checkValueAdapter();
        return valueAdapter.get().findWindowHandleWithTimeout(this.value, this.wndVarMapping, waitTimeout, null, windowResize);
    }

    public long findWindowHandleWithTimeout(Duration waitTimeout) {
        checkValueAdapter();
        return valueAdapter.get().findHandleWithTimeout(this.value, this.wndVarMapping, waitTimeout, null, windowResize);
    }
    
    /**
     * With a null Runnable the try does nothing and the final plain call runs. The catch only
     * applies when the Runnable-accepting adapter method cannot be linked, and it makes the same
     * plain call.
     */
    public long findWindowHandleWithTimeout(Duration waitTimeout, Runnable runnable) {
        checkValueAdapter();
        try {
            if (runnable != null) {
                return valueAdapter.get().findHandleWithTimeout(this.value, this.wndVarMapping, waitTimeout, null, windowResize, runnable);
            }
        }catch(NoSuchMethodError neme){
            return valueAdapter.get().findHandleWithTimeout(this.value, this.wndVarMapping, waitTimeout, null, windowResize);
        }
        return valueAdapter.get().findHandleWithTimeout(this.value, this.wndVarMapping, waitTimeout, null, windowResize);
    }


    /**
     * Combines a timeout and a filter in one adapter call.
     */
    public long findHandle(Duration waitTimeout, Function<Long, Boolean> filter) {
        checkValueAdapter();
        return valueAdapter.get().findWindowHandle(this.value, this.wndVarMapping, waitTimeout, filter, windowResize);
    }
    
    /**
     * Same fallback shape as the timed browser-free overload: a null Runnable or a missing
     * six-argument method both end in the five-argument findWindowHandle.
     */
    public long findHandle(Duration waitTimeout, Function<Long, Boolean> filter, Runnable runnable) {
        checkValueAdapter();
        try {
            if (runnable != null) {
                return valueAdapter.get().findWindowHandle(this.value, this.wndVarMapping, waitTimeout, filter, windowResize, runnable);
            }
        }catch(NoSuchMethodError neme){
            return valueAdapter.get().findWindowHandle(this.value, this.wndVarMapping, waitTimeout, filter, windowResize);
        }
        return valueAdapter.get().findWindowHandle(this.value, this.wndVarMapping, waitTimeout, filter, windowResize);
        
    }


    /**
     * Untimed and unfiltered lookup.
     */
    public long findHandle() {
        checkValueAdapter();
        return valueAdapter.get().findWindowHandle(this.value, this.wndVarMapping, windowResize);
    }
    
    /**
     * Forwards a null Runnable, so the result always comes from callFindResponsiveWindowHandle.
     */
    public long findResponsiveWindowHandle(Function<Long, Boolean> filter, Optional<Duration> waitTimeout) {
        return findResponsiveWindowHandle(filter, waitTimeout, null);
    }
    
    /**
     * Trace: runnable null, so the private helper runs. If a Runnable is given but the adapter
     * lacks that overload, the NoSuchMethodError lands in the catch and the helper runs without
     * the Runnable.
     */
    public long findResponsiveWindowHandle(Function<Long, Boolean> filter, Optional<Duration> waitTimeout, Runnable runnable) {
        checkValueAdapter();
        try {
            if (runnable != null) {
                return valueAdapter.get().findResponsiveWindowHandle(this.value, this.wndVarMapping, waitTimeout, filter, windowResize, runnable);
            }
            return callFindResponsiveWindowHandle(filter, waitTimeout);
        } catch (NoSuchMethodError ex) {
            return callFindResponsiveWindowHandle(filter, waitTimeout);
        }

    }
    
    /**
     * Two-level fallback: the responsive lookup first, then, if that method is also missing, a
     * plain findWindowHandle. There an empty Optional becomes a null timeout; the Optional itself
     * must be non-null for orElse.
     */
    private long callFindResponsiveWindowHandle(Function<Long, Boolean> filter, Optional<Duration> waitTimeout) {
        try {
            return valueAdapter.get().findResponsiveWindowHandle(this.value, this.wndVarMapping, waitTimeout, filter, windowResize);
        } catch (NoSuchMethodError ex) {
            return valueAdapter.get().findWindowHandle(this.value, this.wndVarMapping, waitTimeout.orElse(null), filter, windowResize);
        }
    }

    /**
     * Compares the two wrapped Windows through this instance's adapter without calling
     * checkValueAdapter.
     */
    public boolean match(WindowValue windowValue) {
        return this.valueAdapter.get().match(this.get(), windowValue.get());
    }

    /**
     * Mutates and returns this instance rather than a copy, so every holder of the reference sees
     * the new resize.
     */
    public WindowValue withWindowResize(Size size){
        this.windowResize = size;
        return this;
    }

    /**
     * Each of the three conditions is required; the supplier is invoked here and again by the
     * caller, so it is called at least twice per lookup.
     */
    private void checkValueAdapter() {
        if (this.valueAdapter != null && this.valueAdapter.get() != null && this.wndVarMapping != null) {
            return;
        }
        throw new IllegalStateException("value adapter required to find windows");
    }

    @VisibleForTesting
    Supplier<ValueAdapter> getValueAdapter() {
        return valueAdapter;
    }

    @VisibleForTesting
    Map<com.velverex.bot.model.window.Window, Object> getWndVarMapping() {
        return wndVarMapping;
    }

    /**
     * Goes through the deprecated timed overload with a null timeout.
     */
    public ContainingBrowserTabWindow findBrowserTab() {
        return findBrowserTab(null);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public ContainingBrowserTabWindow findBrowserTab(Duration waitTimeout) {
        checkValueAdapter();
        return valueAdapter.get().findBrowserTab(this.value, this.wndVarMapping, waitTimeout, null);
    }

    /**
     * The trailing null fills the adapter parameter that the Runnable overload below also leaves
     * null.
     */
    public ContainingBrowserTabWindow findBrowserTabWithTimeout(Duration waitTimeout) {
        checkValueAdapter();
        return valueAdapter.get().findBrowserTabWithTimeout(this.value, this.wndVarMapping, waitTimeout, null);
    }

    /**
     * A null Runnable and a missing Runnable-accepting method both end in the four-argument
     * findBrowserTabWithTimeout.
     */
    public ContainingBrowserTabWindow findBrowserTabWithTimeout(Duration waitTimeout, Runnable runnable) {
        checkValueAdapter();
        try {
            if (runnable != null) {
                return valueAdapter.get().findBrowserTabWithTimeout(this.value, this.wndVarMapping, waitTimeout, null, runnable);
            }
            return valueAdapter.get().findBrowserTabWithTimeout(this.value, this.wndVarMapping, waitTimeout, null);
        } catch (NoSuchMethodError ex) {
            return valueAdapter.get().findBrowserTabWithTimeout(this.value, this.wndVarMapping, waitTimeout, null);
        }
    }

    /**
     * Unlike the find methods, the result is a boolean, and the adapter also receives a search
     * priority and a browser connection timeout in seconds.
     */
    public boolean isWindowExists(SearchPriority searchPriority, int browserConnectionTimeoutInSeconds) {
        checkValueAdapter();
        return valueAdapter.get().isWindowExists(this.value, this.wndVarMapping, searchPriority, browserConnectionTimeoutInSeconds);
    }

    public boolean isOpenBrowserTabInNewWindow() {
        return openBrowserTabInNewWindow;
    }

    /**
     * Only this wrapper's field changes; the wrapped Window keeps whatever flag it was built with.
     */
    public void setOpenBrowserTabInNewWindow(boolean openBrowserTabInNewWindow) {
        this.openBrowserTabInNewWindow = openBrowserTabInNewWindow;
    }

    /**
     * Skips checkValueAdapter, so the supplier must be non-null here.
     */
    public WebBrowserAdapter getWebBrowserAdapter() {
        return valueAdapter.get().getWebBrowserAdapter(this.value);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mapping defaults to a new HashMap, so a built value passes the mapping check; an adapter
     * supplier must still be set for lookups.
     */
    public static class Builder {
        private Window.Builder builder = new Window.Builder();
        private Map<com.velverex.bot.model.window.Window, Object> wndVarMapping = new HashMap<>();
        private Supplier<ValueAdapter> valueAdapter;
        private Size windowResize;
        private boolean openBrowserTabInNewWindow = false;

        public Builder() {
        }

        /**
         * Replacing the default with null makes built values fail checkValueAdapter.
         */
        public Builder setWndVarMapping(Map<com.velverex.bot.model.window.Window, Object> wndVarMapping) {
            this.wndVarMapping = wndVarMapping;
            return this;
        }

        public Builder setValueAdapter(Supplier<ValueAdapter> valueAdapter) {
            this.valueAdapter = valueAdapter;
            return this;
        }

        public Builder setWindowResize(Size windowResize) {
            this.windowResize = windowResize;
            return this;
        }

        public Builder setName(String name) {
            builder.setName(name);
            return this;
        }

        /**
         * The regex flags and parts go to the Window builder as given.
         */
        public Builder setNamePattern(int regexFlags, Pair<PartType, Object>... nameRegexParts) {
            builder.setNamePattern(regexFlags, nameRegexParts);
            return this;
        }
        
        public Builder setNamePattern(Pair<PartType, Object>... nameRegexParts) {
            builder.setNamePattern(nameRegexParts);
            return this;
        }

        public Builder setPath(String path) {
            builder.setPath(path);
            return this;
        }

        public Builder setClassName(String className) {
            builder.setClassName(className);
            return this;
        }

        public Builder setHandle(long handle) {
            builder.setHandle(handle);
            return this;
        }

        public Builder setChild(boolean child) {
            builder.setChild(child);
            return this;
        }

        public Builder setLocation(com.velverex.bot.model.window.Location location) {
            builder.setLocation(location);
            return this;
        }

        public Builder setSize(com.velverex.bot.model.window.Size size) {
            builder.setSize(size);
            return this;
        }

        public Builder setPreset(Preset preset) {
            builder.setPreset(preset);
            return this;
        }

        public Builder setWindowType(WindowType windowType) {
            builder.setWindowType(windowType);
            return this;
        }

        public Builder setBrowserTabURL(String browserTabURL) {
            builder.setBrowserTabURL(browserTabURL);
            return this;
        }

        /**
         * Sets the flag on both the Window builder and this builder, matching the wrapper's two
         * copies.
         */
        public Builder setOpenBrowserTabInNewWindow(boolean openBrowserTabInNewWindow) {
            builder.setOpenBrowserTabInNewWindow(openBrowserTabInNewWindow);
            this.openBrowserTabInNewWindow = openBrowserTabInNewWindow;
            return this;
        }

        public Builder setNameCaseInsensitive(boolean nameCaseInsensitive) {
            builder.setNameCaseInsensitive(nameCaseInsensitive);
            return this;
        }

        public Builder setVirtualType(com.velverex.botcore.api.dto.Window.VirtualType virtualType) {
            builder.setVirtualType(virtualType);
            return this;
        }

        public Builder setVirtualPath(String virtualPath) {
            builder.setVirtualPath(virtualPath);
            return this;
        }

        /**
         * Starts from the no-arg constructor and overwrites its empty Window. Every build calls
         * Window.Builder.build again, but values built from one builder share the same mapping
         * instance because the reference is assigned, not copied.
         */
        public WindowValue build() {
            final WindowValue windowValue = new WindowValue();
            windowValue.value = this.builder.build();
            windowValue.valueAdapter = valueAdapter;
            windowValue.wndVarMapping = wndVarMapping;
            windowValue.windowResize = windowResize;
            windowValue.openBrowserTabInNewWindow = openBrowserTabInNewWindow;
            return windowValue;
        }
    }
}
