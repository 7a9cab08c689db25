/*
 * Final screen type with no members, inheriting everything from BaseScreen unchanged.
 */
package ui;

import screens.BaseScreen;

public final class DetailScreen extends BaseScreen {
}
