package com.velverex.webbrowser.adapter;

/**
 * Browser access for a window, handed out by the host's ValueAdapter.
 */
public interface WebBrowserAdapter {
}
