/*
 * Subclasses the ChoiceScript stats activity for this package, adding no behaviour.
 */
package org.jalvibex.zombieexodus;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
