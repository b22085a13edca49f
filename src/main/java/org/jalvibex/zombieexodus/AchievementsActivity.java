/*
 * Subclasses the ChoiceScript achievements activity for this package, adding no behaviour.
 */
package org.jalvibex.zombieexodus;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
