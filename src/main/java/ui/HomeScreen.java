/*
 * Final home screen type with no members of its own beyond BaseScreen.
 */
package ui;

import screens.BaseScreen;

public final class HomeScreen extends BaseScreen {
}
