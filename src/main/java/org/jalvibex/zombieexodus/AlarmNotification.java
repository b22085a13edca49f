/*
 * Subclasses the ChoiceScript alarm notification for this package, adding no behaviour.
 */
package org.jalvibex.zombieexodus;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
