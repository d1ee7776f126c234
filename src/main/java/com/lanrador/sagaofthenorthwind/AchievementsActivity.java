/*
 * Declares this app's achievements activity, inheriting all behavior from
 * AbstractAchievementsActivity unchanged.
 */
package com.lanrador.sagaofthenorthwind;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
