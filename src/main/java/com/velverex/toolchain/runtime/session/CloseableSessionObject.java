package com.velverex.toolchain.runtime.session;

/**
 * An object a command keeps open under a session name, such as a connection.
 */
public interface CloseableSessionObject extends AutoCloseable {

    boolean isClosed();
}
