/*
 * Declares this app's stats activity, inheriting all behavior from AbstractStatsActivity
 * unchanged.
 */
package com.lanrador.sagaofthenorthwind;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
