/*
 * Subclasses the ChoiceScript upgrade activity for this package, adding no behaviour.
 */
package org.jalvibex.zombieexodus;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
