/*
 * Builds window descriptions on the bot Window model, filling its inherited fields either from
 * constructors or from a fluent Builder. A window is identified by an exact name, by a name
 * pattern compiled from ordered parts, or by a preset, and the Preset constructor sets nothing
 * else. Both pattern constructors and both Builder.setNamePattern methods go through toPattern, so
 * literal parts are escaped the same way everywhere. The Builder writes straight into the one
 * Window it creates up front, and build returns that same instance.
 */
package com.velverex.botcommand.data.model.window;

import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcore.api.dto.Window.Preset;
import com.velverex.botcore.api.dto.Window.VirtualType;
import com.velverex.botcore.api.dto.Window.WindowType;
import com.velverex.toolchain.runtime.util.Pair;

import java.util.regex.Pattern;

public class Window extends com.velverex.bot.model.window.Window {

  public Window() {
  }

  public Window(String name, String path, String className, long handle, boolean isChild, Location location,
      Size size, WindowType windowType, String browserTabURL) {
    this.name = name;
    // Sets an exact name and leaves namePattern unset.
    setFields(path, className, handle, isChild, location, size, windowType, browserTabURL);
  }

  @SafeVarargs
  public Window(String path, String className, long handle, boolean isChild, Location location, Size size,
      WindowType windowType, String browserTabURL, Pair<PartType, Object>... nameRegexParts) {
    // Flags 0 means the pattern is compiled with no java.util.regex flags.
    this(path, className, handle, isChild, location, size, windowType, browserTabURL, 0, nameRegexParts);
  }

  @SafeVarargs
  public Window(String path, String className, long handle, boolean isChild, Location location, Size size,
      WindowType windowType, String browserTabURL, int regexFlags, Pair<PartType, Object>... nameRegexParts) {
    // The pattern is compiled first, so a PATTERN part with bad syntax throws
    // PatternSyntaxException before any other field is set.
    this.namePattern = toPattern(regexFlags, nameRegexParts);
    setFields(path, className, handle, isChild, location, size, windowType, browserTabURL);
  }

  public Window(Preset preset) {
    this.preset = preset;
  }

  /**
   * Shared by the name and pattern constructors, so both fill the same eight fields in the same
   * way.
   */
  private void setFields(String path, String className, long handle, boolean isChild, Location location,
      Size size, WindowType windowType, String browserTabURL) {
    this.path = path;
    this.className = className;
    this.handle = handle;
    this.child = isChild;
    this.location = location;
    this.size = size;
    this.windowType = windowType;
    this.browserTabURL = browserTabURL;
  }

  /**
   * STRING parts are matched literally, PATTERN parts as written, in their order.
   */
  static Pattern toPattern(int regexFlags, Pair<PartType, Object>[] parts) {
    StringBuilder regex = new StringBuilder();
    for (Pair<PartType, Object> part : parts) {
      // String.valueOf turns any object part into text, so a number part 5 becomes "5" and a null
      // part becomes "null".
      String text = String.valueOf(part.getSecond());
      // Parts are joined in their order. For example (STRING "a.b") then (PATTERN ".*") give
      // \Qa.b\E.*, which matches "a.b - x" but not "axb - x".
      regex.append(part.getFirst() == PartType.STRING ? Pattern.quote(text) : text);
    }
    // Flags such as Pattern.CASE_INSENSITIVE apply to the whole joined expression, not to single
    // parts.
    return Pattern.compile(regex.toString(), regexFlags);
  }

  /**
   * Setters on Window itself, so these two fields can change after the window is built.
   */
  public void setOpenBrowserTabInNewWindow(boolean openBrowserTabInNewWindow) {
    this.openBrowserTabInNewWindow = openBrowserTabInNewWindow;
  }

  public void setWindowType(WindowType windowType) {
    this.windowType = windowType;
  }

  /**
   * Fluent setters that write directly into the window being built. Nothing checks that a name, a
   * pattern or a preset was given, and fields left unset keep what a new Window holds.
   */
  public static class Builder {
    /**
     * One instance per builder, so calling build twice returns the same object, and setters called
     * after build change it.
     */
    private final Window window = new Window();

    public Builder() {
    }

    public Builder setName(String name) {
      window.name = name;
      return this;
    }

    @SafeVarargs
    public final Builder setNamePattern(int regexFlags, Pair<PartType, Object>... nameRegexParts) {
      window.namePattern = toPattern(regexFlags, nameRegexParts);
      return this;
    }

    @SafeVarargs
    public final Builder setNamePattern(Pair<PartType, Object>... nameRegexParts) {
      // Delegates with flags 0, which means no regex flags.
      return setNamePattern(0, nameRegexParts);
    }

    public Builder setPath(String path) {
      window.path = path;
      return this;
    }

    public Builder setClassName(String className) {
      window.className = className;
      return this;
    }

    public Builder setHandle(long handle) {
      window.handle = handle;
      return this;
    }

    public Builder setChild(boolean child) {
      window.child = child;
      return this;
    }

    /**
     * Takes the bot model Location, so this package's Location subclass fits as well.
     */
    public Builder setLocation(com.velverex.bot.model.window.Location location) {
      window.location = location;
      return this;
    }

    public Builder setSize(com.velverex.bot.model.window.Size size) {
      window.size = size;
      return this;
    }

    public Builder setPreset(Preset preset) {
      window.preset = preset;
      return this;
    }

    public Builder setWindowType(WindowType windowType) {
      window.windowType = windowType;
      return this;
    }

    public Builder setBrowserTabURL(String browserTabURL) {
      window.browserTabURL = browserTabURL;
      return this;
    }

    public Builder setOpenBrowserTabInNewWindow(boolean openBrowserTabInNewWindow) {
      window.openBrowserTabInNewWindow = openBrowserTabInNewWindow;
      return this;
    }

    /**
     * Stored apart from namePattern; it does not change the flags a name pattern was compiled
     * with.
     */
    public Builder setNameCaseInsensitive(boolean nameCaseInsensitive) {
      window.nameCaseInsensitive = nameCaseInsensitive;
      return this;
    }

    public Builder setVirtualType(VirtualType virtualType) {
      window.virtualType = virtualType;
      return this;
    }

    public Builder setVirtualPath(String virtualPath) {
      window.virtualPath = virtualPath;
      return this;
    }

    public Window build() {
      return window;
    }
  }
}
