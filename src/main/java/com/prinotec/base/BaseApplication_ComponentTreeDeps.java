/*
 * Empty final class with no fields, methods or behavior.
 */
package com.prinotec.base;

public final class BaseApplication_ComponentTreeDeps {
}
