/*
 * Adapts a Function0 to a_2: each q() call runs the stored action once, drops its result and
 * returns o2_2.a.
 */
package app.poi.notifications;

import ki0.o2_2;

import kj0.a_2;

public final class ForwardingAction implements a_2 {
  public final kotlin.jvm.functions.Function0 action;

  public ForwardingAction(kotlin.jvm.functions.Function0 action) {
    this.action = action;
  }

  @Override
  public final Object q() {
    action.invoke();
    return o2_2.a;
  }
}
