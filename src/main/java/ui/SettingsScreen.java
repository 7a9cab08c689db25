/*
 * Final settings screen type adding no members to BaseScreen's inherited behaviour.
 */
package ui;

import screens.BaseScreen;

public final class SettingsScreen extends BaseScreen {
}
