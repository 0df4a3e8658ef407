/*
 * A final class with no members, so it carries no state or behavior.
 */
package com.cysania.laundry.general.ui;

public final class DefaultApplication_ComponentTreeDeps {
}
