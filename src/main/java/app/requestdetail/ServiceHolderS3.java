package app.requestdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ServiceHolderS3 {
   /**
    * Static and not final, so any assignment replaces the value for every reader.
    */
   @KeepFieldType
   public static RequestDetailViewModel service;
   // Class name of the view model, given as a string.
   public static String SERVICE_CLASS_NAME = "ab0.n3";
}
