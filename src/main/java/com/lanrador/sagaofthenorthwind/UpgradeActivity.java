/*
 * Declares this app's upgrade activity, inheriting all behavior from AbstractUpgradeActivity
 * unchanged.
 */
package com.lanrador.sagaofthenorthwind;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
