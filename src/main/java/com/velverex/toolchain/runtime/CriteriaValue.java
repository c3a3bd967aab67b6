package com.velverex.toolchain.runtime;

/**
 * The search criteria a command gives for a UI object.
 */
public class CriteriaValue {
}
