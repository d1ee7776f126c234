/*
 * Declares this app's login activity, inheriting all behavior from AbstractLoginActivity
 * unchanged.
 */
package com.lanrador.sagaofthenorthwind;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
