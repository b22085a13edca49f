/*
 * Runs the inherited ChoiceScript activity, changing only shouldShowTitle so it always answers
 * true.
 */
package org.jalvibex.zombieexodus;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class ZombieExodus extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
