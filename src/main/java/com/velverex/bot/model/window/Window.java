/*
 * Search description with defaults for every field except the name pattern, location and size.
 * equals compares each field, while hashCode uses a subset of them. patternKey reduces the name
 * pattern to text, so two separately compiled patterns can match.
 */
package com.velverex.bot.model.window;

import com.velverex.botcore.api.dto.Window.Preset;
import com.velverex.botcore.api.dto.Window.VirtualType;
import com.velverex.botcore.api.dto.Window.WindowType;

import java.io.Serializable;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * What a window search looks for. Used as a map key, so equal descriptions are equal windows; a
 * name pattern compares by its text and flags.
 */
public class Window implements Serializable {

    /**
     * Text fields start as "", so an unset criterion equals another unset one and the getters
     * return no null unless null is assigned later.
     */
    protected String name = "";
    /**
     * Null means the name is plain text, which is exactly what isNameAsPattern tests.
     */
    protected Pattern namePattern;
    protected boolean nameCaseInsensitive;
    protected String path = "";
    protected String className = "";
    protected long handle;
    protected boolean child;
    /**
     * Location and size stay null until assigned. Objects.equals and Objects.hash accept null, so
     * an unset one matches only another unset one.
     */
    protected Location location;
    protected Size size;
    protected Preset preset = Preset.NONE;
    protected WindowType windowType = WindowType.NATIVE;
    protected String browserTabURL = "";
    protected boolean openBrowserTabInNewWindow;
    protected VirtualType virtualType = VirtualType.VIRTUAL_TYPE_NONE;
    protected String virtualPath = "";

    public String getName() {
        return name;
    }

    public boolean isNameAsPattern() {
        return namePattern != null;
    }

    public Pattern getNamePattern() {
        return namePattern;
    }

    public boolean isNameCaseInsensitive() {
        return nameCaseInsensitive;
    }

    public String getPath() {
        return path;
    }

    public String getClassName() {
        return className;
    }

    public long getHandle() {
        return handle;
    }

    public boolean isChild() {
        return child;
    }

    public Location getLocation() {
        return location;
    }

    public Size getSize() {
        return size;
    }

    public Preset getPreset() {
        return preset;
    }

    public WindowType getWindowType() {
        return windowType;
    }

    public String getBrowserTabURL() {
        return browserTabURL;
    }

    public boolean isOpenBrowserTabInNewWindow() {
        return openBrowserTabInNewWindow;
    }

    public VirtualType getVirtualType() {
        return virtualType;
    }

    public String getVirtualPath() {
        return virtualPath;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Window)) {
            return false;
        }
        Window w = (Window) o;
        return handle == w.handle && child == w.child && nameCaseInsensitive == w.nameCaseInsensitive
                && openBrowserTabInNewWindow == w.openBrowserTabInNewWindow && Objects.equals(name, w.name)
                && Objects.equals(patternKey(), w.patternKey()) && Objects.equals(path, w.path)
                && Objects.equals(className, w.className) && Objects.equals(location, w.location)
                && Objects.equals(size, w.size) && preset == w.preset && windowType == w.windowType
                && Objects.equals(browserTabURL, w.browserTabURL) && virtualType == w.virtualType
                && Objects.equals(virtualPath, w.virtualPath);
    }

    @Override
    public int hashCode() {
        // Leaves out nameCaseInsensitive, openBrowserTabInNewWindow, virtualType and virtualPath.
        // Equal windows still hash alike because equals checks every hashed field, but windows
        // that differ only in those four share a hash.
        return Objects.hash(name, patternKey(), path, className, handle, child, location, size, preset, windowType,
                browserTabURL);
    }

    private String patternKey() {
        // Pattern has no value equality, so flags and text are joined: Pattern.compile("Note.*",
        // Pattern.CASE_INSENSITIVE) gives "2/Note.*".
        return namePattern == null ? null : namePattern.flags() + "/" + namePattern.pattern();
    }
}
