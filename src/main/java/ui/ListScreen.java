/*
 * Final list screen type that inherits BaseScreen's behaviour without changes.
 */
package ui;

import screens.BaseScreen;

public final class ListScreen extends BaseScreen {
}
