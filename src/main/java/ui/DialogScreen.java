/*
 * Final dialog screen type adding nothing beyond what BaseScreen provides.
 */
package ui;

import screens.BaseScreen;

public final class DialogScreen extends BaseScreen {
}
