/*
 * Game activity built on ChoiceScriptActivity, overriding only shouldShowTitle to always return
 * true.
 */
package com.lanrador.sagaofthenorthwind;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class SagaOfTheNorthWind extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
