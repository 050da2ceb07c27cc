package app.poi.notifications;

import dagger.internal.DaggerGenerated;
import dg0.j_2;

@DaggerGenerated
@j_2
public final class ClassHolderCopy {
  /**
   * Nothing in this class assigns instance, and className is a fixed literal.
   */
  @dg0.m_2
  public static PoiNotificationConfigViewModel instance;
  public static String className = "tc0.h0";
}
