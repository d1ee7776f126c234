/*
 * Declares this app's alarm notification class, inheriting all behavior from
 * AbstractAlarmNotification unchanged.
 */
package com.lanrador.sagaofthenorthwind;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
