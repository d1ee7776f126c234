/*
 * Declares this app's credits activity, inheriting all behavior from AbstractCreditsActivity
 * unchanged.
 */
package com.lanrador.sagaofthenorthwind;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
